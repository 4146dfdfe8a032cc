/*
 * Wraps a COM dispatch pointer to a spreadsheet's worksheet collection and exposes each member as
 * a Java method that packs Variant arguments, calls the inherited invoke with a fixed member
 * number and call kind, and unpacks the result. Static factories turn a raw pointer or an IUnknown
 * into a wrapper, and each returns null for a zero pointer or a null reference. Every member
 * method follows the same sequence: build the argument array, invoke, release every array slot,
 * then convert, release or return the result. When a result holds an interface pointer, that
 * pointer is detached and handed to the matching wrapper's converter. Shorter overloads differ
 * from the longest one only in which omitted parameters get a no-param placeholder.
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
import jcw.ms.Excel.Range;
import jcw.ms.Excel.VPageBreaks;
import jcw.ms.Excel.Worksheets;

/*
 * Dispatch arguments are passed to invoke in reverse order; omitted
 * optional arguments are filled with a no-param variant.
 */
public class WorksheetsJCW extends IDispatchJCW implements Worksheets, IDispatch
{
	/**
	 * Returns null instead of a wrapper when the pointer is zero; otherwise the flag is forwarded
	 * unchanged as the second argument of the two-argument constructor, which passes it to the
	 * superclass under the name detach.
	 */
	public static Worksheets getWorksheetsFromComPtr(int ptr, boolean addRef)
		throws ComJniException
	{
		return ptr == 0 ? null : new WorksheetsJCW(ptr, addRef);
	}

	/**
	 * Zero yields null; a nonzero pointer goes to the one-argument constructor, which passes the
	 * IDispatch interface id to the superclass.
	 */
	public static Worksheets getWorksheetsFromComPtr(int ptr)
		throws ComJniException
	{
		return ptr == 0 ? null : new WorksheetsJCW(ptr);
	}

