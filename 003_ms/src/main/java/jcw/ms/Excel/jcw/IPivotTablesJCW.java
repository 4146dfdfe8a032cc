/*
 * Wraps a COM pivot-table collection pointer, giving Java callers its count, indexed items, an
 * enumerator and a way to add a table built on a PivotCache. Factories and constructors follow the
 * same scheme as IPivotLayoutJCW. Each method packs its inputs plus one out slot into a Variant
 * array and calls vtblCall with IPivotTables.IID. It then wraps the detached result with addRef
 * false and releases every Variant.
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
import jcw.ms.Excel.IPivotTables;
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotTable;

public class IPivotTablesJCW extends IDispatchJCW implements IPivotTables , com.obtenex.comjni.IDispatch {
	public static IPivotTables getIPivotTablesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ? null : new IPivotTablesJCW(ptr, addRef);
	}
	public static IPivotTables getIPivotTablesFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new IPivotTablesJCW(ptr);
	}
	public static IPivotTables getIPivotTablesFromUnknown(IUnknown obj) throws ComJniException {
		return (obj == null) ? null : new IPivotTablesJCW(obj);
	}
	public static IPivotTables convertComPtrToIPivotTables(int ptr, boolean obt) throws ComJniException {
		// The obt argument becomes addRef in the three-argument constructor, and the literal true
		// fills the obt position that only selects that overload.
		return (ptr == 0) ? null : new IPivotTablesJCW(ptr, true, obt);
	}
	
	/**
	 * Passes no Guid, unlike the other int constructors, so IPivotTables.IID is not given to the
	 * superclass here.
	 */
	protected IPivotTablesJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}
	protected IPivotTablesJCW(int ptr) throws ComJniException {
		super(ptr, IPivotTables.IID);
	}
	protected IPivotTablesJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IPivotTablesJCW(IUnknown obj) throws ComJniException {
		super(obj, IPivotTables.IID);
	}
	protected IPivotTablesJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}
/**
 * obt is never read; only ptr, addRef and IPivotTables.IID reach the superclass.
 */
protected IPivotTablesJCW(int ptr,boolean obt, boolean addRef) throws ComJniException {
		super(ptr, IPivotTables.IID, addRef);
	}
protected IPivotTablesJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		Application retval = (Application)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(28, vtblArgs, IPivotTables.IID);
		Application rv = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] vtblArgs = {
						new Variant(0, (short) 3, true)
		};
		vtblCall(32, vtblArgs, IPivotTables.IID);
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
		vtblCall(36, vtblArgs, IPivotTables.IID);
		IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		Variant[] vtblArgs = {
						new Variant(0, (short) 3, true)
		};
		vtblCall(40, vtblArgs, IPivotTables.IID);
		// getInt reads the count from the out slot, while getCreator above uses toInt.
		int rv = vtblArgs[0].getInt();
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotTable item(Variant vArg0) throws ComJniException
	{
		PivotTable retval = (PivotTable)null;
		Variant[] vtblArgs = {
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		// The index Variant sits at position 0, so the PivotTable pointer is detached from
		// position 1.
		vtblCall(44, vtblArgs, IPivotTables.IID);
		PivotTable rv = PivotTableJCW.getPivotTableFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public IUnknown _NewEnum() throws ComJniException
	{
		IUnknown retval = (IUnknown)null;
		Variant[] vtblArgs = {
						new Variant(retval, true)
		};
		vtblCall(48, vtblArgs, IPivotTables.IID);
		// The enumerator is wrapped as a bare IUnknown, with no typed wrapper, and with addRef
		// false.
		IUnknown rv = IUnknownJCW.getIUnknownFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotTable add(PivotCache PivotCache, Variant destination) throws ComJniException
	{
		// The PivotCache is wrapped with flag false as an input, and both trailing optional
		// arguments share one no-param Variant, so the result lands at index 4.
		Variant vArg0 = Variant.createNoParam();
		PivotTable retval = (PivotTable)null;
		Variant[] vtblArgs = {
						new Variant(PivotCache, false),
						createVTblVArg(destination),
						createVTblVArg(vArg0),
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(52, vtblArgs, IPivotTables.IID);
		PivotTable rv = PivotTableJCW.getPivotTableFromComPtr(vtblArgs[4].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotTable add(PivotCache PivotCache, Variant destination, Variant tableName) throws ComJniException
	{
		// Only defaultVersion is omitted; add(c, d, n) sends c, d, n, none, and the result is
		// still read from index 4.
		Variant vArg0 = Variant.createNoParam();
		PivotTable retval = (PivotTable)null;
		Variant[] vtblArgs = {
						new Variant(PivotCache, false),
						createVTblVArg(destination),
						createVTblVArg(tableName),
						createVTblVArg(vArg0),
						new Variant(retval, true)
		};
		vtblCall(52, vtblArgs, IPivotTables.IID);
		PivotTable rv = PivotTableJCW.getPivotTableFromComPtr(vtblArgs[4].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	public PivotTable add(PivotCache PivotCache, Variant destination, Variant tableName, Variant defaultVersion) throws ComJniException
	{
		PivotTable retval = (PivotTable)null;
		// All four inputs come from the caller; the array still has five entries, and the result
		// is detached from index 4 before release.
		Variant[] vtblArgs = {
						new Variant(PivotCache, false),
						createVTblVArg(destination),
						createVTblVArg(tableName),
						createVTblVArg(defaultVersion),
						new Variant(retval, true)
		};
		vtblCall(52, vtblArgs, IPivotTables.IID);
		PivotTable rv = PivotTableJCW.getPivotTableFromComPtr(vtblArgs[4].detachUnknownPtr(), false);
			for(int xxj = 0; xxj < vtblArgs.length; xxj++)
		vtblArgs[xxj].release();
		return rv;
	}

	

}
