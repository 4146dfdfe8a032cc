/*
 * Wraps a COM add-in collection pointer behind the _AddIns Java interface. Static factories return
 * null for a zero pointer or null object, and otherwise a wrapper whose constructor hands the
 * pointer and an interface ID to IDispatchJCW. Each accessor builds a Variant array of inputs plus
 * an empty out slot, makes a vtable call against _AddIns.IID, wraps or reads the out slot, then
 * releases every Variant in the array.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.AddIn;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE._AddIns;

public class _AddInsJCW extends IDispatchJCW implements _AddIns, IDispatch
{
	/**
	 * The autoRelease flag goes straight to the superclass constructor; no interface ID is
	 * supplied here.
	 */
	public static _AddIns get_AddInsFromComPtr(int pAddIns, boolean autoRelease) throws ComJniException
	{
		return (( pAddIns == 0 ) ? null : new _AddInsJCW(pAddIns, autoRelease));
	}


	public static _AddIns get_AddInsFromComPtr(int pAddIns) throws ComJniException
	{
		return (( pAddIns == 0 ) ? null : new _AddInsJCW(pAddIns));
	}


	public static _AddIns get_AddInsFromUnknown(IUnknown obj) throws ComJniException
	{
		return (( obj == null ) ? null : new _AddInsJCW(obj));
	}


	/**
	 * The caller's autoRelease value arrives in the constructor's bAddRef parameter and reaches
	 * the superclass together with _AddIns.IID.
	 */
	public static _AddIns convertComPtrTo_AddIns(int pAddIns, boolean autoRelease) throws ComJniException
	{
		return (( pAddIns == 0 ) ? null : new _AddInsJCW(pAddIns, true, autoRelease));
	}


	protected _AddInsJCW(int pAddIns, boolean autoRelease) throws ComJniException
	{
		super(pAddIns, autoRelease);
	}


	protected _AddInsJCW(int pAddIns) throws ComJniException
	{
		super(pAddIns, _AddIns.IID);
	}


	protected _AddInsJCW(int pAddIns, Guid riid) throws ComJniException
	{
		super(pAddIns, riid);
	}


	protected _AddInsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, _AddIns.IID);
	}


	protected _AddInsJCW(IUnknown unk, Guid riid) throws ComJniException
	{
		super(unk, riid);
	}


	protected _AddInsJCW(int pAddIns, boolean autoRelease, boolean bAddRef) throws ComJniException
	{
		super(pAddIns, _AddIns.IID, bAddRef);
	}


	protected _AddInsJCW(int pAddIns, Guid riid, boolean autoRelease) throws ComJniException
	{
		super(pAddIns, riid, autoRelease);
	}



	//
	// Implementation of methods from _AddIns
	//

	public AddIn item(Variant dispAddInID) throws ComJniException
	{
		// createVTblVArg converts the caller's key for the call; the second entry is an empty out
		// slot that vtblCall fills with the found add-in.
		Variant[] zzParams = new Variant[] { createVTblVArg(dispAddInID), new Variant((AddIn)null, true) };
		vtblCall(28, zzParams, _AddIns.IID);
		// The pointer is detached from its Variant before the loop releases every Variant, and the
		// wrapper is built with autoRelease false.
		AddIn retval = AddInJCW.getAddInFromComPtr(zzParams[1].detachUnknownPtr(), false);
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
		return retval;
	}


	public VBE getVBE() throws ComJniException
	{
		Variant[] zzParams = new Variant[] { new Variant((VBE)null,true) };
		vtblCall(32, zzParams, _AddIns.IID);
		VBE retval = VBEJCW.getVBEFromComPtr(zzParams[0].detachUnknownPtr(), false);
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
		return retval;
	}


	public IDispatch getParent() throws ComJniException
	{
		Variant[] zzParams = new Variant[] { new Variant((IDispatch)null,true) };
		vtblCall(36, zzParams, _AddIns.IID);
		IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(zzParams[0].detachUnknownPtr(), false);
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
		return retval;
	}


	public int getCount() throws ComJniException
	{
		// The out slot starts at zero; getInt reads back whatever count the call wrote into it.
		Variant[] zzParams = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(40, zzParams, _AddIns.IID);
		int retval = zzParams[0].getInt();
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
		return retval;
	}


	public IUnknown _NewEnum() throws ComJniException
	{
		Variant[] zzParams = new Variant[] { new Variant((IUnknown)null,true) };
		vtblCall(44, zzParams, _AddIns.IID);
		IUnknown retval = IUnknownJCW.getIUnknownFromComPtr(zzParams[0].detachUnknownPtr(), false);
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
		return retval;
	}


	public void update() throws ComJniException
	{
		// With no inputs and no out value, the array is empty and the release loop below does
		// nothing.
		Variant[] zzParams = new Variant[] { };
		vtblCall(48, zzParams, _AddIns.IID);
		for(int i=0; i<zzParams.length; i++)
			zzParams[i].release();
	}



}
