/*
 * Wraps a COM _Components interface pointer so Java code can look up, count, enumerate, add,
 * import and remove components, and can reach the owning project, application and VBE. The static
 * factories give null for a zero pointer or null IUnknown and otherwise build the wrapper through
 * the protected constructors, which feed IDispatchJCW. Every accessor makes one vtblCall against
 * _Components.IID with a Variant array laid out as inputs first and the out slot last. It detaches
 * the returned interface pointer or reads the returned int, then releases each Variant in the
 * array.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Application;
import jcw.ms.VBIDE.Component;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE.VBProject;
import jcw.ms.VBIDE._Components;

/**
 * Java wrapper for the COM _Components interface.
 * The numbers passed to vtblCall are byte offsets of the methods in the interface vtable.
 */
public class _ComponentsJCW extends IDispatchJCW implements _Components, IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise forwards incRefOnReceive to the IDispatchJCW
	 * constructor that takes no interface ID.
	 */
	public static _Components get_ComponentsFromComPtr(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _ComponentsJCW(comPtr, incRefOnReceive);
	}

	public static _Components get_ComponentsFromComPtr(int comPtr) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _ComponentsJCW(comPtr);
	}

	public static _Components get_ComponentsFromUnknown(IUnknown unknown) 
			throws ComJniException 
	{
		return (unknown == null) ? null : new _ComponentsJCW(unknown);
	}
	
	/**
	 * Unlike the get_ factories, this uses the constructor that fixes the interface ID to
	 * _Components.IID and forwards incRefOnConnect.
	 */
	public static _Components convertComPtrTo_Components(
			int comPtr, boolean incRefOnConnect)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new _ComponentsJCW(comPtr, true, incRefOnConnect);
	}

	protected _ComponentsJCW(int comPtr, Guid iid, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, iid, incRefOnConnect);
	}

	protected _ComponentsJCW(int comPtr, boolean convert, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, _Components.IID, incRefOnConnect);
	}
	
	protected _ComponentsJCW(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		super(comPtr, incRefOnReceive);
	}

	protected _ComponentsJCW(int comPtr) 
			throws ComJniException 
	{
		super(comPtr, _Components.IID);
	}
	
	protected _ComponentsJCW(int comPtr, Guid iid) 
			throws ComJniException 
	{
		super(comPtr, iid);
	}
	
	protected _ComponentsJCW(IUnknown unknown) 
			throws ComJniException 
	{
		super(unknown, _Components.IID);
	}
	
	protected _ComponentsJCW(IUnknown unknown, Guid iid) 
			throws ComJniException 
	{
		super(unknown, iid);
	}

	@Override
	public Component item(Variant index)
			throws ComJniException 
	{
		Component vBComponent = (Component)null;
		Variant[] vArray = new Variant[]{
			this.createVTblVArg(index),
			new Variant(vBComponent, true),
		};
		// createVTblVArg wraps the caller's index into slot 0, and the Component lands in slot 1,
		// which is why index 1 is detached below.
		this.vtblCall(28, vArray, _Components.IID);
		vBComponent = Component.getComponentFromComPtr(vArray[1].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vBComponent;
	}

	@Override
	public Application getApplication()
			throws ComJniException 
	{
		Application application = (Application)null;
		Variant[] vArray = new Variant[]{
			new Variant(application, true),
		};
		this.vtblCall(32, vArray, _Components.IID);
		// The out slot is the only element, so the Application pointer is taken from index 0
		// before the release loop runs.
		application = ApplicationJCW.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return application;
	}

	@Override
	public VBProject getParent()
			throws ComJniException 
	{
		VBProject vBProject = (VBProject)null;
		Variant[] vArray = new Variant[]{
			new Variant(vBProject, true),
		};
		this.vtblCall(36, vArray, _Components.IID);
		vBProject = VBProject.getVBProjectFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vBProject;
	}

	@Override
	public int getCount()
			throws ComJniException 
	{
		Variant[] vArray = new Variant[]{
			new Variant(0, (short)3, true),
		};
		this.vtblCall(40, vArray, _Components.IID);
		// The int is read with getInt before the loop releases the Variant that holds it.
		int c = vArray[0].getInt();
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return c;
	}

	@Override
	public IUnknown _NewEnum()
			throws ComJniException 
	{
		IUnknown iUnknown = (IUnknown)null;
		Variant[] vArray = new Variant[]{
			new Variant(iUnknown, true),
		};
		this.vtblCall(44, vArray, _Components.IID);
		iUnknown = IUnknownJCW.getIUnknownFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return iUnknown;
	}

	@Override
	public void remove(Component vBComponent)
			throws ComJniException 
	{
		// The component goes in as an input slot built with false, and no result slot is added, so
		// nothing is read back after the call.
		Variant[] vArray = new Variant[]{
			new Variant(vBComponent, false),
		};
		this.vtblCall(48, vArray, _Components.IID);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return ;
	}

	@Override
	public Component add(int componentType)
			throws ComJniException 
	{
		Component vBComponent = (Component)null;
		// componentType goes in with type code 3, the same code getCount uses for its int result,
		// followed by the out slot for the new Component.
		Variant[] vArray = new Variant[]{
			new Variant(componentType, (short)3, false),
			new Variant(vBComponent, true),
		};
		this.vtblCall(52, vArray, _Components.IID);
		vBComponent = Component.getComponentFromComPtr(vArray[1].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vBComponent;
	}

	@Override
	public Component import_(String filename)
			throws ComJniException 
	{
		Component vBComponent = (Component)null;
		Variant[] vArray = new Variant[]{
			new Variant(filename, (short)8, false),
			new Variant(vBComponent, true),
		};
		this.vtblCall(56, vArray, _Components.IID);
		vBComponent = Component.getComponentFromComPtr(vArray[1].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vBComponent;
	}

	@Override
	public VBE getVBE()
			throws ComJniException 
	{
		VBE vbe = (VBE)null;
		Variant[] vArray = new Variant[]{
			new Variant(vbe, true),
		};
		this.vtblCall(60, vArray, _Components.IID);
		// As in getParent, the single out slot is index 0, and the VBE wrapper is built with false
		// as its reference flag.
		vbe = VBEJCW.getVBEFromComPtr(vArray[0].detachUnknownPtr(), false);
		
		for (int i=0; i<vArray.length; i++) {
			vArray[i].release();
		}
		
		return vbe;
	}

}
