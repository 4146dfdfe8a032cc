/*
 * Exposes a collection of modules reached through COM dispatch as Java methods, in the same way as
 * the menu collection wrapper. Static factories build a ModulesJCW from a raw int pointer or an
 * IUnknown, and return null for a zero pointer or a null input. Each member method fills a Variant
 * array with its arguments, last declared argument first. It pads any omitted trailing arguments
 * with one shared no-param Variant and calls the inherited invoke with a fixed dispatch id. It
 * then releases each slot, and either converts the result into a wrapper or int, returns it raw,
 * or discards it.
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
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.Module;
import jcw.ms.Excel.Modules;
import jcw.ms.Excel.VPageBreaks;

public class ModulesJCW extends IDispatchJCW implements jcw.ms.Excel.Modules,IDispatch
{
	/**
	 * Returns null for p equal to 0, so an absent pointer passes through without a check;
	 * otherwise keepALive goes to the base constructor unchanged.
	 */
	public static Modules getModulesFromComPtr(int p, boolean keepALive) throws ComJniException
	{
		if(p==0) return null;
		return new ModulesJCW(p,keepALive);
	}

	public static Modules getModulesFromComPtr(int p) throws ComJniException
	{
		if(p==0) return null;
		return new ModulesJCW(p);
	}

	public static Modules getModulesFromUnknown(IUnknown u) throws ComJniException
	{
		if(u==null) return null;
		return new ModulesJCW(u);
	}

	/**
	 * Conversion entry for a pointer returned by another call: it tests for zero like the other
	 * factories, and forwards needAddRef with the IDispatch IID.
	 */
	public static Modules convertComPtrToModules(int p, boolean needAddRef) throws ComJniException
	{
		if(p==0) return null;
		return new ModulesJCW(p,true,needAddRef);
	}

	protected ModulesJCW(int p, boolean keepALive) throws ComJniException
	{
		super(p,keepALive);
	}

	protected ModulesJCW(int p) throws ComJniException
	{
		super(p,IDispatch.IID);
	}

	protected ModulesJCW(IUnknown u) throws ComJniException
	{
		super(u,IDispatch.IID);
	}

	protected ModulesJCW(int p, boolean keepALive, boolean needAddRef) throws ComJniException
	{
		super(p,IDispatch.IID,needAddRef);
	}

	/**
	 * This is the only constructor here that takes the interface id from the caller rather than
	 * using IDispatch.IID.
	 */
	protected ModulesJCW(int p, Guid iid, boolean needAddRef) throws ComJniException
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
	// Converts the result with toInt, whereas getCount uses getInt.
	int r = rVal.toInt();
    rVal.release(); return r;
}

