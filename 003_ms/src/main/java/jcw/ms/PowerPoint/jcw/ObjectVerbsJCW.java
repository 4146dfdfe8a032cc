/*
 * Wraps a COM pointer as an ObjectVerbs collection built on CollectionJCW, and reads its
 * application, its parent and the verb name at a given index. Factories return null for a zero
 * pointer or a null IUnknown; otherwise a constructor forwards the pointer, an interface id or
 * Guid, and addRef to CollectionJCW. Each accessor fills its Variants, calls vtblCall with
 * ObjectVerbs.IID and a fixed offset, copies the result out and releases every Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ObjectVerbs;

public class ObjectVerbsJCW
	extends CollectionJCW
	implements ObjectVerbs
{
	public static ObjectVerbs getObjectVerbsFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ObjectVerbsJCW(comPtr, addRef);
	}

	public static ObjectVerbs getObjectVerbsFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ObjectVerbsJCW(comPtr);
	}

	public static ObjectVerbs getObjectVerbsFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
		return new ObjectVerbsJCW(unknown);
	}

	public static ObjectVerbs convertComPtrToObjectVerbs(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ObjectVerbsJCW(comPtr, true, addRef);
	}

	protected ObjectVerbsJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ObjectVerbsJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, ObjectVerbs.IID);
	}

	protected ObjectVerbsJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ObjectVerbsJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, ObjectVerbs.IID);
	}

	protected ObjectVerbsJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}

	/**
	 * The attach flag is never read; ObjectVerbs.IID and addRef are what reach CollectionJCW.
	 */
	protected ObjectVerbsJCW(int comPtr, boolean attach, boolean addRef)
		throws ComJniException
	{
		super(comPtr, ObjectVerbs.IID, addRef);
	}

	protected ObjectVerbsJCW(int comPtr, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application _result;
		Application application = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(application, true);
		vtblCall(0x28, _args, ObjectVerbs.IID);
		// The pointer is detached before the release loop and wrapped with addRef false, as in the
		// other object getters.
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
		vtblCall(0x2c, _args, ObjectVerbs.IID);
		_result = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public String item(int index)
		throws ComJniException
	{
		String _result;
		String s = null;
		// The slots follow call order: the index goes first with the flag false, and the string
		// comes back in the second slot, which is why the result is read from _args[1].
		Variant[] _args = new Variant[2];
		_args[0] = new Variant(index, (short)22, false);
		_args[1] = new Variant(s, (short)8, true);
		vtblCall(0x30, _args, ObjectVerbs.IID);
		_result = _args[1].getString();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}
}