	/**
	 * A null IUnknown yields null rather than a wrapper around nothing.
	 */
	public static Worksheets getWorksheetsFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return unknown == null ? null : new WorksheetsJCW(unknown);
	}

	/**
	 * Other getters in this package call their type's counterpart with true right after detaching
	 * a pointer from a result Variant; zero maps to null here.
	 */
	public static Worksheets convertComPtrToWorksheets(int pComPtr, boolean detach)
		throws ComJniException
	{
		return (pComPtr == 0 ? null : new WorksheetsJCW(pComPtr, true, detach));
	}

	/**
	 * Passes no interface id, unlike the other constructors, so only the pointer and the flag
	 * reach the superclass.
	 */
	protected WorksheetsJCW(int pComPtr, boolean detach) throws ComJniException
	{
		super(pComPtr, detach);
	}

	protected WorksheetsJCW(int pComPtr) throws ComJniException
	{
		super(pComPtr, IDispatch.IID);
	}

	protected WorksheetsJCW(IUnknown p) throws ComJniException
	{
		super(p, IDispatch.IID);
	}

	/**
	 * Only the pointer, the IDispatch interface id and detach reach the superclass; addRef is not
	 * forwarded.
	 */
	protected WorksheetsJCW(int pComPtr, boolean addRef, boolean detach)
		throws ComJniException
	{
		super(pComPtr, IDispatch.IID, detach);
	}

	/**
	 * Lets a caller pick the interface id instead of the IDispatch default used by the other
	 * constructors.
	 */
	protected WorksheetsJCW(int pComPtr, Guid iid, boolean detach)
		throws ComJniException
	{
		super(pComPtr, iid, detach);
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getApplication()
	 */
	public Application getApplication() throws ComJniException
	{
		// Property reads pass an empty argument array and call kind 2; the release loop that
		// follows does nothing for an empty array but keeps the shape shared with every other
		// member.
		Variant[] args = new Variant[0];
		Variant res = this.invoke(148, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The pointer is detached from res before res.release() runs, and the converter receives
		// true; reversing these two steps would free the result before its pointer is taken out.
		Application pRes = Application.convertComPtrToApplication(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getCreator()
	 */
	public int getCreator() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = this.invoke(149, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Reads the integer with toInt, whereas getCount reads its value with getInt.
		int pRes = res.toInt();
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getParent()
	 */
	public IDispatch getParent() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = this.invoke(150, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The parent is returned as a plain IDispatch wrapper with no narrower interface.
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#add()
	 */
	public IDispatch add() throws ComJniException
	{
		// A single no-param instance is reused for every omitted slot rather than one per slot.
		Variant optionalNoParam = Variant.createNoParam();
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam };
		// All add overloads call member 181 with call kind 1 and four slots; only how many of
		// those slots hold caller Variants changes.
		Variant res = this.invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#add(com.obtenex.comjni.Variant)
	 */
	public IDispatch add(Variant before) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();
		// before is the first declared argument, so it takes the last slot: {no-param, no-param,
		// no-param, before}.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,before };
		Variant res = this.invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#add(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public IDispatch add(Variant before, Variant after) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();
		// With before and after supplied the array is {no-param, no-param, after, before}.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,after ,before };
		Variant res = this.invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#add(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public IDispatch add(Variant before, Variant after, Variant count)
		throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();
		// Only the last declared argument, type, is left as a placeholder, in the first slot.
		Variant[] args = new Variant[] { optionalNoParam ,count ,after ,before };
		Variant res = this.invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#add(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public IDispatch add(
		Variant before,
		Variant after,
		Variant count,
		Variant type)
		throws ComJniException
	{
		// The full overload creates no placeholder; the release loop then releases all four caller
		// Variants, so callers should not reuse them after the call.
		Variant[] args = new Variant[] { type ,count ,after ,before };
		Variant res = this.invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#copy()
	 */
	public void copy() throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam };
		// copy and move each take two slots, after then before; the no-argument form leaves both
		// as placeholders.
		Variant res = this.invoke(551, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Method calls may return no Variant, so the result is released only when one is present.
		if (res!=null)res.release();
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#copy(com.obtenex.comjni.Variant)
	 */
	public void copy(Variant before) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// Supplies before in the last slot and leaves after as a placeholder.
		Variant[] args = new Variant[] { optionalNoParam ,before };
		Variant res = this.invoke(551, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#copy(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void copy(Variant before, Variant after) throws ComJniException
	{
		// With both supplied no placeholder is created, and both caller Variants are released
		// after the call.
		Variant[] args = new Variant[] { after ,before };
		Variant res = this.invoke(551, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getCount()
	 */
	public int getCount() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = this.invoke(118, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The count is read out of the result before it is released, so the caller receives a
		// plain int and never holds the Variant.
		int pRes = res.getInt();
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#delete()
	 */
	public void delete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Takes no arguments and discards any result.
		Variant res = this.invoke(117, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#fillAcrossSheets(jcw.ms.Excel.Range)
	 */
	public void fillAcrossSheets(Range range) throws ComJniException
	{
		// The one-argument form fixes the type slot to the constant -4104, built the same way as
		// the caller's value in the two-argument overload, and wraps range in the last slot so it
		// is the first declared argument.
		Variant[] args = new Variant[] { new Variant(-4104,(short)3,false), new Variant(range, false)};
		Variant res = this.invoke(469, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#fillAcrossSheets(jcw.ms.Excel.Range, int)
	 */
	public void fillAcrossSheets(Range range, int type) throws ComJniException
	{
		// Both Variants are built here, so the caller's Range and int are not themselves in the
		// array that the loop releases.
		Variant[] args = new Variant[] { new Variant(type,(short)3,false), new Variant(range, false)};
		Variant res = this.invoke(469, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getItem(com.obtenex.comjni.Variant)
	 */
	public IDispatch getItem(Variant index) throws ComJniException
	{
		Variant[] args = new Variant[] { index };
		// Looks up one item by the caller's index Variant, which the release loop then frees; a
		// caller using the same index again must build a new one.
		Variant res = this.invoke(170, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#move()
	 */
	public void move() throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam };
		// Member 637 with the same two-slot layout as copy.
		Variant res = this.invoke(637, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#move(com.obtenex.comjni.Variant)
	 */
	public void move(Variant before) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// before fills the last slot and after stays a placeholder.
		Variant[] args = new Variant[] { optionalNoParam ,before };
		Variant res = this.invoke(637, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#move(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void move(Variant before, Variant after) throws ComJniException
	{
		// Both supplied, so no placeholder is created and both caller Variants are released.
		Variant[] args = new Variant[] { after ,before };
		Variant res = this.invoke(637, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#get_NewEnum()
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Uses a negative member number and wraps the result as IUnknown rather than IDispatch.
		Variant res = this.invoke(-4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IUnknown pRes = IUnknownJCW.convertComPtrToIUnknown(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut()
	 */
	public void _PrintOut() throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// _PrintOut uses seven slots for member 905, ordered collate, printToFile, activePrinter,
		// preview, copies, to, from; the no-argument form fills all seven with placeholders.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(Variant from) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// from, the first declared argument, sits in the seventh and last slot.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(Variant from, Variant to) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// to goes in slot six and from in slot seven.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies)
		throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// Each extra parameter replaces one placeholder: copies now fills slot five.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,copies ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(
		Variant from,
		Variant to,
		Variant copies,
		Variant preview)
		throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// preview fills slot four, leaving three placeholders.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,preview ,copies ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(
		Variant from,
		Variant to,
		Variant copies,
		Variant preview,
		Variant activePrinter)
		throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// activePrinter fills slot three, leaving two placeholders.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(
		Variant from,
		Variant to,
		Variant copies,
		Variant preview,
		Variant activePrinter,
		Variant printToFile)
		throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// printToFile fills slot two; only collate remains a placeholder.
		Variant[] args = new Variant[] { optionalNoParam ,printToFile ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#_PrintOut(com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant, com.obtenex.comjni.Variant)
	 */
	public void _PrintOut(
		Variant from,
		Variant to,
		Variant copies,
		Variant preview,
		Variant activePrinter,
		Variant printToFile,
		Variant collate)
		throws ComJniException
	{
		// Full form: no placeholder is created and all seven caller Variants are released
		// afterward.
		Variant[] args = new Variant[] { collate ,printToFile ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(905, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#printPreview()
	 */
	public void printPreview() throws ComJniException
	{
		// printPreview and select each take one slot; here it is a placeholder.
		Variant optionalNoParam = Variant.createNoParam();;
		Variant[] args = new Variant[] { optionalNoParam };
		Variant res = this.invoke(281, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#printPreview(com.obtenex.comjni.Variant)
	 */
	public void printPreview(Variant echo) throws ComJniException
	{
		// The caller's echo Variant is the only argument and is released after the call.
		Variant[] args = new Variant[] { echo };
		Variant res = this.invoke(281, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#select()
	 */
	public void select() throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		Variant[] args = new Variant[] { optionalNoParam };
		// Member 235 with one slot; the no-argument form leaves replace as a placeholder.
		Variant res = this.invoke(235, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#select(com.obtenex.comjni.Variant)
	 */
	public void select(Variant replace) throws ComJniException
	{
		// The caller's replace Variant fills the only slot and is released afterward.
		Variant[] args = new Variant[] { replace };
		Variant res = this.invoke(235, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
	
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getHPageBreaks()
	 */
	public HPageBreaks getHPageBreaks() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Horizontal and vertical page-break getters differ only in member number, 1418 versus
		// 1419, and in the converter used.
		Variant res = this.invoke(1418, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The detached pointer goes to the HPageBreaks wrapper's converter with true, as in the
		// other object getters.
		HPageBreaks pRes = HPageBreaksJCW.convertComPtrToHPageBreaks(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getVPageBreaks()
	 */
	public VPageBreaks getVPageBreaks() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = this.invoke(1419, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		VPageBreaks pRes = VPageBreaksJCW.convertComPtrToVPageBreaks(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#getVisible()
	 */
	public Variant getVisible() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Unlike the other getters, the result Variant is returned as it is, neither converted nor
		// released, so the caller owns it and must release it.
		Variant res = this.invoke(558, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return res;	
	}
	/* (non-Javadoc)
	 * @see jcw.ms.Excel.Worksheets#setVisible(com.obtenex.comjni.Variant)
	 */
	public void setVisible(Variant val) throws ComJniException
	{
		Variant[] args = new Variant[] { val };
		// Uses call kind 4 and is the only member here to pass an int array, rather than null, as
		// the last invoke argument; member 558 is the same one getVisible reads.
		Variant res = this.invoke(558, 1024, 4, args, new int[] { 0xfffffffd });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The caller's val Variant is released by the loop, so it cannot be reused after the call.
		if (res!=null)res.release();	
	}

	/**
	 * Same shape as getItem, but it invokes member number 0 instead of 170.
	 */
	public IDispatch get_Default(Variant index) throws ComJniException
	{
		Variant[] args = new Variant[] { index };
		Variant res = this.invoke(0, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch pRes = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		res.release();
		return pRes;	
	}

	public void printOut() throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// printOut uses member 1772 with eight slots, one more than _PrintOut, ordered
		// prToFileName, collate, printToFile, activePrinter, preview, copies, to, from.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// from goes in slot eight, the last.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// to goes in slot seven and from in slot eight.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// copies fills slot six.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// preview fills slot five.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,optionalNoParam ,preview ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// activePrinter fills slot four.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,optionalNoParam ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// printToFile fills slot three.
		Variant[] args = new Variant[] { optionalNoParam ,optionalNoParam ,printToFile ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
	{
		Variant optionalNoParam = Variant.createNoParam();;
		// collate fills slot two; prToFileName is the only placeholder.
		Variant[] args = new Variant[] { optionalNoParam ,collate ,printToFile ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException
	{
		// Full form with eight caller Variants and no placeholder; each is released after invoke
		// returns, so reusing one needs a fresh Variant.
		Variant[] args = new Variant[] { prToFileName ,collate ,printToFile ,activePrinter ,preview ,copies ,to ,from };
		Variant res = this.invoke(1772, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (res!=null)res.release();	
	}
}
