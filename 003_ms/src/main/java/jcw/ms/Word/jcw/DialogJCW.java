/*
 * Wraps a COM Dialog interface pointer so Java code can read its properties and call its
 * functions. Static factories turn a raw int pointer or an IUnknown into a DialogJCW, and give
 * null for a zero pointer or a null IUnknown. Every constructor hands the pointer to IDispatchJCW
 * along with either an interface id or an add-ref flag. Each accessor packs a Variant array, makes
 * one vtblCall against Dialog.IID, reads the out slot back, then releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Dialog;

//  Implementation of the DialogJCW class

public class DialogJCW extends IDispatchJCW
				implements Dialog, IDispatch
{

	// Factory methods and constructors

	public static Dialog getDialogFromComPtr(int comPtr, boolean bAddRef)
																throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, and bAddRef is passed to IDispatchJCW
		// unchanged.
		return comPtr == 0 ? null : new DialogJCW(comPtr,bAddRef);
	}
	public static Dialog getDialogFromComPtr(int comPtr)
																		throws ComJniException
	{
		// Unlike the two-argument form, this gives the base class Dialog.IID instead of an add-ref
		// flag.
		return comPtr == 0 ? null : new DialogJCW(comPtr);
	}
	public static Dialog getDialogFromUnknown(IUnknown unk)
																	throws ComJniException
	{
		return unk == null ? null : new DialogJCW(unk);
	}

	public static Dialog convertComPtrToDialog(int comPtr,
																boolean releaseComPtr)
																throws ComJniException
	{
		// Goes through the three-argument constructor, which builds on Dialog.IID and passes the
		// caller's releaseComPtr on to the base class.
		return comPtr == 0 ? null : new DialogJCW(comPtr,true,releaseComPtr);
	}

	protected DialogJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	protected DialogJCW(int comPtr) throws ComJniException
	{
		super(comPtr,Dialog.IID);
	}
	/**
	 * Lets the caller choose the interface id in place of Dialog.IID.
	 */
	protected DialogJCW( int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}
	protected DialogJCW( IUnknown unk) throws ComJniException
	{
		super(unk,Dialog.IID);
	}
	protected DialogJCW( IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk,guid);
	}
	protected DialogJCW( int comPtr, boolean useQI, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,Dialog.IID,releaseComPtr);
	}
	protected DialogJCW(   int comPtr, Guid iid, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	// Properties for Dialog

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		// The true flag marks this Variant as the out slot that vtblCall fills with the returned
		// pointer.
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(28,args,Dialog.IID);
		// The pointer is detached from the Variant before the release loop runs and is wrapped
		// with bAddRef false, so the Application wrapper holds that reference without adding one;
		// a zero pointer gives null.
		result = (Application)Application.getApplicationFromComPtr
										(args[0].detachUnknownPtr(),false);
		// Every Variant is released once its value has been read, and the same loop ends each
		// accessor below.
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCreator() throws ComJniException
	{
		int result = 0;
		// Int properties use the (short)3 tag, with true marking the slot as an out value.
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(32,args,Dialog.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(36,args,Dialog.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getDefaultTab() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(40,args,Dialog.IID);
		result = args[0].toInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public void setDefaultTab(int prop) throws ComJniException
	{
		// The false flag makes prop an input value, so nothing is read back after the call.
		Variant	args[] = { new Variant(prop,(short)3,false) };
		vtblCall(44,args,Dialog.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}
	
	public int getType() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(48,args,Dialog.IID);
		result = args[0].toInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	

	// Functions for Dialog
	public int show() throws ComJniException
	{
		int result = 0;
		// The first Variant is a no-param placeholder for the optional argument, so the returned
		// int sits at index 1.
		Variant [] args = {
							new Variant(Variant.createNoParam(),true),
							new Variant(result, (short)3, true),
						};
		vtblCall(52,args,Dialog.IID);
		result = args[1].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	/**
	 * TimeOut is an in/out holder: element 0 goes to the call and is then overwritten with
	 * args[0].getVariant(). The array therefore needs at least one element, or an
	 * ArrayIndexOutOfBoundsException is thrown before any COM call.
	 */
	public int show(final Variant [] TimeOut) throws ComJniException
	{
		int result = 0;
		Variant [] args = {
							new Variant(TimeOut[0],true),
							new Variant(result, (short)3, true),
						};
		vtblCall(52,args,Dialog.IID);
		TimeOut[0] = args[0].getVariant();
		result = args[1].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int display() throws ComJniException
	{
		int result = 0;
		Variant [] args = {
							new Variant(Variant.createNoParam(),true),
							new Variant(result, (short)3, true),
						};
		// Same argument layout as show(), a placeholder then an out int, but it passes 56 to
		// vtblCall instead of 52.
		vtblCall(56,args,Dialog.IID);
		result = args[1].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	public int display(final Variant [] TimeOut) throws ComJniException
	{
		int result = 0;
		Variant [] args = {
							new Variant(TimeOut[0],true),
							new Variant(result, (short)3, true),
						};
		vtblCall(56,args,Dialog.IID);
		TimeOut[0] = args[0].getVariant();
		result = args[1].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public void execute() throws ComJniException
	{
		// There are no arguments, so the array is empty and the release loop after the call does
		// nothing.
		Variant	args[] = {
		};
		vtblCall(60,args,Dialog.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public void update() throws ComJniException
	{
		Variant	args[] = {
		};
		vtblCall(64,args,Dialog.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public String getCommandName() throws ComJniException
	{
		String result = null;
		// Strings use the (short)8 tag, and getString reads the result after the call.
		Variant	args[] = { new Variant(result, (short)8, true) };
		vtblCall(68,args,Dialog.IID);
		result = args[0].getString();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
}
