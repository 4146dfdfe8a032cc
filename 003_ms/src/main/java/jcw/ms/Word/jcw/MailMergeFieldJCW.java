/*
 * Wraps a COM mail merge field interface pointer as a Java object and turns each property and
 * method into a call through the interface's vtable. The static factories map a zero pointer or a
 * null IUnknown to null. Otherwise they pick a constructor that passes the pointer up to
 * IDispatchJCW, usually together with MailMergeField.IID. Every accessor runs the same steps in
 * order: it builds a Variant array with one slot per argument or result, calls vtblCall with a
 * fixed offset, reads or detaches any result, and then releases every Variant in the array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMergeField;
import jcw.ms.Word.Range;

public class MailMergeFieldJCW
	extends IDispatchJCW
	implements MailMergeField, IDispatch
{

	/**
	 * Unlike the one-argument overload, this path passes no IID up and keeps the caller's add-ref
	 * choice as given.
	 */
	public static MailMergeField getMailMergeFieldFromComPtr(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldJCW(comPtr, bAddRef);
	}	// end getMailMergeFieldFromComPtr()
	
	public static MailMergeField getMailMergeFieldFromComPtr(
		int comPtr)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldJCW(comPtr);
	}	// end getMailMergeFieldFromComPtr()
	
	public static MailMergeField getMailMergeFieldFromUnknown(
		IUnknown unk)
		throws ComJniException
	{
		return (unk == null)	? null
								: new MailMergeFieldJCW(unk);
	}	// end getMailMergeFieldFromUnknown()
	
	/**
	 * The true here lands in the ignored useQI parameter, so only the pointer and releaseComPtr
	 * shape the wrapper, along with MailMergeField.IID.
	 */
	public static MailMergeField convertComPtrToMailMergeField(
		int comPtr
		, boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr == 0)	? null
								: new MailMergeFieldJCW(comPtr, true, releaseComPtr);
	}	// end convertComPtrToMailMergeField()
	
	/**
	 * This is the only constructor that hands no IID or Guid to the superclass.
	 */
	protected MailMergeFieldJCW(
		int comPtr
		, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected MailMergeFieldJCW(
		int comPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeField.IID);
	}
	
	protected MailMergeFieldJCW(
		int comPtr
		, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected MailMergeFieldJCW(
		IUnknown unk)
		throws ComJniException
	{
		super(unk, MailMergeField.IID);
	}
	
	protected MailMergeFieldJCW(
		IUnknown unk
		, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}
	
	// useQI is not used; the interface IID is always passed on
	protected MailMergeFieldJCW(
		int comPtr
		, boolean useQI
		, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, MailMergeField.IID, releaseComPtr);
	}	// end constructor
	
	protected MailMergeFieldJCW(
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

		// Offsets rise by 4 per method. So 28 is seven 4-byte slots from the vtable start, past
		// the three IUnknown and four IDispatch entries, which makes this the first of the
		// interface's own methods.
		final int vtblOffset = 28;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		// The pointer is detached from the result Variant before the loop below releases every
		// Variant in args.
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
		vtblCall(vtblOffset, args, MailMergeField.IID);

		// The value is read before the loop releases the Variant that holds it.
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
		vtblCall(vtblOffset, args, MailMergeField.IID);

		rv = IDispatchJCW.getIDispatchFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getParent()
	
	public int getType() throws ComJniException
	{
		int rv = 0;
		final Variant[] args = new Variant[]
			{new Variant(rv, (short) 3, true)};

		final int vtblOffset = 40;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		// This reads the same kind of VT_I4 slot as getCreator, but through toInt instead of
		// getInt.
		rv = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getType()
	
	public boolean getLocked() throws ComJniException
	{
		boolean rv = false;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		final int vtblOffset = 44;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getLocked()
	
	public void setLocked(
		boolean prop) throws ComJniException
	{
		// The new value goes in with false and nothing is read back after the call.
		final Variant[] args = new Variant[]
			{new Variant(prop, false)};

		final int vtblOffset = 48;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end setLocked()
	
	public Range getCode() throws ComJniException
	{
		Range rv = null;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		final int vtblOffset = 52;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		rv = RangeJCW.getRangeFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getCode()
	
	public void setCode(
		Range prop) throws ComJniException
	{
		final Variant[] args = new Variant[]
			{new Variant(prop, false)};

		final int vtblOffset = 56;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end setCode()
	
	public MailMergeField getNext() throws ComJniException
	{
		MailMergeField rv = null;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		final int vtblOffset = 60;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		// With bAddRef false, the new wrapper takes over the detached reference instead of adding
		// one. A zero pointer yields null, not a wrapper.
		rv = getMailMergeFieldFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getNext()
	
	public MailMergeField getPrevious() throws ComJniException
	{
		MailMergeField rv = null;
		final Variant[] args = new Variant[]
			{new Variant(rv, true)};

		final int vtblOffset = 64;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		rv = getMailMergeFieldFromComPtr(
									args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}	// end getPrevious()
	
	public void select() throws ComJniException
	{
		// With an empty array, the release loop below runs zero times.
		final Variant[] args = new Variant[]
			{};

		final int vtblOffset = 68;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end select()
	
	public void copy() throws ComJniException
	{
		final Variant[] args = new Variant[]
			{};

		final int vtblOffset = 72;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end copy()
	
	public void cut() throws ComJniException
	{
		final Variant[] args = new Variant[]
			{};

		final int vtblOffset = 76;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end cut()
	
	public void delete() throws ComJniException
	{
		final Variant[] args = new Variant[]
			{};

		// 80 equals 28 plus 13 times 4, the fourteenth consecutive slot. Offsets follow
		// declaration order, so each one must match its method's position in the vtable.
		final int vtblOffset = 80;
		vtblCall(vtblOffset, args, MailMergeField.IID);

		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return;
	}	// end delete()


}	// end class MailMergeFieldJCW
