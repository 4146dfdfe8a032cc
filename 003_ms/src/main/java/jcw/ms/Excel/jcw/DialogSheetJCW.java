/*
 * Wraps a COM dispatch pointer for a dialog sheet and exposes its dispatch members as typed Java
 * methods. The static factories turn a zero pointer or null unknown into null, and otherwise call
 * constructors that hand the pointer and an interface id to IDispatchJCW. Every member method
 * follows one path: build a Variant argument array in reverse order, filling omitted optional
 * slots with a no-param placeholder, then call the inherited invoke with the member's dispatch id
 * and a call-kind code. It then releases every array slot and turns the result into a primitive, a
 * String or a wrapper built from the detached pointer, releasing the result unless the raw Variant
 * itself is returned. The class declares no fields, so all state lives in the superclass's held
 * pointer, and calls need no particular order.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.DialogSheet;

/**
 * Implements both the typed DialogSheet interface and the generic IDispatch by inheriting the
 * dispatch machinery from IDispatchJCW. Constructors are protected, so outside code normally gets
 * an instance through the static factories below, which is also where the zero-pointer and null
 * checks live; the constructors themselves do no such check.
 */
public class DialogSheetJCW extends IDispatchJCW implements DialogSheet, com.obtenex.comjni.IDispatch {

