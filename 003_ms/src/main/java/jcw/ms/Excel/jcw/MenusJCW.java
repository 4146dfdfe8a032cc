/*
 * Wraps a COM dispatch pointer to a menu collection and exposes its members as Java calls. Static
 * factories build a MenusJCW from a raw int pointer or an IUnknown, and return null for a zero
 * pointer or a null input. Each member method follows the same steps. It packs its arguments into
 * a Variant array and calls the inherited invoke with a fixed dispatch id. It then releases every
 * array slot and turns the result Variant into a Java wrapper or an int.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Menu;
import jcw.ms.Excel.Menus;

public class MenusJCW extends IDispatchJCW implements jcw.ms.Excel.Menus,IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it; keepALive is handed to the base
	 * constructor unchanged.
	 */
	public static Menus getMenusFromComPtr(int p, boolean keepALive) throws ComJniException
	{
		if(p==0) return null;
		return new MenusJCW(p,keepALive);
	}

	public static Menus getMenusFromComPtr(int p) throws ComJniException
	{
		if(p==0) return null;
		return new MenusJCW(p);
	}

	public static Menus getMenusFromUnknown(IUnknown u) throws ComJniException
	{
		if(u==null) return null;
		return new MenusJCW(u);
	}

	/**
	 * Builds a wrapper for a pointer that came back from another call: a zero pointer gives null,
	 * otherwise needAddRef goes to the base constructor with the IDispatch IID.
	 */
	public static Menus convertComPtrToMenus(int p, boolean needAddRef) throws ComJniException
	{
		if(p==0) return null;
		return new MenusJCW(p,true,needAddRef);
	}

	protected MenusJCW(int p, boolean keepALive) throws ComJniException
	{
		super(p,keepALive);
	}

	protected MenusJCW(int p) throws ComJniException
	{
		super(p,IDispatch.IID);
	}

	protected MenusJCW(IUnknown u) throws ComJniException
	{
		super(u,IDispatch.IID);
	}

	protected MenusJCW(int p, boolean keepALive, boolean needAddRef) throws ComJniException
	{
		super(p,IDispatch.IID,needAddRef);
	}

	/**
	 * This is the only constructor that takes the interface id from the caller rather than using
	 * IDispatch.IID.
	 */
	protected MenusJCW(int p, Guid iid, boolean needAddRef) throws ComJniException
	{
		super(p,iid,needAddRef);
	}

public Application getApplication() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    // With no arguments the release loop does nothing; the pointer is detached from rVal before
    // rVal is released, and is then wrapped with needAddRef true.
    Variant rVal = invoke(0x94,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Application r = Application.convertComPtrToApplication(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public int getCreator() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x95,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	int r = rVal.toInt();
    rVal.release(); return r;
}

public IDispatch getParent() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x96,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	IDispatch r = IDispatchJCW.convertComPtrToIDispatch(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

// arguments are passed to invoke in reverse order
public Menu add(String caption0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	// With only a caption given, before and after both hold one shared no-param Variant, so
	// add("Tools") sends {np, np, "Tools"}.
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	// The caption goes in the last slot because it is the first declared argument.
	vb2 = new Variant(caption0,(short)8,false);
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Menu r = MenuJCW.convertComPtrToMenu(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Menu add(String caption0,Variant before1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	vb0 = Variant.createNoParam();
	// add(c, b) sends {np, b, c}, so only the after slot stays as filler.
	vb1 = before1;
	vb2 = new Variant(caption0,(short)8,false);
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    // Every slot is released after invoke, including the caller's before Variant, so passed-in
    // Variants are given up to this call.
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Menu r = MenuJCW.convertComPtrToMenu(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Menu add(String caption0,Variant before1,Variant after2) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	// With all three arguments given, no filler is created: add(c, b, a) sends {a, b, c}.
	vb0 = after2;
	vb1 = before1;
	vb2 = new Variant(caption0,(short)8,false);
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Menu r = MenuJCW.convertComPtrToMenu(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public int getCount() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x76,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	// The count is read with getInt, whereas getCreator uses toInt.
	int r = rVal.getInt();
    rVal.release(); return r;
}

public Menu get_Default(Variant index) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	vb0 = index;
	Variant[] inParams = {vb0};
    // Uses dispatch id 0 with a single index argument, the same shape as getItem, and also yields
    // a Menu.
    rVal = invoke(0,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Menu r = MenuJCW.convertComPtrToMenu(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Menu getItem(Variant index) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	vb0 = index;
	Variant[] inParams = {vb0};
    rVal = invoke(0xaa,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Menu r = MenuJCW.convertComPtrToMenu(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public IUnknown get_NewEnum() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    // The enumeration result is wrapped only as a plain IUnknown, with needAddRef true like the
    // other getters.
    Variant rVal = invoke(0xfffffffc,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	IUnknown r = IUnknownJCW.convertComPtrToIUnknown(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

}
