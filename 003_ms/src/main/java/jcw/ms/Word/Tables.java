/*
 * Collection of Word tables: count and enumerate them, look one up by int index, create one at a
 * Range with given row and column counts, and read a nesting level.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Tables extends IDispatch {
	public static Guid IID = new Guid(0x0002A0AB, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Index is a plain int here, unlike TabStops.item, which takes a Variant array.
	 */
	public Table item(int Index) throws ComJniException;

	/**
	 * addOld and add share the same three required arguments; only add continues with optional
	 * DefaultTableBehavior and then AutoFitBehavior.
	 */
	public Table addOld(Range Range, int NumRows, int NumColumns) throws ComJniException;

	public Table add(Range Range, int NumRows, int NumColumns) throws ComJniException;

	public Table add(Range Range, int NumRows, int NumColumns, Variant[] DefaultTableBehavior) throws ComJniException;

	public Table add(Range Range, int NumRows, int NumColumns, Variant[] DefaultTableBehavior, Variant[] AutoFitBehavior) throws ComJniException;

	public int getNestingLevel() throws ComJniException;
}
