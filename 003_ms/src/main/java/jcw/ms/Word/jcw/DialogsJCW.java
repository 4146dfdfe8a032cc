/*
 * Wraps a COM Dialogs collection pointer, exposing its count, an enumerator and lookup by int
 * index that returns DialogJCW wrappers. Factories give null for a zero pointer or a null
 * IUnknown. Otherwise they pass the pointer to IDispatchJCW with Dialogs.IID or with the caller's
 * flags. Each method sends a Variant array through one vtblCall against Dialogs.IID, reads the out
 * slot, and releases every Variant afterwards.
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
import jcw.ms.Word.Dialog;
import jcw.ms.Word.Dialogs;

//  Implementation of the DialogsJCW class

public class DialogsJCW extends IDispatchJCW
				implements Dialogs, IDispatch
{

	// Factory methods and constructors

	public static Dialogs getDialogsFromComPtr(int comPtr, boolean bAddRef)
																throws ComJniException
	{
		// Callers must check for null, which comes back whenever comPtr is zero.
		return comPtr == 0 ? null : new DialogsJCW(comPtr,bAddRef);
	}
	public static Dialogs getDialogsFromComPtr(int comPtr)
																		throws ComJniException
	{
		return comPtr == 0 ? null : new DialogsJCW(comPtr);
	}
	public static Dialogs getDialogsFromUnknown(IUnknown unk)
																	throws ComJniException
	{
		return unk == null ? null : new DialogsJCW(unk);
	}

	public static Dialogs convertComPtrToDialogs(int comPtr,
																boolean releaseComPtr)
																throws ComJniException
	{
		// Builds through the three-argument constructor with Dialogs.IID and the caller's
		// releaseComPtr choice.
		return comPtr == 0 ? null : new DialogsJCW(comPtr,true,releaseComPtr);
	}

	protected DialogsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	protected DialogsJCW(int comPtr) throws ComJniException
	{
		super(comPtr,Dialogs.IID);
	}
	protected DialogsJCW( int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}
	protected DialogsJCW( IUnknown unk) throws ComJniException
	{
		super(unk,Dialogs.IID);
	}
	protected DialogsJCW( IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk,guid);
	}
	protected DialogsJCW( int comPtr, boolean useQI, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,Dialogs.IID,releaseComPtr);
	}
	protected DialogsJCW(   int comPtr, Guid iid, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	// Properties for Dialogs

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(28,args,Dialogs.IID);
		// The returned pointer is detached before the release loop and wrapped with bAddRef false,
		// so the wrapper keeps that reference rather than adding another.
		result = (Application)Application.getApplicationFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(32,args,Dialogs.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(36,args,Dialogs.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		// The enumerator comes back as a plain IUnknown and is wrapped through IUnknownJCW rather
		// than IDispatchJCW, again without an extra add-ref.
		Variant	args[] = { new Variant(result, true) };
		vtblCall(40,args,Dialogs.IID);
		result = (IUnknown)IUnknownJCW.getIUnknownFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(44,args,Dialogs.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	

	// Functions for Dialogs
	public Dialog item(int Index) throws ComJniException
	{
		Dialog result = null;                                              
		// Index goes in as an input int (false flag) ahead of the out slot, which is why the
		// dialog pointer is read from args[1].
		Variant	args[] = { new Variant(Index,(short)3,false),
						   new Variant(result, true)  };
		vtblCall(48,args,Dialogs.IID);
		// If the call leaves a zero pointer, getDialogFromComPtr returns null, and so does item.
		result = DialogJCW.getDialogFromComPtr(args[1].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
}
