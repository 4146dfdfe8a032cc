/*
 * Wraps a COM pivot-layout interface pointer so Java callers can read its properties and add
 * fields through vtable calls. Static factories turn a raw pointer or an IUnknown into a wrapper
 * and give null for a zero pointer or a null object. Each instance method follows one pattern:
 * pack any inputs and an out slot into a Variant array, call vtblCall with a fixed slot number and
 * IPivotLayout.IID, read or detach the result, then release every Variant. Overloads with fewer
 * parameters fill the missing optional arguments with a no-param Variant, so each call to a slot
 * sends the same number of arguments.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CubeFields;
import jcw.ms.Excel.IPivotLayout;
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotTable;

/**
 * Each instance holds its pointer through the IDispatchJCW constructor it chains to, with
 * IPivotLayout.IID passed unless the caller supplies another Guid or uses the plain (int, boolean)
 * form.
 */
public class IPivotLayoutJCW extends IDispatchJCW implements IPivotLayout , com.obtenex.comjni.IDispatch {
	/**
	 * addRef goes to the superclass unchanged; a zero ptr gives null instead of a wrapper, so
	 * callers must check for null.
	 */
	public static IPivotLayout getIPivotLayoutFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ? null : new IPivotLayoutJCW(ptr, addRef);
	}
	public static IPivotLayout getIPivotLayoutFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new IPivotLayoutJCW(ptr);
	}
	public static IPivotLayout getIPivotLayoutFromUnknown(IUnknown obj) throws ComJniException {
		return (obj == null) ? null : new IPivotLayoutJCW(obj);
	}
	/**
	 * The obt argument lands in the addRef position of the three-argument constructor, and the
	 * literal true fills the obt position that only selects that overload; for example
	 * convertComPtrToIPivotLayout(p, false) builds a wrapper with addRef false.
	 */
	public static IPivotLayout convertComPtrToIPivotLayout(int ptr, boolean obt) throws ComJniException {
		return (ptr == 0) ? null : new IPivotLayoutJCW(ptr, true, obt);
	}
	
	/**
	 * Unlike the other int constructors, this one passes no Guid, so the superclass is not given
	 * IPivotLayout.IID here.
	 */
	protected IPivotLayoutJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}
	protected IPivotLayoutJCW(int ptr) throws ComJniException {
		super(ptr, IPivotLayout.IID);
	}
	protected IPivotLayoutJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IPivotLayoutJCW(IUnknown obj) throws ComJniException {
		super(obj, IPivotLayout.IID);
	}
	protected IPivotLayoutJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}
/**
 * obt is never read; only ptr, addRef and IPivotLayout.IID reach the superclass.
 */
protected IPivotLayoutJCW(int ptr,boolean obt, boolean addRef) throws ComJniException {
		super(ptr, IPivotLayout.IID, addRef);
	}
