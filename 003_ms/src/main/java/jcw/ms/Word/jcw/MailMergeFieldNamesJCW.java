/*
 * Wraps a COM collection of mail merge field names and provides its count, an enumerator, and
 * lookup of a single entry. The same set of factories and constructors as in MailMergeFieldNameJCW
 * maps zero or null input to null. It passes everything else to IDispatchJCW with
 * MailMergeFieldNames.IID or a caller's IID. item links this file to MailMergeFieldNameJCW: it
 * sends the caller's key through vtblCall and wraps the returned pointer as a MailMergeFieldName.
 * Every accessor reads or detaches its results before releasing its Variants.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMergeFieldName;
import jcw.ms.Word.MailMergeFieldNames;

public class MailMergeFieldNamesJCW
	extends IDispatchJCW
	implements MailMergeFieldNames, IDispatch
{

	/**
	 * This overload passes no IID and keeps the caller's add-ref choice, unlike the one-argument
	 * overload.
	 */
	public static MailMergeFieldNames getMailMergeFieldNamesFromComPtr(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldNamesJCW(comPtr, bAddRef);
	}	// end getMailMergeFieldNamesFromComPtr()
	
	public static MailMergeFieldNames getMailMergeFieldNamesFromComPtr(
		int comPtr)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldNamesJCW(comPtr);
	}	// end getMailMergeFieldNamesFromComPtr()
	
	public static MailMergeFieldNames getMailMergeFieldNamesFromUnknown(
		IUnknown unk)
		throws ComJniException
	{
		return (unk == null)	? null
								: new MailMergeFieldNamesJCW(unk);
	}	// end getMailMergeFieldNamesFromUnknown()
	
	/**
	 * The true fills the ignored useQI parameter, so MailMergeFieldNames.IID is still what gets
	 * passed on.
	 */
	public static MailMergeFieldNames convertComPtrToMailMergeFieldNames(
		int comPtr
		, boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldNamesJCW(comPtr, true, releaseComPtr);
	}	// end convertComPtrToMailMergeFieldNames()
	
	protected MailMergeFieldNamesJCW(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected MailMergeFieldNamesJCW(
		int comPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeFieldNames.IID);
	}
	
	protected MailMergeFieldNamesJCW(
		int comPtr
		, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected MailMergeFieldNamesJCW(
		IUnknown unk)
		throws ComJniException
	{
		super(unk, MailMergeFieldNames.IID);
	}
	
	protected MailMergeFieldNamesJCW(
		IUnknown unk
		, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}
	
	// useQI is not used; the interface IID is always passed on
	protected MailMergeFieldNamesJCW(
		int comPtr
		, boolean useQI
		, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeFieldNames.IID, releaseComPtr);
	}	// end constructor
	
	protected MailMergeFieldNamesJCW(
		int comPtr
		, Guid iid
		, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}	// end constructor
	
	public Application getApplication() throws ComJniException
	{
		Application rv = null;
		final Variant[] args = new Variant[]
			{new Variant((IDispatch) rv, true)};

		final int vtblOffset = 28;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		rv = Application.getApplicationFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getApplication()
	
	public int getCreator() throws ComJniException
	{
		int rv = 0;
		final Variant[] args = new Variant[]
			{new Variant(rv, (short) 3, true)};

		final int vtblOffset = 32;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getCreator()
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch rv = null;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		final int vtblOffset = 36;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		rv = IDispatchJCW.getIDispatchFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getParent()
	
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown rv = null;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		// 40 is the slot after getParent's 36. The collection's own members start here and run
		// through 48.
		final int vtblOffset = 40;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		// The enumerator comes back as a bare IUnknown. It is detached from its Variant before the
		// release loop runs.
		rv = IUnknownJCW.getIUnknownFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end get_NewEnum()
	
	public int getCount() throws ComJniException
	{
		int rv = 0;
		// (short) 3 is VT_I4, so the count arrives as a 32-bit integer read with getInt.
		final Variant[] args = new Variant[]
			{new Variant(rv, (short) 3, true)};

		final int vtblOffset = 44;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getCount()
	
	/**
	 *	Index[0] is replaced by the Variant passed back from the call.
	 */
	public MailMergeFieldName item(
		Variant[] Index) throws ComJniException
	{
		// Index must be non-null and hold at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException while args is built, before any COM call.
		MailMergeFieldName rv = null;
		// Slot 0 carries the caller's key and is read back after the call, and slot 1 receives the
		// name object. Both are marked true, like every slot read after a call in these wrappers.
		final Variant[] args = new Variant[]
			{new Variant(Index[0], true)
			, new Variant(rv, true)};

		// 48 follows getCount's 44 and is the last offset this wrapper uses.
		final int vtblOffset = 48;
		vtblCall(vtblOffset, args, MailMergeFieldNames.IID);

		// This runs before the release loop, so the key the call passed back is taken from args[0]
		// before that Variant is released.
		Index[0] = args[0].getVariant();
		
		// A zero pointer gives null. Otherwise the MailMergeFieldNameJCW factory builds the
		// wrapper with bAddRef false, taking over the reference detached from args[1].
		rv = MailMergeFieldNameJCW.getMailMergeFieldNameFromComPtr(
									args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end item()


}	// end class MailMergeFieldNamesJCW
