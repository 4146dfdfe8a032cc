/*
 * Declares the COM dispatch contract for a collection of query tables: owner navigation, a count,
 * creation at a destination Range, Variant-indexed lookup and a raw enumerator, each call able to
 * throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IQueryTables extends IDispatch
{
    public static final Guid IID = new Guid(148521, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * The connection is a Variant but the destination is a typed Range; the second overload only
     * adds a trailing sql Variant.
     */
    public QueryTable add(Variant connection, Range destination) throws ComJniException;
    public QueryTable add(Variant connection, Range destination, Variant sql) throws ComJniException;
    public QueryTable item(Variant index) throws ComJniException;
    public QueryTable get_Default(Variant index) throws ComJniException;
    public IUnknown _NewEnum() throws ComJniException;
}
