/*
 * Wraps a COM mail merge field name interface pointer and exposes its application, creator,
 * parent, name and index through vtable calls at offsets 28 to 44. The factories and constructors
 * match those of MailMergeFieldJCW: a zero pointer or null IUnknown gives null, and the rest pass
 * the pointer to IDispatchJCW with MailMergeFieldName.IID or a caller's IID. Each accessor fills a
 * one-slot Variant array through vtblCall, takes the result out, and then releases the Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMergeFieldName;

public class MailMergeFieldNameJCW
	extends IDispatchJCW
	implements MailMergeFieldName, IDispatch
{

	/**
	 * This overload sends no IID up and keeps the caller's add-ref choice. The one-argument
	 * overload instead passes MailMergeFieldName.IID.
	 */
	public static MailMergeFieldName getMailMergeFieldNameFromComPtr(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldNameJCW(comPtr, bAddRef);
	}	// end getMailMergeFieldNameFromComPtr()
	
	public static MailMergeFieldName getMailMergeFieldNameFromComPtr(
		int comPtr)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldNameJCW(comPtr);
	}	// end getMailMergeFieldNameFromComPtr()
	
	public static MailMergeFieldName getMailMergeFieldNameFromUnknown(
		IUnknown unk)
		throws ComJniException
	{
		return (unk == null)	? null
								: new MailMergeFieldNameJCW(unk);
	}	// end getMailMergeFieldNameFromUnknown()
	
	public static MailMergeFieldName convertComPtrToMailMergeFieldName(
		int comPtr
		, boolean releaseComPtr)
		throws ComJniException
	{
		// The true lands in the ignored useQI parameter.
		return (comPtr == 0)	? null
								: new MailMergeFieldNameJCW(comPtr, true, releaseComPtr);
	}	// end convertComPtrToMailMergeFieldName()
	
	protected MailMergeFieldNameJCW(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected MailMergeFieldNameJCW(
		int comPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeFieldName.IID);
	}
	
	protected MailMergeFieldNameJCW(
		int comPtr
		, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected MailMergeFieldNameJCW(
		IUnknown unk)
		throws ComJniException
	{
		super(unk, MailMergeFieldName.IID);
	}
	
	protected MailMergeFieldNameJCW(
		IUnknown unk
		, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}
	
	// useQI is not used; the interface IID is always passed on
	protected MailMergeFieldNameJCW(
		int comPtr
		, boolean useQI
		, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeFieldName.IID, releaseComPtr);
	}	// end constructor
	
	protected MailMergeFieldNameJCW(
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

		// As in the other wrappers, offsets start at 28, just past the seven IUnknown and
		// IDispatch slots. This interface uses five consecutive slots: 28, 32, 36, 40 and 44.
		final int vtblOffset = 28;
		vtblCall(vtblOffset, args, MailMergeFieldName.IID);

		// The pointer is detached before the release loop, so the loop releases only the Variant.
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
		vtblCall(vtblOffset, args, MailMergeFieldName.IID);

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
		vtblCall(vtblOffset, args, MailMergeFieldName.IID);

		rv = IDispatchJCW.getIDispatchFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getParent()
	
	public String getName() throws ComJniException
	{
		String rv = null;
		// (short) 8 is the VT_BSTR type code, so this slot carries a string, which getString reads
		// before the release loop runs.
		final Variant[] args = new Variant[]
			{new Variant(rv, (short) 8, true)};

		final int vtblOffset = 40;
		vtblCall(vtblOffset, args, MailMergeFieldName.IID);

		rv = args[0].getString();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getName()
	
	public int getIndex() throws ComJniException
	{
		int rv = 0;
		final Variant[] args = new Variant[]
			{new Variant(rv, (short) 3, true)};

		// 44 follows getName's 40. Like getCreator, the index comes back in a VT_I4 slot read with
		// getInt.
		final int vtblOffset = 44;
		vtblCall(vtblOffset, args, MailMergeFieldName.IID);

		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getIndex()


}	// end class MailMergeFieldNameJCW
