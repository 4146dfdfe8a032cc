/*
 * Wraps a COM interface pointer as an OCXExtender so Java code can read and write a control's
 * visibility, position, size, name and alternate HTML text, and read its z-order position. Static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or
 * a null reference. The protected constructors hand the pointer, an interface id or Guid, and
 * addRef to IDispatchJCW. Every accessor follows one pattern: build a Variant array, call vtblCall
 * with a fixed offset and OCXExtender.IID, read back any result, then release each Variant.
 * Getters build their Variant with the flag true and read it after the call; setters pass their
 * value with the flag false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.OCXExtender;

public class OCXExtenderJCW
	extends IDispatchJCW
	implements OCXExtender, IDispatch
{
	/**
	 * A zero pointer gives null, not a wrapper; otherwise addRef goes unchanged to the
	 * two-argument constructor, which passes no interface id, unlike the one-argument form that
	 * supplies OCXExtender.IID.
	 */
	public static OCXExtender getOCXExtenderFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OCXExtenderJCW(comPtr, addRef);
	}

	public static OCXExtender getOCXExtenderFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OCXExtenderJCW(comPtr);
	}

	public static OCXExtender getOCXExtenderFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
		return new OCXExtenderJCW(unknown);
	}

	/**
	 * Unlike the get factories, this goes through the three-argument constructor, so
	 * OCXExtender.IID and addRef both reach the superclass.
	 */
	public static OCXExtender convertComPtrToOCXExtender(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OCXExtenderJCW(comPtr, true, addRef);
	}

	protected OCXExtenderJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected OCXExtenderJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, OCXExtender.IID);
	}

	protected OCXExtenderJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	protected OCXExtenderJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, OCXExtender.IID);
	}

	protected OCXExtenderJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}

	/**
	 * The attach parameter is never read; only the fixed interface id and addRef are passed on.
	 */
	protected OCXExtenderJCW(int comPtr, boolean attach, boolean addRef)
		throws ComJniException
	{
		super(comPtr, OCXExtender.IID, addRef);
	}

	protected OCXExtenderJCW(int comPtr, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	public boolean getVisible()
		throws ComJniException
	{
		boolean _result;
		Variant[] _args = new Variant[1];
		// The false value is only a starting value: vtblCall fills this Variant, and getBoolean
		// must read it before the loop below releases it.
		_args[0] = new Variant(false, true);
		vtblCall(0x1c, _args, OCXExtender.IID);
		_result = _args[0].getBoolean();
		// Releases every Variant made for the call, and runs only after the result has been copied
		// into a plain Java value.
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setVisible(boolean pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		// The value goes in with the flag false, and nothing is read back; _idx fills the single
		// slot and ends at 1.
		_args[_idx++] = new Variant(pVal, false);
		vtblCall(0x20, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public float getLeft()
		throws ComJniException
	{
		float _result;
		Variant[] _args = new Variant[1];
		// 0.0F gives the Variant a float type; the call replaces it, and getFloat reads the
		// returned position.
		_args[0] = new Variant(0.0F, true);
		vtblCall(0x24, _args, OCXExtender.IID);
		_result = _args[0].getFloat();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setLeft(float pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, false);
		vtblCall(0x28, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public float getTop()
		throws ComJniException
	{
		float _result;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(0.0F, true);
		vtblCall(0x2c, _args, OCXExtender.IID);
		_result = _args[0].getFloat();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setTop(float pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, false);
		vtblCall(0x30, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public float getHeight()
		throws ComJniException
	{
		float _result;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(0.0F, true);
		vtblCall(0x34, _args, OCXExtender.IID);
		_result = _args[0].getFloat();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setHeight(float pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, false);
		vtblCall(0x38, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public float getWidth()
		throws ComJniException
	{
		float _result;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(0.0F, true);
		vtblCall(0x3c, _args, OCXExtender.IID);
		_result = _args[0].getFloat();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setWidth(float pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, false);
		vtblCall(0x40, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public int getZOrderPosition()
		throws ComJniException
	{
		int _result;
		Variant[] _args = new Variant[1];
		// Unlike the float getters, this Variant is built with an explicit type code and read back
		// with getInt.
		_args[0] = new Variant(0, (short)22, true);
		vtblCall(0x44, _args, OCXExtender.IID);
		_result = _args[0].getInt();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public String getName()
		throws ComJniException
	{
		String _result;
		// Declaring the null as a String makes Java pick the String overload of the Variant
		// constructor; the call then supplies the text that getString reads.
		String s = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(s, (short)8, true);
		vtblCall(0x48, _args, OCXExtender.IID);
		_result = _args[0].getString();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setName(String pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		// The String goes in with the same type code the getter uses, and the flag is false since
		// nothing comes back.
		_args[_idx++] = new Variant(pVal, (short)8, false);
		vtblCall(0x4c, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public String getAltHTML()
		throws ComJniException
	{
		String _result;
		String s = null;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(s, (short)8, true);
		vtblCall(0x50, _args, OCXExtender.IID);
		_result = _args[0].getString();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setAltHTML(String pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, (short)8, false);
		vtblCall(0x54, _args, OCXExtender.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}
}
