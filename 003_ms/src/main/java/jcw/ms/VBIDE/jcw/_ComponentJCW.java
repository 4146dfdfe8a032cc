/*
 * Calls the _Component interface through its vtable. Each accessor builds a one-element Variant
 * array, calls vtblCall with the member's offset and _Component.IID, reads or adopts the result,
 * then releases every Variant. Getters pass true and read their Variant after the call; setters
 * pass false and return nothing.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.VBIDE.Application;
import jcw.ms.VBIDE.Components;
import jcw.ms.VBIDE._Component;

/**
 * Java wrapper for the COM _Component interface.
 * The numbers passed to vtblCall are byte offsets of the methods in the interface vtable:
 * 28 + 4 x slot in the interface's order, a property's put slot right after its get slot.
 */
public class _ComponentJCW extends IDispatchJCW implements _Component, IDispatch {

	/**
	 * Hands the pointer and reference flag to IDispatchJCW unchecked; the zero-pointer test lives
	 * in the public factories.
	 */
	protected _ComponentJCW(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		super(comPtr, incRefOnReceive);
	}

	@Override
	public Application getApplication()
			throws ComJniException 
	{
		Application application = (Application)null;
		Variant[] vArray = new Variant[]{
			new Variant(application, true),
		};
		this.vtblCall(28, vArray, _Component.IID);
		// The pointer is detached before the release loop and wrapped with false, so the new
		// wrapper keeps the reference the call returned and takes none extra; a zero pointer
		// yields null.
		application = ApplicationJCW.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return application;
	}

	@Override
	public Components getParent()
			throws ComJniException 
	{
		Components components = (Components)null;
		Variant[] vArray = new Variant[]{
			new Variant(components, true),
		};
		this.vtblCall(32, vArray, _Component.IID);
		components = Components.getComponentsFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return components;
	}

	@Override
	public boolean getIsDirty()
			throws ComJniException 
	{
		Variant[] vArray = new Variant[]{
			new Variant(false, true),
		};
		this.vtblCall(36, vArray, _Component.IID);
		boolean isDirty = vArray[0].getBoolean();
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return isDirty;
	}

	@Override
	public void setIsDirty(boolean parameter)
			throws ComJniException 
	{
		Variant[] vArray = new Variant[]{
			new Variant(parameter, false),
		};
		// 40 = 28 + 4 x 3, the put slot right after getIsDirty's get at 36.
		this.vtblCall(40, vArray, _Component.IID);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return ;
	}

	@Override
	public String getName()
			throws ComJniException 
	{
		// Type code 8 is the VARIANT BSTR type, the same as Variant.VT_BSTR in the other wrappers.
		Variant[] vArray = new Variant[]{
			new Variant((String)null, (short)8, true),
		};
		this.vtblCall(44, vArray, _Component.IID);
		String name = vArray[0].getString();
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return name;
	}

	@Override
	public void setName(String parameter)
			throws ComJniException 
	{
		Variant[] vArray = new Variant[]{
			new Variant(parameter, (short)8, false),
		};
		this.vtblCall(48, vArray, _Component.IID);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return ;
	}

}
