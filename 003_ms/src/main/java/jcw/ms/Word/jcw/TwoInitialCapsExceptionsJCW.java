/*
 * Wraps a native COM interface pointer for a collection of exception entries, so Java code can
 * count, enumerate, look up and add entries. The static factories build a
 * TwoInitialCapsExceptionsJCW from a raw pointer or an IUnknown and return null when none is
 * given. Each member passes a Variant array to vtblCall with a fixed offset and
 * TwoInitialCapsExceptions.IID, then releases the array. Entries returned by item and add come
 * back as TwoInitialCapsExceptionJCW wrappers that adopt the detached pointer.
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
import jcw.ms.Word.TwoInitialCapsExceptions;

public class TwoInitialCapsExceptionsJCW extends IDispatchJCW implements TwoInitialCapsExceptions, IDispatch
{
	public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionsJCW(comPtr, bAddRef) );
	}

	public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromComPtr(int comPtr) throws ComJniException
	{
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionsJCW(comPtr) );
	}

	public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromUnknown(IUnknown unk) throws ComJniException
	{
		return ( unk==null ? null : new TwoInitialCapsExceptionsJCW(unk) );
	}

	public static TwoInitialCapsExceptions convertComPtrToTwoInitialCapsExceptions(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// Uses the three-argument constructor, so the base class receives
		// TwoInitialCapsExceptions.IID and the caller's releaseComPtr.
		return ( comPtr==0 ? null : new TwoInitialCapsExceptionsJCW(comPtr, true, releaseComPtr) );
	}

	protected TwoInitialCapsExceptionsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected TwoInitialCapsExceptionsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, TwoInitialCapsExceptions.IID);
	}

	protected TwoInitialCapsExceptionsJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected TwoInitialCapsExceptionsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, TwoInitialCapsExceptions.IID);
	}

	protected TwoInitialCapsExceptionsJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	protected TwoInitialCapsExceptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, TwoInitialCapsExceptions.IID, releaseComPtr);
	}

	protected TwoInitialCapsExceptionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] args = {
			new Variant((IDispatch) result, true)
		};
		vtblCall(28, args, TwoInitialCapsExceptions.IID);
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
		vtblCall(32, args, TwoInitialCapsExceptions.IID);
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
		vtblCall(36, args, TwoInitialCapsExceptions.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Returns the enumerator as a plain IUnknown wrapper, which the caller must query further to
	 * walk the entries.
	 */
	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException
	{
		com.obtenex.comjni.IUnknown result = null;

		Variant[] args = {
			new Variant(result, true)
		};
		vtblCall(40, args, TwoInitialCapsExceptions.IID);
		// The pointer is detached before the release loop; a 0 pointer gives null.
		result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getCount() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		// The count comes back through an int output slot read with getInt.
		vtblCall(44, args, TwoInitialCapsExceptions.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Only Index[0] is used, so Index must be non-null with at least one element, or the array
	 * access throws before any COM call is made.
	 */
	public TwoInitialCapsException item(Variant[] Index) throws ComJniException
	{
		TwoInitialCapsException result = null;

		// The index Variant is marked true, like an output slot, so the callee may change it; the
		// result object takes the second slot.
		Variant[] args = {
			new Variant(Index[0], true),
			new Variant(result, true)
		};
		vtblCall(48, args, TwoInitialCapsExceptions.IID);
		// Copies the possibly changed index back into the caller's array, so after the call
		// Index[0] holds whatever the callee left there.
		Index[0] = args[0].getVariant();
		// A 0 pointer in args[1] gives null, since this factory maps 0 to null; otherwise the
		// wrapper adopts the detached reference without an extra add-ref.
		result = TwoInitialCapsExceptionJCW.getTwoInitialCapsExceptionFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public TwoInitialCapsException add(String Name) throws ComJniException
	{
		TwoInitialCapsException result = null;

		// The name goes in as an input-only string Variant of type code 8, and args[1] receives
		// the new entry.
		Variant[] args = {
			new Variant(Name, (short) 8, false),
			new Variant(result, true)
		};
		vtblCall(52, args, TwoInitialCapsExceptions.IID);
		// The new entry is wrapped and returned to the caller; a 0 pointer in args[1] gives null.
		result = TwoInitialCapsExceptionJCW.getTwoInitialCapsExceptionFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}


}
