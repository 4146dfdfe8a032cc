/*
 * Wraps a native COM interface pointer for a single named entry in a list of exceptions. The entry
 * can report its application, creator, parent, index and name, and it can delete itself. The
 * static factories build a TwoInitialCapsExceptionJCW from a raw pointer or an IUnknown and return
 * null when none is given. Each member calls vtblCall with a fixed offset and
 * TwoInitialCapsException.IID, reads any output Variant, then releases the argument array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TwoInitialCapsException;

public class TwoInitialCapsExceptionJCW extends IDispatchJCW implements TwoInitialCapsException, IDispatch
{
	public static TwoInitialCapsException getTwoInitialCapsExceptionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// TwoInitialCapsExceptionsJCW.item and add use this overload with bAddRef false, so the
		// wrapper adopts the reference they detached instead of adding one.
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionJCW(comPtr, bAddRef) );
	}

	public static TwoInitialCapsException getTwoInitialCapsExceptionFromComPtr(int comPtr) throws ComJniException
	{
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionJCW(comPtr) );
	}

	public static TwoInitialCapsException getTwoInitialCapsExceptionFromUnknown(IUnknown unk) throws ComJniException
	{
		return ( unk==null ? null : new TwoInitialCapsExceptionJCW(unk) );
	}

	public static TwoInitialCapsException convertComPtrToTwoInitialCapsException(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// Routes through the three-argument constructor, which gives the base class
		// TwoInitialCapsException.IID and the caller's releaseComPtr.
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionJCW(comPtr, true, releaseComPtr) );
	}

	protected TwoInitialCapsExceptionJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected TwoInitialCapsExceptionJCW(int comPtr) throws ComJniException
	{
		super(comPtr, TwoInitialCapsException.IID);
	}

	protected TwoInitialCapsExceptionJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected TwoInitialCapsExceptionJCW(IUnknown unk) throws ComJniException
	{
		super(unk, TwoInitialCapsException.IID);
	}

	protected TwoInitialCapsExceptionJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * The middle flag is not passed on; the interface id is always TwoInitialCapsException.IID.
	 */
	protected TwoInitialCapsExceptionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, TwoInitialCapsException.IID, releaseComPtr);
	}

	protected TwoInitialCapsExceptionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] args = {
			new Variant((IDispatch) result, true)
		};
		// The result pointer is detached from args[0] below before the release loop, so the
		// returned Application keeps its own reference.
		vtblCall(28, args, TwoInitialCapsException.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getCreator() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(32, args, TwoInitialCapsException.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;

		Variant[] args = {
			new Variant(result, true)
		};
		vtblCall(36, args, TwoInitialCapsException.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getIndex() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		// The position comes back through an int output slot of type code 3 and is read with
		// getInt.
		vtblCall(40, args, TwoInitialCapsException.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public String getName() throws ComJniException
	{
		String result = null;

		// Type code 8 marks the slot as the string output; getString reads it after the call, and
		// the Variant is released only after the Java String has been taken out.
		Variant[] args = {
			new Variant(result, (short) 8, true)
		};
		vtblCall(44, args, TwoInitialCapsException.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Takes no arguments, so the release loop does nothing; after this call the wrapper still
	 * holds its pointer, but the entry it names has been deleted on the COM side.
	 */
	public void delete() throws ComJniException
	{
		Variant[] args = {};
		vtblCall(48, args, TwoInitialCapsException.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}


}