	/**
	 * A zero pointer returns null instead of a wrapper, so callers must null-check the result. A
	 * nonzero pointer and the incRef flag go unchanged to the two-argument constructor, which
	 * passes both straight to the matching super constructor.
	 */
	public static jcw.ms.Excel.DialogSheet getDialogSheetFromComPtr(int ptr, boolean incRef) throws ComJniException {
		return ptr == 0 ? null : new jcw.ms.Excel.jcw.DialogSheetJCW(ptr, incRef);
	}
	/**
	 * Zero yields null; otherwise the pointer is wrapped under IDispatch.IID through the
	 * one-argument constructor. No reference flag is supplied here, so reference handling is
	 * whatever the (int, Guid) super constructor does.
	 */
	public static jcw.ms.Excel.DialogSheet getDialogSheetFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new jcw.ms.Excel.jcw.DialogSheetJCW(ptr);
	}
	/**
	 * A null unknown yields null; otherwise the existing IUnknown is wrapped and requested under
	 * IDispatch.IID, so the resulting wrapper speaks the dispatch interface regardless of which
	 * interface unk was holding.
	 */
	public static jcw.ms.Excel.DialogSheet getDialogSheetFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
		return unk == null ? null : new jcw.ms.Excel.jcw.DialogSheetJCW(unk);
	}
	/**
	 * The constant true only fills the dummy slot of the three-boolean-shape constructor;
	 * assumeOwnership is what reaches the constructor's doNotAddRef parameter. So the flag here
	 * sits in a different position from the flag of getDialogSheetFromComPtr(int, boolean), which
	 * reaches the two-argument super constructor instead.
	 */
	public static jcw.ms.Excel.DialogSheet convertComPtrToDialogSheet(int ptr, boolean assumeOwnership) throws ComJniException {
		return ptr == 0 ? null : new DialogSheetJCW(ptr, true, assumeOwnership);
	}

	/**
	 * Passes the pointer and flag through untouched; any AddRef decision is made in IDispatchJCW,
	 * not here.
	 */
	protected DialogSheetJCW(int ptr, boolean incRef) throws ComJniException
	{
		super(ptr, incRef);
	}
	/**
	 * Fixes the interface id to IDispatch.IID, since every member in this class is reached through
	 * dispatch invoke calls.
	 */
	protected DialogSheetJCW(int ptr) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Same as the pointer form but starts from an IUnknown object, again pinned to IDispatch.IID.
	 */
	protected DialogSheetJCW(com.obtenex.comjni.IUnknown unk) throws ComJniException
	{
		super(unk, com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * The dummy parameter is never read. It exists because a constructor taking (int, boolean)
	 * already exists for incRef, and Java cannot overload on parameter names, so a second boolean
	 * changes the signature.
	 */
	protected DialogSheetJCW(int ptr, boolean dummy, boolean doNotAddRef) throws ComJniException {
		// This lands in the same (int, Guid, boolean) super constructor that the constructor below
		// feeds with a flag named incRef, so both local names describe one super parameter; rely
		// on IDispatchJCW's handling of that argument rather than on either name.
		super(ptr, com.obtenex.comjni.IDispatch.IID, doNotAddRef);
	}

	/**
	 * Lets a caller choose an interface id other than IDispatch.IID while still supplying the
	 * reference flag; the flag and id go straight through to the superclass.
	 */
	protected DialogSheetJCW(int ptr, com.obtenex.util.Guid iid, boolean incRef) throws ComJniException
	{
		super(ptr, iid, incRef);
	}

	/**
	 * Reads the owning application object as a property with no arguments and wraps the returned
	 * interface pointer in the typed Application interface.
	 */
	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
// Call-kind code 2 is the value every property read in this class passes; actions pass 1 and
// property writes pass 4. The fifth argument is null for every call except writes.
com.obtenex.comjni.Variant result = invoke(0x00000094, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
// The pointer is detached from result before result.release(), so the wrapper is built from the
// pointer taken out of the Variant. Unlike the other object getters, which use a class in this
// package, conversion here goes through jcw.ms.Excel.Application.
jcw.ms.Excel.Application ret = jcw.ms.Excel.Application.convertComPtrToApplication(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Read as an int through toInt, the same conversion getVisible and getEnableSelection use,
	 * whereas getIndex and get_DisplayRightToLeft read with getInt instead.
	 */
	public int getCreator() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000095, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
int ret = result.toInt(); result.release(); return ret; }
	/**
	 * The parent comes back as a plain IDispatch wrapper rather than a typed interface, so a
	 * caller needing a specific type must convert it themselves.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000096, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * An action call (code 1) with no arguments; the result may be null, which is why the release
	 * is guarded.
	 */
	public void activate() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000130, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
// Void actions check result for null before releasing, whereas value-returning members call
// methods on result directly.
if (result != null) result.release(); }
	/**
	 * Both optional arguments omitted: one placeholder is created and placed in both slots, so the
	 * loop releases that one object once per slot it fills.
	 */
	public void copy() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000227, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Arguments travel in reverse. copy(x) builds {placeholder, x}, so the caller's first argument
	 * ends up in the last slot and the unused trailing slot sits at the front. All three copy
	 * overloads share dispatch id 0x227.
	 */
	public void copy(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000227, 1024, 1, pvar, null);
// The loop releases x as well as the placeholder, so the caller's Variant is released by this call
// too.
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * With both supplied the array is {obj1, obj0}; swapping the two would change which value the
	 * target sees as the first argument.
	 */
	public void copy(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000227, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * A no-argument action on id 0x75; the result, if any, is discarded after release.
	 */
	public void delete() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000075, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x55d. This is a separate member from get_CodeName, which uses 0x80010000, and
	 * set_CodeName writes only that second id, so this class has no setter for the value read
	 * here.
	 */
	public String getCodeName() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000055d, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * Shares id 0x80010000 with set_CodeName, so this is the read half of that property pair.
	 */
	public String get_CodeName() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x80010000, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * A write wraps the String in a fresh Variant with type code 8 and sends call-kind 4 together
	 * with the named-argument array {-3}; every property write in this class uses that same {-3}
	 * array.
	 */
	public void set_CodeName(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x80010000, 1024, 4, pvar, new int[]{-3});
// The Variant built for arg is owned by this method, and this loop is what releases it once the
// write returns.
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Converted with getInt, unlike getCreator's toInt; the two conversions are kept exactly as in
	 * the other members that use them.
	 */
	public int getIndex() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000001e6, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
int ret = result.getInt(); result.release(); return ret; }
	/**
	 * Same shape as copy but on id 0x27d: two optional slots, both filled with one shared
	 * placeholder when no arguments are given.
	 */
	public void move() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000027d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * move(x) sends {placeholder, x}: the supplied value goes to the last slot and the missing
	 * second argument is a placeholder at the front.
	 */
	public void move(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000027d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Both arguments supplied, reversed to {obj1, obj0}; both caller Variants are released
	 * afterwards.
	 */
	public void move(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000027d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * getName and setName share id 0x6e; the read uses call-kind 2 and the write uses 4 with {-3}.
	 */
	public String getName() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000006e, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * The new String Variant is created here and released by the loop, so the caller's String
	 * needs no cleanup.
	 */
	public void setName(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x0000006e, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Id 0x1f6, returned as a generic IDispatch wrapper; getPrevious uses the neighbouring id
	 * 0x1f7 with the same conversion.
	 */
	public com.obtenex.comjni.IDispatch getNext() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000001f6, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * A String property on id 0x274 that the matching setter writes back through the same id.
	 */
	public String getOnDoubleClick() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000274, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * Write of id 0x274 using the shared String-write shape: one Variant with type code 8,
	 * call-kind 4, named id {-3}.
	 */
	public void setOnDoubleClick(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000274, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * String property on id 0x407, paired with setOnSheetActivate on the same id.
	 */
	public String getOnSheetActivate() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000407, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * Same write shape as the other String setters, on id 0x407.
	 */
	public void setOnSheetActivate(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000407, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * String property on id 0x439, paired with setOnSheetDeactivate.
	 */
	public String getOnSheetDeactivate() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000439, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * Same write shape on id 0x439.
	 */
	public void setOnSheetDeactivate(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000439, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x3e6 and wraps the detached pointer through PageSetupJCW's converter, passing true
	 * as its flag.
	 */
	public jcw.ms.Excel.PageSetup getPageSetup() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000003e6, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.PageSetup ret = jcw.ms.Excel.jcw.PageSetupJCW.convertComPtrToPageSetup(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Id 0x1f7, the counterpart of getNext's 0x1f6, returned as a generic IDispatch.
	 */
	public com.obtenex.comjni.IDispatch getPrevious() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000001f7, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Seven optional slots on id 0x389. With no arguments all seven point at one placeholder, so
	 * the target receives an all-omitted call.
	 */
	public void _PrintOut() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * _PrintOut(a) builds {p,p,p,p,p,p,a}: the single supplied value fills the last slot and the
	 * six slots before it are the shared placeholder.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * In general, k supplied arguments fill the last k slots in reverse and the first 7-k slots
	 * are placeholders. Here k is 2: {p,p,p,p,p,b,a}.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * k is 3: {p,p,p,p,c,b,a}; the caller's first argument is still the last element of the array.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj3,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * k is 4: {p,p,p,d,c,b,a}.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj4,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * k is 5: {p,p,e,d,c,b,a}.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant obj5=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj5,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * k is 6: only the front slot is a placeholder, giving {p,f,e,d,c,b,a}.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5) throws ComJniException
	{ com.obtenex.comjni.Variant obj6=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj6,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All seven supplied, so no placeholder is created and the array is the arguments fully
	 * reversed; each caller Variant is released by the loop below.
	 */
	public void _PrintOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5, com.obtenex.comjni.Variant obj6) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj6,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000389, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * One optional slot on id 0x119, filled with a placeholder when omitted.
	 */
	public void printPreview() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000119, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * The caller's Variant is sent as the only argument and then released here.
	 */
	public void printPreview(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000119, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Five optional slots on id 0x11a, all set to one placeholder; unprotect uses a different id,
	 * 0x11d.
	 */
	public void protect() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * protect(a) builds {p,p,p,p,a}.
	 */
	public void protect(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * protect(a,b) builds {p,p,p,b,a}; the first 5-k slots are placeholders for k supplied
	 * arguments.
	 */
	public void protect(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * protect(a,b,c) builds {p,p,c,b,a}.
	 */
	public void protect(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Four supplied: only the front slot is a placeholder, {p,d,c,b,a}.
	 */
	public void protect(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All five supplied and reversed; no placeholder is created.
	 */
	public void protect(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Boolean read on id 0x124. This class has no setters for the protection flags; they are only
	 * read here, next to the protect and unprotect actions.
	 */
	public boolean getProtectContents() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000124, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean read on id 0x125, the neighbour of getProtectContents' 0x124.
	 */
	public boolean getProtectDrawingObjects() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000125, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean read on id 0x487, outside the 0x124-0x126 range of the other protection reads.
	 */
	public boolean getProtectionMode() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000487, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean read on id 0x126.
	 */
	public boolean getProtectScenarios() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000126, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * fileName is required, so it always occupies the last of nine slots as a Variant built here;
	 * the eight optional slots before it are all the placeholder. For saveAs("f") the array is
	 * {p×8, "f"}.
	 */
	public void saveAs(String fileName) throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0,obj0,obj0,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * saveAs("f", a) gives {p×7, a, "f"}: optional arguments fill backwards from just before
	 * fileName.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj1,obj1,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * saveAs("f", a, b) gives {p×6, b, a, "f"}.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj2,obj2,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Three optional values: {p×5, c, b, a, "f"}.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj3,obj3,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Four optional values: {p×4, d, c, b, a, "f"}.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj4,obj4,obj4,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Five optional values: {p×3, e, d, c, b, a, "f"}.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant obj5=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj5,obj5,obj5,obj4,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Six optional values: {p, p, f, e, d, c, b, a, "f"}.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5) throws ComJniException
	{ com.obtenex.comjni.Variant obj6=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj6,obj6,obj5,obj4,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Seven optional values leave a single placeholder at the front of the nine-slot array.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5, com.obtenex.comjni.Variant obj6) throws ComJniException
	{ com.obtenex.comjni.Variant obj7=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj7,obj6,obj5,obj4,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All eight optional values supplied, so no placeholder is made; the loop releases the eight
	 * caller Variants and the fileName Variant created here.
	 */
	public void saveAs(String fileName, com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5, com.obtenex.comjni.Variant obj6, com.obtenex.comjni.Variant obj7) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj7,obj6,obj5,obj4,obj3,obj2,obj1,obj0, new com.obtenex.comjni.Variant(fileName, (short)8, false) };
com.obtenex.comjni.Variant result = invoke(0x0000011c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * One optional slot on id 0xeb.
	 */
	public void select() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000000eb, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * The caller's Variant is the sole argument and is released after the call.
	 */
	public void select(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000000eb, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * One optional slot on id 0x11d; when omitted, the target receives a placeholder.
	 */
	public void unprotect() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * The caller's Variant is sent as the only argument and released afterwards.
	 */
	public void unprotect(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000011d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Int read on id 0x22e via toInt; setVisible writes the same id.
	 */
	public int getVisible() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000022e, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
int ret = result.toInt(); result.release(); return ret; }
	/**
	 * Int writes wrap the value with type code 3 rather than the 8 used for Strings, still with
	 * call-kind 4 and {-3}.
	 */
	public void setVisible(int arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)3, false) }; 
com.obtenex.comjni.Variant result = invoke(0x0000022e, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x561 and wraps the pointer through ShapesJCW's converter.
	 */
	public jcw.ms.Excel.Shapes getShapes() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000561, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.Shapes ret = jcw.ms.Excel.jcw.ShapesJCW.convertComPtrToShapes(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * The collection-style members from here on are invoked as actions (code 1), not property
	 * reads, with one optional argument, and always return a generic IDispatch wrapper built from
	 * the detached pointer.
	 */
	public com.obtenex.comjni.IDispatch arcs() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000002f8, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Same id 0x2f8 with the caller's argument in place of the placeholder; the caller's Variant
	 * is released before the pointer is converted.
	 */
	public com.obtenex.comjni.IDispatch arcs(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000002f8, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x22d; same shape as arcs.
	 */
	public com.obtenex.comjni.IDispatch buttons() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000022d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * As buttons(), but the caller supplies the single argument.
	 */
	public com.obtenex.comjni.IDispatch buttons(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000022d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Boolean read on id 0x590, written back by setEnableCalculation on the same id.
	 */
	public boolean getEnableCalculation() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000590, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean writes build the Variant with Variant(arg, false), without the explicit type code
	 * the String and int setters pass.
	 */
	public void setEnableCalculation(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000590, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Collection-style action on id 0x424 returning a generic IDispatch.
	 */
	public com.obtenex.comjni.IDispatch chartObjects() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000424, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch chartObjects(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000424, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x338.
	 */
	public com.obtenex.comjni.IDispatch checkBoxes() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000338, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch checkBoxes(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000338, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Four optional slots on id 0x1f9; _CheckSpelling is a separate member on 0x719 with six
	 * slots, so the two are not interchangeable.
	 */
	public void checkSpelling() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000001f9, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * checkSpelling(a) builds {p,p,p,a}.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000001f9, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * checkSpelling(a,b) builds {p,p,b,a}.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000001f9, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Three supplied: {p,c,b,a}.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000001f9, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All four supplied and reversed: {d,c,b,a}.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000001f9, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Boolean property on id 0x283 with a matching setter.
	 */
	public boolean getDisplayAutomaticPageBreaks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000283, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean write of id 0x283 using the Variant(arg, false) form.
	 */
	public void setDisplayAutomaticPageBreaks(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000283, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Collection-style action on id 0x304.
	 */
	public com.obtenex.comjni.IDispatch drawings() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000304, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch drawings(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000304, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x58, a different id from drawings' 0x304.
	 */
	public com.obtenex.comjni.IDispatch drawingObjects() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000058, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch drawingObjects(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000058, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x344.
	 */
	public com.obtenex.comjni.IDispatch dropDowns() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000344, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch dropDowns(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000344, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Boolean property on id 0x484.
	 */
	public boolean getEnableAutoFilter() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000484, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * Boolean write on id 0x484.
	 */
	public void setEnableAutoFilter(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000484, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Int read via toInt on id 0x591, with an int setter on the same id.
	 */
	public int getEnableSelection() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000591, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
int ret = result.toInt(); result.release(); return ret; }
	/**
	 * Int write with type code 3 on id 0x591.
	 */
	public void setEnableSelection(int arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)3, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000591, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Boolean property on id 0x485.
	 */
	public boolean getEnableOutlining() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000485, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	public void setEnableOutlining(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000485, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Boolean property on id 0x486.
	 */
	public boolean getEnablePivotTable() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000486, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	public void setEnablePivotTable(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000486, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Returns the raw result Variant without releasing it, so the caller takes ownership and must
	 * release it; the argument Variant, however, is released here. There is no null check on
	 * result before it is handed back.
	 */
	public com.obtenex.comjni.Variant evaluate(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000001, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
return result; }
	/**
	 * Same shape as evaluate but on id 0xfffffffb rather than 0x1, so it reaches a different
	 * dispatch member; the returned Variant again belongs to the caller.
	 */
	public com.obtenex.comjni.Variant _Evaluate(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0xfffffffb, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
return result; }
	/**
	 * No-argument action on id 0x592.
	 */
	public void resetAllPageBreaks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000592, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Collection-style action on id 0x342.
	 */
	public com.obtenex.comjni.IDispatch groupBoxes() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000342, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch groupBoxes(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000342, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x459.
	 */
	public com.obtenex.comjni.IDispatch groupObjects() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000459, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch groupObjects(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000459, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x349.
	 */
	public com.obtenex.comjni.IDispatch labels() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000349, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch labels(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000349, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x2ff.
	 */
	public com.obtenex.comjni.IDispatch lines() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000002ff, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch lines(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x000002ff, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x340.
	 */
	public com.obtenex.comjni.IDispatch listBoxes() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000340, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch listBoxes(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000340, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Reads id 0x1ba and wraps the pointer through NamesJCW's converter; unlike the collection
	 * actions this is a property read with no arguments.
	 */
	public jcw.ms.Excel.Names getNames() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000001ba, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.Names ret = jcw.ms.Excel.jcw.NamesJCW.convertComPtrToNames(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x31f.
	 */
	public com.obtenex.comjni.IDispatch oLEObjects() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000031f, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch oLEObjects(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000031f, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x33a.
	 */
	public com.obtenex.comjni.IDispatch optionButtons() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch optionButtons(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033a, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x321.
	 */
	public com.obtenex.comjni.IDispatch ovals() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000321, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch ovals(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000321, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Two optional slots on id 0xd3, both the shared placeholder when omitted.
	 */
	public void paste() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000000d3, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * paste(a) builds {p, a}.
	 */
	public void paste(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000000d3, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Both supplied and reversed to {obj1, obj0}.
	 */
	public void paste(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000000d3, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Six optional slots on id 0x403, all one placeholder when none are given.
	 */
	public void pasteSpecial() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * pasteSpecial(a) builds {p,p,p,p,p,a}.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Two supplied: {p,p,p,p,b,a}.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Three supplied: {p,p,p,c,b,a}.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Four supplied: {p,p,d,c,b,a}.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Five supplied: only the front slot is a placeholder.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant obj5=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All six supplied and reversed; no placeholder is created.
	 */
	public void pasteSpecial(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000403, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Collection-style action on id 0x303.
	 */
	public com.obtenex.comjni.IDispatch pictures() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000303, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch pictures(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000303, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x306.
	 */
	public com.obtenex.comjni.IDispatch rectangles() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000306, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch rectangles(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000306, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * String property on id 0x599 with a matching setter.
	 */
	public String getScrollArea() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000599, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
String ret = result.getString(); result.release(); return ret; }
	/**
	 * String write on id 0x599 in the shared String-write shape.
	 */
	public void setScrollArea(String arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)8, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000599, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Collection-style action on id 0x33e.
	 */
	public com.obtenex.comjni.IDispatch scrollBars() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033e, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch scrollBars(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033e, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x346.
	 */
	public com.obtenex.comjni.IDispatch spinners() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000346, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch spinners(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000346, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x309.
	 */
	public com.obtenex.comjni.IDispatch textBoxes() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000309, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch textBoxes(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000309, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Reads id 0x58a through HPageBreaksJCW's converter; getVPageBreaks uses the next id, 0x58b.
	 */
	public jcw.ms.Excel.HPageBreaks getHPageBreaks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000058a, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.HPageBreaks ret = jcw.ms.Excel.jcw.HPageBreaksJCW.convertComPtrToHPageBreaks(result.detachUnknownPtr(), true); result.release(); return ret; }
	public jcw.ms.Excel.VPageBreaks getVPageBreaks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000058b, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.VPageBreaks ret = jcw.ms.Excel.jcw.VPageBreaksJCW.convertComPtrToVPageBreaks(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Reads id 0x59a through QueryTablesJCW's converter.
	 */
	public jcw.ms.Excel.QueryTables getQueryTables() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000059a, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.QueryTables ret = jcw.ms.Excel.jcw.QueryTablesJCW.convertComPtrToQueryTables(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Boolean property on id 0x59b with a matching setter.
	 */
	public boolean getDisplayPageBreaks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000059b, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	public void setDisplayPageBreaks(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x0000059b, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x23f through CommentsJCW's converter.
	 */
	public jcw.ms.Excel.Comments getComments() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000023f, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.Comments ret = jcw.ms.Excel.jcw.CommentsJCW.convertComPtrToComments(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Reads id 0x571 through HyperlinksJCW's converter.
	 */
	public jcw.ms.Excel.Hyperlinks getHyperlinks() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000571, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.Hyperlinks ret = jcw.ms.Excel.jcw.HyperlinksJCW.convertComPtrToHyperlinks(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * No-argument action on id 0x59c; circleInvalid uses the next id, 0x59d.
	 */
	public void clearCircles() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000059c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	public void circleInvalid() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000059d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Int read with getInt on id 0x288. getDisplayRightToLeft is a separate member on id 0x6ee
	 * that returns a boolean, so the two have different ids and value types.
	 */
	public int get_DisplayRightToLeft() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000288, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
int ret = result.getInt(); result.release(); return ret; }
	/**
	 * Int write of id 0x288 with type code 3.
	 */
	public void set_DisplayRightToLeft(int arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, (short)3, false) }; 
com.obtenex.comjni.Variant result = invoke(0x00000288, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x319 through AutoFilterJCW's converter.
	 */
	public jcw.ms.Excel.AutoFilter getAutoFilter() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000319, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.AutoFilter ret = jcw.ms.Excel.jcw.AutoFilterJCW.convertComPtrToAutoFilter(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Boolean read on id 0x6ee, separate from the int-valued id 0x288 above.
	 */
	public boolean getDisplayRightToLeft() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000006ee, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	public void setDisplayRightToLeft(boolean arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { new com.obtenex.comjni.Variant(arg, false) }; 
com.obtenex.comjni.Variant result = invoke(0x000006ee, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * The wrapper type here comes from the jcw.ms.Office package rather than jcw.ms.Excel,
	 * converted with ScriptsJCW.
	 */
	public jcw.ms.Office.Scripts getScripts() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000718, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Office.Scripts ret = jcw.ms.Office.jcw.ScriptsJCW.convertComPtrToScripts(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Eight optional slots on id 0x6ec, one more than _PrintOut's seven on 0x389; the two overload
	 * families address different dispatch members.
	 */
	public void printOut() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * printOut(a) builds seven placeholders followed by a.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Two supplied: {p×6, b, a}.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj2,obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Three supplied: {p×5, c, b, a}.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj3,obj3,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Four supplied: {p×4, d, c, b, a}.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj4,obj4,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Five supplied: {p×3, e, d, c, b, a}.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant obj5=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj5,obj5,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Six supplied: {p, p, f, e, d, c, b, a}.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5) throws ComJniException
	{ com.obtenex.comjni.Variant obj6=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj6,obj6,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Seven supplied leaves one placeholder at the front.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5, com.obtenex.comjni.Variant obj6) throws ComJniException
	{ com.obtenex.comjni.Variant obj7=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj7,obj6,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All eight supplied and reversed; no placeholder is created.
	 */
	public void printOut(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5, com.obtenex.comjni.Variant obj6, com.obtenex.comjni.Variant obj7) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj7,obj6,obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x000006ec, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Six optional slots on id 0x719, distinct from checkSpelling's four-slot 0x1f9.
	 */
	public void _CheckSpelling() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0,obj0,obj0,obj0,obj0,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * _CheckSpelling(a) builds {p,p,p,p,p,a}.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant obj1=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj1,obj1,obj1,obj1,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Two supplied: {p,p,p,p,b,a}.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1) throws ComJniException
	{ com.obtenex.comjni.Variant obj2=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj2,obj2,obj2,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Three supplied: {p,p,p,c,b,a}.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2) throws ComJniException
	{ com.obtenex.comjni.Variant obj3=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj3,obj3,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Four supplied: {p,p,d,c,b,a}.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3) throws ComJniException
	{ com.obtenex.comjni.Variant obj4=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj4,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Five supplied: only the front slot is a placeholder.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4) throws ComJniException
	{ com.obtenex.comjni.Variant obj5=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * All six supplied and reversed.
	 */
	public void _CheckSpelling(com.obtenex.comjni.Variant obj0, com.obtenex.comjni.Variant obj1, com.obtenex.comjni.Variant obj2, com.obtenex.comjni.Variant obj3, com.obtenex.comjni.Variant obj4, com.obtenex.comjni.Variant obj5) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj5,obj4,obj3,obj2,obj1,obj0 };
com.obtenex.comjni.Variant result = invoke(0x00000719, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Returns the read result Variant as is, unreleased, so ownership passes to the caller.
	 */
	public com.obtenex.comjni.Variant getDefaultButton() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000359, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
return result; }
	/**
	 * The caller's Variant is sent directly as the written value rather than copied into a new
	 * one, and the loop then releases it.
	 */
	public void setDefaultButton(com.obtenex.comjni.Variant arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { arg }; 
com.obtenex.comjni.Variant result = invoke(0x00000359, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * Reads id 0x347 through DialogFrameJCW's converter.
	 */
	public jcw.ms.Excel.DialogFrame getDialogFrame() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x00000347, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
jcw.ms.Excel.DialogFrame ret = jcw.ms.Excel.jcw.DialogFrameJCW.convertComPtrToDialogFrame(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Collection-style action on id 0x33c.
	 */
	public com.obtenex.comjni.IDispatch editBoxes() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	public com.obtenex.comjni.IDispatch editBoxes(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000033c, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return ret; }
	/**
	 * Like getDefaultButton, hands the unreleased result Variant to the caller.
	 */
	public com.obtenex.comjni.Variant getFocus() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x0000032e, 1024, 2, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
return result; }
	/**
	 * Writes the caller's Variant directly on id 0x32e and releases it afterwards.
	 */
	public void setFocus(com.obtenex.comjni.Variant arg) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = { arg }; 
com.obtenex.comjni.Variant result = invoke(0x0000032e, 1024, 4, pvar, new int[]{-3});
for (int i = 0; i < pvar.length; i++) pvar[i].release();
if (result != null) result.release(); }
	/**
	 * An action with one optional slot on id 0x32d that returns a boolean read from the result,
	 * which is then released.
	 */
	public boolean hide() throws ComJniException
	{ com.obtenex.comjni.Variant obj0=Variant.createNoParam();
com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000032d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * The caller's argument replaces the placeholder and is released before the boolean is read
	 * from result.
	 */
	public boolean hide(com.obtenex.comjni.Variant obj0) throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar= { obj0 };
com.obtenex.comjni.Variant result = invoke(0x0000032d, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
	/**
	 * An action on id 0x1f0 with no arguments that returns a boolean. Unlike the void actions,
	 * result is used without a null check.
	 */
	public boolean show() throws ComJniException
	{ com.obtenex.comjni.Variant[] pvar = new com.obtenex.comjni.Variant[0]; 
com.obtenex.comjni.Variant result = invoke(0x000001f0, 1024, 1, pvar, null);
for (int i = 0; i < pvar.length; i++) pvar[i].release();
boolean ret = result.getBoolean(); result.release(); return ret; }
}
