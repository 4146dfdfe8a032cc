/*
 * Exposes the collection of query tables with a count, add, Variant-indexed lookup and an
 * enumerator. Lookups and add return the concrete QueryTable class rather than an interface.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface QueryTables extends IDispatch {
    public static final Guid DIID = new Guid(0x00024429, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    abstract public int getCount() throws ComJniException;

    /**
     * add needs a Variant connection and a destination Range; the second overload appends the SQL
     * as a Variant.
     */
    abstract public QueryTable add(Variant connection, Range destination) throws ComJniException;

    abstract public QueryTable add(Variant connection, Range destination, Variant sql) throws ComJniException;

    abstract public QueryTable item(Variant index) throws ComJniException;

    abstract public QueryTable get_Default(Variant index) throws ComJniException;

    abstract public IUnknown _NewEnum() throws ComJniException;
}
