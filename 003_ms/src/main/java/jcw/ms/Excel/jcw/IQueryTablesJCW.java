/*
 * Wraps a COM collection of query tables so Java code can read standard properties and count, add,
 * look up and enumerate its entries through vtable calls. Factories and constructors follow the
 * same rules as the sibling wrappers: zero or null input gives null, and the interface id defaults
 * to IQueryTables.IID unless a caller supplies one. Each method packs its inputs and a trailing
 * out slot into a Variant array, then calls vtblCall with a fixed offset. It reads the result from
 * the out slot and then releases every entry. QueryTable results are built through
 * QueryTable.getQueryTableFromComPtr.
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
import jcw.ms.Excel.IQueryTables;
import jcw.ms.Excel.QueryTable;
import jcw.ms.Excel.Range;

public class IQueryTablesJCW extends IDispatchJCW implements IQueryTables, IDispatch {

    public static IQueryTables getIQueryTablesFromComPtr(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IQueryTablesJCW(comPtr, needRelease);
    }

    public static IQueryTables getIQueryTablesFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IQueryTablesJCW(comPtr);
    }

    public static IQueryTables getIQueryTablesFromUnknown(IUnknown pUnknown)
            throws ComJniException {
        if (pUnknown == null) {
            return null;
        }

        return new IQueryTablesJCW(pUnknown);
    }

    /**
     * Routes through the three-argument constructor, which binds the wrapper to IQueryTables.IID
     * while carrying needRelease.
     */
    public static IQueryTables convertComPtrToIQueryTables(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IQueryTablesJCW(comPtr, true, needRelease);
    }

    protected IQueryTablesJCW(int comPtr, boolean needRelease) throws ComJniException {
        super(comPtr, needRelease);
    }

    protected IQueryTablesJCW(int comPtr) throws ComJniException {
        super(comPtr, IQueryTables.IID);
    }

    protected IQueryTablesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IQueryTablesJCW(IUnknown parent) throws ComJniException {
        super(parent, IQueryTables.IID);
    }

    protected IQueryTablesJCW(IUnknown parent, Guid iid) throws ComJniException {
        super(parent, iid);
    }

    protected IQueryTablesJCW(int comPtr, boolean addRef, boolean needRelease) throws ComJniException {
        super(comPtr, IQueryTables.IID, needRelease);
    }

    protected IQueryTablesJCW(int comPtr, Guid iid, boolean needRelease) throws ComJniException {
        super(comPtr, iid, needRelease);
    }

    /**
     * The array holds only the out slot; the application pointer is taken from args[0] before the
     * Variants are released.
     */
    public Application getApplication()
            throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(28, args, IQueryTables.IID);

        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * The int out slot is read back with toInt after the call at offset 32.
     */
    public int getCreator()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(32, args, IQueryTables.IID);

        int result = args[0].toInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(36, args, IQueryTables.IID);

        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Reads the count from offset 40 with getInt; in this interface the count slot comes before
     * add, not after it as in the publish-objects wrapper.
     */
    public int getCount()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(40, args, IQueryTables.IID);

        int result = args[0].getInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Both add overloads call offset 44 with four entries: connection, destination, sql and the
     * out slot at index 3. This overload fills the sql slot with the no-param marker.
     */
    public QueryTable add(Variant connection, Range destination)
            throws ComJniException {
        Variant sqlVariant = Variant.createNoParam();
        QueryTable defaultValue = null;
        // destination is wrapped as a Variant directly rather than through createVTblVArg. The
        // cast on defaultValue makes the null resolve to the IUnknown constructor of Variant.
        Variant[] args = new Variant[]{createVTblVArg(connection),
                new Variant(destination, false),
                createVTblVArg(sqlVariant),
                new Variant((IUnknown) defaultValue, true)};

        super.vtblCall(44, args, IQueryTables.IID);

        // The new query table comes back in args[3] and must be read before the release loop.
        QueryTable result = QueryTable.getQueryTableFromComPtr(args[3].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Works like the two-argument form, but passes the caller's sql at index 2.
     */
    public QueryTable add(Variant connection, Range destination, Variant sql)
            throws ComJniException {
        QueryTable defaultValue = null;
        Variant[] args = new Variant[]{createVTblVArg(connection),
                new Variant(destination, false),
                createVTblVArg(sql),
                new Variant((IUnknown) defaultValue, true)};

        super.vtblCall(44, args, IQueryTables.IID);

        QueryTable result = QueryTable.getQueryTableFromComPtr(args[3].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Looks up one entry at offset 48, with the index at position 0 and the result at position 1.
     */
    public QueryTable item(Variant index)
            throws ComJniException {
        QueryTable result = null;
        Variant[] args = new Variant[]{createVTblVArg(index),
                new Variant((IUnknown) result, true)};

        super.vtblCall(48, args, IQueryTables.IID);

        result = QueryTable.getQueryTableFromComPtr(args[1].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Uses the same layout as item, at offset 52.
     */
    public QueryTable get_Default(Variant index)
            throws ComJniException {
        QueryTable result = null;
        Variant[] args = new Variant[]{createVTblVArg(index),
                new Variant((IUnknown) result, true)};

        super.vtblCall(52, args, IQueryTables.IID);

        result = QueryTable.getQueryTableFromComPtr(args[1].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Returns the enumerator from offset 56 as a bare IUnknown wrapper.
     */
    public IUnknown _NewEnum()
            throws ComJniException {
        IUnknown result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(56, args, IQueryTables.IID);

        result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }
}
