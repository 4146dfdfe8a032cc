/*
 * Wraps a native COM pointer to Word's mail-merge data-field collection and exposes its count,
 * enumerator, parent, creator and indexed item through vtable calls. The static factories create
 * the wrapper, and each accessor then builds a Variant argument array whose last slot receives the
 * result. Each accessor calls vtblCall with a fixed slot number and this interface's IID, reads or
 * detaches the result, and then releases every Variant it created.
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
import jcw.ms.Word.MailMergeDataField;
import jcw.ms.Word.MailMergeDataFields;

public class MailMergeDataFieldsJCW extends IDispatchJCW implements MailMergeDataFields, IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise bAddRef decides whether the wrapper adds its own
	 * reference or takes over the caller's.
	 */
	public static MailMergeDataFields getMailMergeDataFieldsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataFieldsJCW(comPtr, bAddRef);
	}

	/**
	 * Passes the interface IID to the superclass instead of an AddRef flag, so the pointer is
	 * bound to this collection interface.
	 */
	public static MailMergeDataFields getMailMergeDataFieldsFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataFieldsJCW(comPtr);
	}

	public static MailMergeDataFields getMailMergeDataFieldsFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new MailMergeDataFieldsJCW(unk);
	}

	/**
	 * The true passed here lands in the useQI parameter of the matching constructor, and that
	 * constructor always passes this interface's IID together with releaseComPtr.
	 */
	public static MailMergeDataFields convertComPtrToMailMergeDataFields(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataFieldsJCW(comPtr, true, releaseComPtr);
	}

	protected MailMergeDataFieldsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected MailMergeDataFieldsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, MailMergeDataFields.IID);
	}

	protected MailMergeDataFieldsJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected MailMergeDataFieldsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, MailMergeDataFields.IID);
	}

	protected MailMergeDataFieldsJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	protected MailMergeDataFieldsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, MailMergeDataFields.IID, releaseComPtr);
	}

	protected MailMergeDataFieldsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}



//+	Application getApplication()
//+ comVtblId = 28
//+ argType = IDispatch*, VT_DISPATCH, vtPtrArgType, arg1
	public Application getApplication() throws ComJniException
	{
		Application result = null;
		
		Variant[] args = new Variant[1];
		
		// The null result Variant only reserves an out-parameter slot for the callee to fill.
		args[0] = new Variant((IDispatch) result, true);
		
		vtblCall(28, args, MailMergeDataFields.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with
		// bAddRef false, so the returned wrapper holds the reference the call produced; a zero
		// pointer yields null.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Every Variant is released on the normal path, and a ComJniException from vtblCall skips
		// this loop.
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	Application getApplication()


//+	int getCreator()
//+ comVtblId = 32
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getCreator() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		// Type code 3 marks the slot as VT_I4, and the true flag marks it as an out-parameter that
		// getInt reads after the call.
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(32, args, MailMergeDataFields.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getCreator()


//+	IDispatch getParent()
//+ comVtblId = 36
//+ argType = IDispatch*, VT_DISPATCH, vtPtrArgType, arg1
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(36, args, MailMergeDataFields.IID);
		// Returns a generic IDispatch wrapper because the parent's concrete type is not fixed by
		// this interface.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	IDispatch getParent()


//+	IUnknown get_NewEnum()
//+ comVtblId = 40
//+ argType = IUnknown*, VT_UNKNOWN, vtPtrArgType, arg1
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(40, args, MailMergeDataFields.IID);
		// The enumerator comes back as a bare IUnknown, and the caller must query it for the
		// interface it needs.
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	IUnknown get_NewEnum()


//+	int getCount()
//+ comVtblId = 44
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getCount() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(44, args, MailMergeDataFields.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getCount()


//+	MailMergeDataField item(Variant[] Index)
//+ comVtblId = 48
//+ argType = Variant*, VT_VARIANT, vtRefArgType, arg1
//+ argType = MailMergeDataField*, VT_DISPATCH, vtPtrArgType, arg2
	public MailMergeDataField item(Variant[] Index) throws ComJniException
	{
		MailMergeDataField result = null;
		
		Variant[] args = new Variant[2];
		
		// Index must hold at least one element, otherwise this throws
		// ArrayIndexOutOfBoundsException; element 0 is passed by reference.
		args[0] = new Variant(Index[0], true);
		args[1] = new Variant(result, true);
		
		vtblCall(48, args, MailMergeDataFields.IID);
		// Writes the by-reference Variant back into Index[0], so the caller sees any change the
		// callee made to the index.
		Index[0] = args[0].getVariant();
		// A zero item pointer from the call gives a null result rather than an exception.
		result = MailMergeDataFieldJCW.getMailMergeDataFieldFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	MailMergeDataField item(Variant[] Index)



}
