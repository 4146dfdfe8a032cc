/*
 * Wraps a COM pointer as an Options object for reading and writing two integer settings. Factories
 * return null for a zero pointer or a null IUnknown, and the constructors pass the pointer,
 * Options.IID or a given Guid, and addRef to IDispatchJCW. Each getter sends a Variant holding 0
 * with the flag true and reads the value back with toInt. Each setter sends its int with the flag
 * false. Both kinds release their Variants after vtblCall.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Options;

public class OptionsJCW
	extends IDispatchJCW
	implements Options, IDispatch
{
	public static Options getOptionsFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OptionsJCW(comPtr, addRef);
	}

	public static Options getOptionsFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OptionsJCW(comPtr);
	}

	public static Options getOptionsFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
		return new OptionsJCW(unknown);
	}

	/**
	 * Goes through the three-argument constructor, which ignores attach and passes Options.IID
	 * with the given addRef.
	 */
	public static Options convertComPtrToOptions(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new OptionsJCW(comPtr, true, addRef);
	}

	protected OptionsJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected OptionsJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, Options.IID);
	}

	protected OptionsJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	protected OptionsJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, Options.IID);
	}

	protected OptionsJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}

	protected OptionsJCW(int comPtr, boolean attach, boolean addRef)
		throws ComJniException
	{
		super(comPtr, Options.IID, addRef);
	}

	protected OptionsJCW(int comPtr, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	public int getDisplayPasteOptions()
		throws ComJniException
	{
		int _result;
		Variant[] _args = new Variant[1];
		// The 0 is only the starting value; the call replaces it, and toInt reads it before the
		// Variant is released.
		_args[0] = new Variant(0, (short)3, true);
		vtblCall(0x1c, _args, Options.IID);
		_result = _args[0].toInt();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setDisplayPasteOptions(int pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		// The int is not range-checked here, so any value the caller gives is sent to the object
		// as is.
		_args[_idx++] = new Variant(pVal, (short)3, false);
		vtblCall(0x20, _args, Options.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}

	public int getDoNotPromptForConvert()
		throws ComJniException
	{
		int _result;
		Variant[] _args = new Variant[1];
		_args[0] = new Variant(0, (short)3, true);
		vtblCall(0x24, _args, Options.IID);
		_result = _args[0].toInt();
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

		return _result;
	}

	public void setDoNotPromptForConvert(int pVal)
		throws ComJniException
	{
		int _idx = 0;
		Variant[] _args = new Variant[1];
		_args[_idx++] = new Variant(pVal, (short)3, false);
		vtblCall(0x28, _args, Options.IID);
		for (int _i = 0; _i < _args.length; _i++)
			_args[_i].release();

	}
}
