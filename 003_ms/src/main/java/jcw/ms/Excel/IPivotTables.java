/*
 * Declares the COM dispatch contract for a pivot-table collection: owner navigation, a count,
 * Variant-indexed lookup, a raw enumerator and creation from a PivotCache, each call able to throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotTables extends IDispatch
{
    public static final Guid IID = new Guid(133235, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getCount() throws ComJniException;
    public PivotTable item(Variant index) throws ComJniException;
    public IUnknown _NewEnum() throws ComJniException;
    /**
     * The three add overloads share the cache and destination arguments and differ only in how
     * many trailing Variant arguments they pass.
     */
    public PivotTable add(PivotCache pCache, Variant tableDestination) throws ComJniException;
    public PivotTable add(PivotCache pCache, Variant tableDestination, Variant tableName) throws ComJniException;
    public PivotTable add(PivotCache pCache, Variant tableDestination, Variant tableName, Variant readData) throws ComJniException;
}
