/*
 * Wraps a COM pointer as a Java SmartTagActions collection and forwards its seven methods through
 * vtblCall at offsets 28 to 52, stepping by 4. Each call builds a Variant array, makes the call,
 * reads any result, and then releases every variant. item returns each element through
 * SmartTagActionJCW.getSmartTagActionFromComPtr, so elements use the same wrapper type as a direct
 * SmartTagAction. The factories and constructors mirror that class's, with SmartTagActions.IID as
 * the default interface.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagAction;
import jcw.ms.Word.SmartTagActions;

public class SmartTagActionsJCW extends IDispatchJCW implements SmartTagActions, com.obtenex.comjni.IDispatch
{

	/**
	 * A zero pointer gives null; otherwise bAddRef is forwarded unchanged to IDispatchJCW.
	 */
	public static SmartTagActions getSmartTagActionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new SmartTagActionsJCW(comPtr, bAddRef);
	}

	public static SmartTagActions getSmartTagActionsFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new SmartTagActionsJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null, and any other value is wrapped against SmartTagActions.IID.
	 */
	public static SmartTagActions getSmartTagActionsFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null) return null;
		else
			return new SmartTagActionsJCW(unk);
	}


	/**
	 * A zero pointer gives null; otherwise releaseComPtr is forwarded together with
	 * SmartTagActions.IID.
	 */
	public static SmartTagActions convertComPtrToSmartTagActions(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else return new SmartTagActionsJCW(comPtr, true, releaseComPtr);
	}

	protected SmartTagActionsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
	    super(comPtr, bAddRef);
	}

	protected SmartTagActionsJCW(int comPtr) throws ComJniException
	{
	    super(comPtr, SmartTagActions.IID);
	}

	/**
	 * The Guid constructors let the wrapper bind to an interface other than SmartTagActions.IID.
	 */
	protected SmartTagActionsJCW(int comPtr, Guid guid) throws ComJniException
	{
	    super(comPtr, guid);
	}

	protected SmartTagActionsJCW(IUnknown unk) throws ComJniException
	{
	    super(unk, SmartTagActions.IID);
	}

	protected SmartTagActionsJCW(IUnknown unk, Guid guid) throws ComJniException
	{
	    super(unk, guid);
	}

	protected SmartTagActionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, SmartTagActions.IID, releaseComPtr);
	}

	protected SmartTagActionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, iid, releaseComPtr);
	}


public IUnknown	get_NewEnum () throws ComJniException
{
	IUnknown result = null;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (28, variants, SmartTagActions.IID);
	// The enumerator pointer is detached before the release loop and wrapped as a plain IUnknown.
	result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public int	getCount () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (32, variants, SmartTagActions.IID);
	// The count is read from the result slot before that slot is released.
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public Application	getApplication () throws ComJniException
{
	Application result = null;
	Variant[] variants = { new Variant((IDispatch) result, true) };
	vtblCall (36, variants, SmartTagActions.IID);
	// The application pointer is detached first, so the release loop does not act on it.
	result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public int	getCreator () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (40, variants, SmartTagActions.IID);
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public com.obtenex.comjni.IDispatch	getParent () throws ComJniException
{
	com.obtenex.comjni.IDispatch result = null;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (44, variants, SmartTagActions.IID);
	result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


/**
 * Index[0] is sent in and then overwritten with the first variant's value after the call, so the
 * array must have at least one element. The second variant's pointer goes to
 * getSmartTagActionFromComPtr with false as bAddRef, and that factory returns null if the call
 * left a zero pointer.
 */
public SmartTagAction	 item (Variant[] Index ) throws ComJniException
{
	SmartTagAction result = null;
	Variant[] variants = { new Variant(Index[0], true), new Variant(result, true) };
	vtblCall (48, variants, SmartTagActions.IID);
	Index[0] = variants[0].getVariant();
	result = jcw.ms.Word.jcw.SmartTagActionJCW.getSmartTagActionFromComPtr(variants[1].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	 reloadActions  () throws ComJniException
{
	// There are no arguments and no result, so the array is empty and the release loop does
	// nothing.
	Variant[] variants = {  };
	vtblCall (52, variants, SmartTagActions.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}



}