public IDispatch getParent() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x96,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	// The parent comes back as a plain IDispatch wrapper rather than a typed one.
	IDispatch r = IDispatchJCW.convertComPtrToIDispatch(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

// arguments are passed to invoke in reverse order
public Module add() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	// With no arguments, all three slots point at the same no-param Variant object.
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Module r = ModuleJCW.convertComPtrToModule(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Module add(Variant count0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	// count goes in the last slot because it is the first declared argument: add(c) sends {np, np,
	// c}.
	vb2 = count0;
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Module r = ModuleJCW.convertComPtrToModule(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Module add(Variant count0,Variant type1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	vb0 = Variant.createNoParam();
	// add(c, t) sends {np, t, c}, so only before is left as the no-param filler.
	vb1 = type1;
	vb2 = count0;
	Variant[] inParams = {vb0,vb1,vb2};
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	Module r = ModuleJCW.convertComPtrToModule(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Module add(Variant count0,Variant type1,Variant before2) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	// With every argument given, no filler is created: add(c, t, b) sends {b, t, c}.
	vb0 = before2;
	vb1 = type1;
	vb2 = count0;
	Variant[] inParams = {vb0,vb1,vb2};
    // Passes 1 as the third invoke argument, as every action call in this class does; property
    // reads pass 2.
    rVal = invoke(0xb5,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	// The release loop also releases before, type and count, which the caller passed in, so those
	// Variants are given up once this method is called.
	Module r = ModuleJCW.convertComPtrToModule(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public void copy() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	// copy takes two slots, after then before; with no arguments both slots share one no-param
	// Variant.
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	Variant[] inParams = {vb0,vb1};
    rVal = invoke(0x227,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    // A method call may return no Variant, so the result is released only when present, and
    // nothing is returned.
    if(rVal!=null) {
	rVal.release();
    }
}

public void copy(Variant before0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	vb0 = Variant.createNoParam();
	// copy(b) sends {np, b}.
	vb1 = before0;
	Variant[] inParams = {vb0,vb1};
    rVal = invoke(0x227,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void copy(Variant before0,Variant after1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	// copy(b, a) sends {a, b}, with the after value first.
	vb0 = after1;
	vb1 = before0;
	Variant[] inParams = {vb0,vb1};
    rVal = invoke(0x227,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public int getCount() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x76,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	// getInt reads the count from the result Variant before that Variant is released.
	int r = rVal.getInt();
    rVal.release(); return r;
}

public void delete() throws ComJniException
{
	Variant rVal = null;
	Variant[] inParams = new Variant[0];
    // The argument array is empty, so the release loop is skipped and only the optional result
    // needs freeing.
    rVal = invoke(0x75,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public IDispatch getItem(Variant index) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	vb0 = index;
	Variant[] inParams = {vb0};
    // The index Variant is sent as the single slot and released after invoke; the item comes back
    // as a plain IDispatch, unlike MenusJCW.getItem, which returns a Menu.
    rVal = invoke(0xaa,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	IDispatch r = IDispatchJCW.convertComPtrToIDispatch(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public void move() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	Variant[] inParams = {vb0,vb1};
    // move has the same shape as copy, with dispatch id 0x27d instead of 0x227: move() sends {np,
    // np}.
    rVal = invoke(0x27d,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void move(Variant before0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	vb0 = Variant.createNoParam();
	// move(b) sends {np, b}.
	vb1 = before0;
	Variant[] inParams = {vb0,vb1};
    rVal = invoke(0x27d,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void move(Variant before0,Variant after1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	// move(b, a) sends {a, b}.
	vb0 = after1;
	vb1 = before0;
	Variant[] inParams = {vb0,vb1};
    rVal = invoke(0x27d,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public IUnknown get_NewEnum() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    // The enumeration result is wrapped only as an IUnknown, with needAddRef true like the other
    // getters.
    Variant rVal = invoke(0xfffffffc,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	IUnknown r = IUnknownJCW.convertComPtrToIUnknown(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public void _PrintOut() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	// _PrintOut fills seven slots; with no arguments, the same no-param Variant goes in all of
	// them.
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	vb5 = vb0;
	vb6 = vb0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	vb5 = vb0;
	// from is the first declared argument and so takes the last slot: _PrintOut(f) sends {np, np,
	// np, np, np, np, f}.
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	// _PrintOut(f, t) sends {np, np, np, np, np, t, f}; each further argument takes the slot just
	// before the previous one.
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1,Variant copies2) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	// copies goes to slot 4, leaving slots 0 to 3 as filler.
	vb4 = copies2;
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1,Variant copies2,Variant preview3) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	// preview takes slot 3.
	vb3 = preview3;
	vb4 = copies2;
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	// activePrinter takes slot 2, and slots 0 and 1 remain filler.
	vb2 = activePrinter4;
	vb3 = preview3;
	vb4 = copies2;
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4,Variant printToFile5) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	vb0 = Variant.createNoParam();
	// printToFile takes slot 1, so only slot 0 is still the no-param filler.
	vb1 = printToFile5;
	vb2 = activePrinter4;
	vb3 = preview3;
	vb4 = copies2;
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void _PrintOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4,Variant printToFile5,Variant collate6) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	// With all seven arguments the filler is never created, and the array is {collate,
	// printToFile, activePrinter, preview, copies, to, from}.
	vb0 = collate6;
	vb1 = printToFile5;
	vb2 = activePrinter4;
	vb3 = preview3;
	vb4 = copies2;
	vb5 = to1;
	vb6 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6};
    // Every _PrintOut overload calls dispatch id 0x389 with a seven-slot array, so the slot a
    // value lands in, not the overload chosen, decides which argument it is.
    rVal = invoke(0x389,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void select() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	// select with no argument still sends one slot holding the no-param Variant rather than an
	// empty array.
	vb0 = Variant.createNoParam();
	Variant[] inParams = {vb0};
    rVal = invoke(0xeb,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void select(Variant replace0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	// The caller's replace Variant is sent as given and released after invoke.
	vb0 = replace0;
	Variant[] inParams = {vb0};
    rVal = invoke(0xeb,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public HPageBreaks getHPageBreaks() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    // Page-break collections are read as properties with no arguments and wrapped with needAddRef
    // true; horizontal uses 0x58a and vertical uses 0x58b.
    Variant rVal = invoke(0x58a,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	HPageBreaks r = HPageBreaksJCW.convertComPtrToHPageBreaks(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public VPageBreaks getVPageBreaks() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x58b,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	VPageBreaks r = VPageBreaksJCW.convertComPtrToVPageBreaks(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public Variant getVisible() throws ComJniException
{
	Variant[] inParams = new Variant[0];
    Variant rVal = invoke(0x22e,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    // The result Variant is returned without being released, so releasing it is left to the
    // caller.
    return rVal;
}

public void setVisible(Variant visible0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	vb0 = visible0;
	Variant[] inParams = {vb0};
    // Uses the same dispatch id as getVisible, but with kind 4 and a one-element int array as the
    // last invoke argument; this is the only call in the class that passes that array instead of
    // null.
    rVal = invoke(0x22e,1024,4,inParams,new int[]{0xfffffffd});
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public IDispatch get_Default(Variant index) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	vb0 = index;
	Variant[] inParams = {vb0};
    // Uses dispatch id 0 with one index argument, the same shape as getItem; both return a plain
    // IDispatch.
    rVal = invoke(0,1024,2,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
	IDispatch r = IDispatchJCW.convertComPtrToIDispatch(rVal.detachUnknownPtr(),true);
    rVal.release(); return r;
}

public void printOut() throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	// printOut differs from _PrintOut in its id, 0x6ec, and in having eight slots, with flags as
	// the extra last argument; printOut() puts the shared no-param Variant in all eight.
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	vb5 = vb0;
	vb6 = vb0;
	vb7 = vb0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	vb5 = vb0;
	vb6 = vb0;
	// printOut(f) puts from in slot 7 and fills slots 0 to 6.
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	vb5 = vb0;
	// to takes slot 6, one before from.
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	vb4 = vb0;
	// copies takes slot 5.
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2,Variant preview3) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	vb3 = vb0;
	// preview takes slot 4.
	vb4 = preview3;
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	vb2 = vb0;
	// activePrinter takes slot 3.
	vb3 = activePrinter4;
	vb4 = preview3;
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4,Variant printToFile5) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	vb1 = vb0;
	// printToFile takes slot 2.
	vb2 = printToFile5;
	vb3 = activePrinter4;
	vb4 = preview3;
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4,Variant printToFile5,Variant collate6) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	vb0 = Variant.createNoParam();
	// collate takes slot 1, leaving only slot 0, where flags would go, as filler.
	vb1 = collate6;
	vb2 = printToFile5;
	vb3 = activePrinter4;
	vb4 = preview3;
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

public void printOut(Variant from0,Variant to1,Variant copies2,Variant preview3,Variant activePrinter4,Variant printToFile5,Variant collate6,Variant flags7) throws ComJniException
{
	Variant rVal = null;
	Variant vb0 = null;
	Variant vb1 = null;
	Variant vb2 = null;
	Variant vb3 = null;
	Variant vb4 = null;
	Variant vb5 = null;
	Variant vb6 = null;
	Variant vb7 = null;
	// With all eight arguments there is no filler: printOut(f, t, c, p, a, pf, col, fl) sends {fl,
	// col, pf, a, p, c, t, f}.
	vb0 = flags7;
	vb1 = collate6;
	vb2 = printToFile5;
	vb3 = activePrinter4;
	vb4 = preview3;
	vb5 = copies2;
	vb6 = to1;
	vb7 = from0;
	Variant[] inParams = {vb0,vb1,vb2,vb3,vb4,vb5,vb6,vb7};
    // As in the other overloads, every slot is released after invoke, so all eight caller Variants
    // are given up to this method.
    rVal = invoke(0x6ec,1024,1,inParams,null);
    for(int i=0;i<inParams.length;i++) inParams[i].release();
    if(rVal!=null) {
	rVal.release();
    }
}

}