protected IPivotLayoutJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		// retval is only a typed null used to build the out slot, which is created with flag true,
		// while the input string in setInnerDetail uses false.
		Application retval = (Application)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(28, vtblArgs, IPivotLayout.IID);
		// The pointer is detached from the Variant before the release loop runs and is wrapped
		// with addRef false, so no extra reference is added for rv.
		Application rv = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			// Every Variant in the array, including the out slot, is released after the result has
			// been taken, so the result must be read before this loop.
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] vtblArgs = {
						new Variant(0, (short) 3, true)
		};
		vtblCall(32, vtblArgs, IPivotLayout.IID);
		// toInt converts the out slot after the call, while getCount in IPivotTablesJCW reads its
		// result with getInt.
		int rv = vtblArgs[0].toInt();
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(36, vtblArgs, IPivotLayout.IID);
		// The parent is wrapped as a generic IDispatch rather than a typed Excel wrapper.
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getColumnFields() throws ComJniException
	{
		// With no argument given, the optional argument goes out as a no-param Variant at index 0,
		// so the result is read from index 1.
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(40, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	/**
	 * Uses the same slot, 40, as the no-argument overload, with the caller's Variant in place of
	 * the no-param value; the array layout and result index 1 are the same.
	 */
	public IDispatch getColumnFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(40, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getDataFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		// Differs from getColumnFields only in slot number 44; argument position 0 and result
		// position 1 are unchanged.
		vtblCall(44, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getDataFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(44, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getPageFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(48, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	/**
	 * Caller's Variant replaces the no-param value; the result is still detached from index 1.
	 */
	public IDispatch getPageFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(48, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getRowFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(52, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getRowFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(52, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getHiddenFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		// Slot 56; the array is laid out as in the other field getters, so changing the argument
		// count here would shift the result index.
		vtblCall(56, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getHiddenFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(56, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getVisibleFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(60, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getVisibleFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		// Same slot, 60, as the no-argument form; only the argument passed at index 0 differs.
		vtblCall(60, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getPivotFields() throws ComJniException
	{
		Variant vArg0 = Variant.createNoParam();
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(64, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IDispatch getPivotFields(Variant vArg0) throws ComJniException
	{
		IDispatch retval = (IDispatch)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		// Slot 64 follows the same two-entry layout, with the result detached from index 1.
		vtblCall(64, vtblArgs, IPivotLayout.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	/**
	 * Takes no argument, so the only array entry is the out slot and the result is read from index
	 * 0, as in getApplication.
	 */
	public CubeFields getCubeFields() throws ComJniException
	{
		CubeFields retval = (CubeFields)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(68, vtblArgs, IPivotLayout.IID);
		// CubeFieldsJCW builds the typed wrapper from the detached pointer, again with addRef
		// false.
		CubeFields rv = CubeFieldsJCW.getCubeFieldsFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotCache getPivotCache() throws ComJniException
	{
		PivotCache retval = (PivotCache)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(72, vtblArgs, IPivotLayout.IID);
		// The pointer is detached from index 0 and wrapped by PivotCacheJCW before the Variants
		// are released.
		PivotCache rv = PivotCacheJCW.getPivotCacheFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotTable getPivotTable() throws ComJniException
	{
		PivotTable retval = (PivotTable)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(76, vtblArgs, IPivotLayout.IID);
		PivotTable rv = PivotTableJCW.getPivotTableFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	/**
	 * The string out slot is built with type code 8 and flag true and read with getString before
	 * the release loop.
	 */
	public String getInnerDetail() throws ComJniException
	{
		String retval = (String)null;
		Variant[] vtblArgs = {
						new Variant(retval, (short) 8, true)
		};
		vtblCall(80, vtblArgs, IPivotLayout.IID);
		String rv = vtblArgs[0].getString();
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public void setInnerDetail(String axInnerDetail) throws ComJniException
	{
		// The flag is false here because the string is an input; no result is read back.
		Variant[] vtblArgs = {
						new Variant(axInnerDetail, (short) 8, false)
		};
		// The setter uses slot 84, the one after the getter's 80, with the same type code 8.
		vtblCall(84, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	public void addFields() throws ComJniException
	{
		// One no-param Variant is wrapped four times, so all four optional arguments are omitted
		// in a single call to slot 88.
		Variant vArg0 = Variant.createNoParam();
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						createVTblVArg(vArg0),
						createVTblVArg(vArg0),
						createVTblVArg(vArg0)
		};
		vtblCall(88, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	public void addFields(Variant vArg0) throws ComJniException
	{
		// Arguments two to four share one no-param Variant; for example addFields(x) sends x,
		// none, none, none.
		Variant vArg1 = Variant.createNoParam();
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						createVTblVArg(vArg1),
						createVTblVArg(vArg1),
						createVTblVArg(vArg1)
		};
		vtblCall(88, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	public void addFields(Variant vArg0, Variant vArg1) throws ComJniException
	{
		// Only the last two arguments are omitted; addFields(a, b) sends a, b, none, none.
		Variant vArg2 = Variant.createNoParam();
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						createVTblVArg(vArg1),
						createVTblVArg(vArg2),
						createVTblVArg(vArg2)
		};
		vtblCall(88, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	public void addFields(Variant vArg0, Variant vArg1, Variant vArg2) throws ComJniException
	{
		// Only the fourth argument is omitted; addFields(a, b, c) sends a, b, c, none.
		Variant vArg3 = Variant.createNoParam();
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						createVTblVArg(vArg1),
						createVTblVArg(vArg2),
						createVTblVArg(vArg3)
		};
		vtblCall(88, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	/**
	 * All four arguments come from the caller, and there is no out slot, so nothing is detached
	 * before the Variants are released.
	 */
	public void addFields(Variant vArg0, Variant vArg1, Variant vArg2, Variant vArg3) throws ComJniException
	{
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						createVTblVArg(vArg1),
						createVTblVArg(vArg2),
						createVTblVArg(vArg3)
		};
		vtblCall(88, vtblArgs, IPivotLayout.IID);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
	}

	

}
