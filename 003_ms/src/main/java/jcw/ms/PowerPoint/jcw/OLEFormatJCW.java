/*
 * Wraps a COM pointer as an OLEFormat, giving access to the embedded object's application, parent,
 * verb list, object, ProgID and follow-colors value, and lets callers run a verb or activate it.
 * Factories return null for a zero pointer or a null IUnknown, and the constructors pass the
 * pointer, OLEFormat.IID or a given Guid, and addRef to IDispatchJCW. Each of the four object
 * getters detaches the returned interface pointer from its Variant and wraps it with addRef false
 * before the Variants are released. ObjectVerbsJCW is the wrapper used for the verb list.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.OLEFormat;
import jcw.ms.PowerPoint.ObjectVerbs;

public class OLEFormatJCW
	extends IDispatchJCW
	implements OLEFormat, IDispatch
{
	public static OLEFormat getOLEFormatFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OLEFormatJCW(comPtr, addRef);
	}

	public static OLEFormat getOLEFormatFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OLEFormatJCW(comPtr);
	}

	public static OLEFormat getOLEFormatFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
		return new OLEFormatJCW(unknown);
	}

	public static OLEFormat convertComPtrToOLEFormat(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OLEFormatJCW(comPtr, true, addRef);
	}

	protected OLEFormatJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected OLEFormatJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, OLEFormat.IID);
	}

	protected OLEFormatJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	protected OLEFormatJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, OLEFormat.IID);
	}

	protected OLEFormatJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}

	protected OLEFormatJCW(int comPtr, boolean attach, boolean addRef)
		throws ComJniException
	{
		super(comPtr, OLEFormat.IID, addRef);
	}

	protected OLEFormatJCW(int comPtr, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application _result;
		// The declared type of this null local decides which Variant constructor overload Java
		// picks.
		Application application = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(application, true);
		vtblCall(0x1c, _args, OLEFormat.IID);
		// The pointer must be detached before the release loop below runs; it is wrapped with
		// addRef false, so no extra reference is added to the one the call returned.
		_result = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch _result;
		IDispatch dispatch = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(dispatch, true);
		vtblCall(0x20, _args, OLEFormat.IID);
		_result = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public ObjectVerbs getObjectVerbs()
		throws ComJniException
	{
		ObjectVerbs _result;
		ObjectVerbs verbs = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(verbs, true);
		vtblCall(0x24, _args, OLEFormat.IID);
		// If the detached pointer is zero, getObjectVerbsFromComPtr returns null instead of a
		// wrapper.
		_result = ObjectVerbsJCW.getObjectVerbsFromComPtr(_args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public IDispatch getObject()
		throws ComJniException
	{
		IDispatch _result;
		IDispatch dispatch = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(dispatch, true);
		vtblCall(0x28, _args, OLEFormat.IID);
		_result = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public String getProgID()
		throws ComJniException
	{
		String _result;
		String s = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(s, (short)8, true);
		vtblCall(0x2c, _args, OLEFormat.IID);
		_result = _args[0].getString();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public int getFollowColors()
		throws ComJniException
	{
		int _result;
		Variant[] _args = new Variant[1];
		// The setting travels as an int with an explicit type code and is read back with toInt
		// before release.
		_args[0] = new Variant(0, (short)3, true);
		vtblCall(0x30, _args, OLEFormat.IID);
		_result = _args[0].toInt();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setFollowColors(int pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, (short)3, false);
		vtblCall(0x34, _args, OLEFormat.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public void doVerb()
		throws ComJniException
	{
		int _idx = 0;
		// Passes 0 through the same offset that doVerb(int) uses, so doVerb() behaves like
		// doVerb(0).
		int defaultVerb = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(defaultVerb, (short)22, false);
		vtblCall(0x38, _args, OLEFormat.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public void doVerb(int verbIndex)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(verbIndex, (short)22, false);
		vtblCall(0x38, _args, OLEFormat.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public void activate()
		throws ComJniException
	{
		// The call takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] _args = new Variant[0];
		vtblCall(0x3c, _args, OLEFormat.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}
}
