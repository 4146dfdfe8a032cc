/*
 * Wraps a COM _CodePanes interface pointer so Java code can read the collection's parent, VBE,
 * count, enumerator, items and current pane, and can set the current pane. The static factories
 * turn a raw pointer or an IUnknown into a wrapper, and give null for a zero pointer or null
 * input. Each accessor follows the same order: it builds a Variant array with inputs first and the
 * result slot last, makes one vtblCall against _CodePanes.IID, pulls the result out, then releases
 * every Variant in the array.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.CodePane;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE._CodePanes;

/**
 * Java wrapper for the COM _CodePanes interface.
 * The numbers passed to vtblCall are byte offsets of the methods in the interface vtable.
 */
public class _CodePanesJCW extends IDispatchJCW implements _CodePanes, IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise forwards incRefOnReceive to the IDispatchJCW
	 * constructor that takes no interface ID.
	 */
	public static _CodePanes get_CodePanesFromComPtr(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _CodePanesJCW(comPtr, incRefOnReceive);
	}

	public static _CodePanes get_CodePanesFromComPtr(int comPtr) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _CodePanesJCW(comPtr);
	}

	public static _CodePanes get_CodePanesFromUnknown(IUnknown unknown) 
			throws ComJniException 
	{
		return (unknown == null) ? null : new _CodePanesJCW(unknown);
	}
	
	/**
	 * Unlike the get_ factories, this uses the three-argument constructor that fixes the interface
	 * ID to _CodePanes.IID and forwards incRefOnConnect.
	 */
	public static _CodePanes convertComPtrTo_CodePanes(
			int comPtr, boolean incRefOnConnect)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new _CodePanesJCW(comPtr, true, incRefOnConnect);
	}

	protected _CodePanesJCW(int comPtr, Guid iid, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, iid, incRefOnConnect);
	}

	protected _CodePanesJCW(int comPtr, boolean convert, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, _CodePanes.IID, incRefOnConnect);
	}
	
	/**
	 * Hands the pointer to IDispatchJCW without an interface ID, whereas the one-argument
	 * constructor below supplies _CodePanes.IID.
	 */
	protected _CodePanesJCW(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		super(comPtr, incRefOnReceive);
	}

	protected _CodePanesJCW(int comPtr) 
			throws ComJniException 
	{
		super(comPtr, _CodePanes.IID);
	}
	
	protected _CodePanesJCW(int comPtr, Guid iid) 
			throws ComJniException 
	{
		super(comPtr, iid);
	}
	
	protected _CodePanesJCW(IUnknown unknown) 
			throws ComJniException 
	{
		super(unknown, _CodePanes.IID);
	}
	
	protected _CodePanesJCW(IUnknown unknown, Guid iid) 
			throws ComJniException 
	{
		super(unknown, iid);
	}

	@Override
	public VBE getParent()
			throws ComJniException 
	{
		VBE vbe = (VBE)null;
		Variant[] vArray = new Variant[]{
			new Variant(vbe, true),
		};
		// The Variant built with true is the slot the call writes into, and it is read back right
		// after the call.
		this.vtblCall(28, vArray, _CodePanes.IID);
		// The pointer is detached before the loop below releases every Variant, and the VBE
		// wrapper is built with false as its reference flag.
		vbe = VBEJCW.getVBEFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vbe;
	}

	@Override
	public VBE getVBE()
			throws ComJniException 
	{
		VBE vbe = (VBE)null;
		Variant[] vArray = new Variant[]{
			new Variant(vbe, true),
		};
		this.vtblCall(32, vArray, _CodePanes.IID);
		vbe = VBEJCW.getVBEFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vbe;
	}

	@Override
	public CodePane item(Variant index)
			throws ComJniException 
	{
		CodePane codePane = (CodePane)null;
		Variant[] vArray = new Variant[]{
			this.createVTblVArg(index),
			new Variant(codePane, true),
		};
		this.vtblCall(36, vArray, _CodePanes.IID);
		// Inputs come first in the array, so the returned pane sits at index 1, after the index
		// argument; reading index 0 would get the argument instead.
		codePane = CodePane.getCodePaneFromComPtr(vArray[1].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return codePane;
	}

	@Override
	public int getCount()
			throws ComJniException 
	{
		Variant[] vArray = new Variant[]{
			new Variant(0, (short)3, true),
		};
		// The count slot is built from 0 with type code 3 and read with getInt before the Variants
		// are released.
		this.vtblCall(40, vArray, _CodePanes.IID);
		int tempCount = vArray[0].getInt();
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return tempCount;
	}

	@Override
	public IUnknown _NewEnum()
			throws ComJniException 
	{
		IUnknown iUnknown = (IUnknown)null;
		Variant[] vArray = new Variant[]{
			new Variant(iUnknown, true),
		};
		this.vtblCall(44, vArray, _CodePanes.IID);
		iUnknown = IUnknownJCW.getIUnknownFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return iUnknown;
	}

	@Override
	public CodePane getCurrent()
			throws ComJniException 
	{
		CodePane codePane = (CodePane)null;
		Variant[] vArray = new Variant[]{
			new Variant(codePane, true),
		};
		this.vtblCall(48, vArray, _CodePanes.IID);
		codePane = CodePane.getCodePaneFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return codePane;
	}

	@Override
	public void setCurrent(CodePane parameter)
			throws ComJniException 
	{
		// Only an input slot, built with false, is passed, so nothing is read back after the call.
		Variant[] vArray = new Variant[]{
			new Variant(parameter, false),
		};
		this.vtblCall(52, vArray, _CodePanes.IID);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return ;
	}

}
