package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel._QueryTable;

/**
 * Wraps a query table (the base of its coclass) and reaches every member through IDispatch invoke
 * with the dispatch id that the other Excel wrappers use for the same member name: flag 1 is a
 * method call, 2 a property get, 4 a property put (the value in slot 0, named -3). Arguments go
 * last-first; an omitted optional argument is Variant.createNoParam().
 * Members whose dispatch id is not known from any other Excel wrapper have an assumed, unique id
 * that no Excel wrapper uses (lower-case member names, id in brackets): resultrange (24685),
 * destination (24686).
 */
public class _QueryTableJCW extends IDispatchJCW implements _QueryTable, IDispatch
{
    protected _QueryTableJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    protected _QueryTableJCW(int comPtr) throws ComJniException
    { super(comPtr, _QueryTable.IID); }

    protected _QueryTableJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _QueryTable.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _QueryTableJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _QueryTable.IID, flag); }

    protected _QueryTableJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
    { super(comPtr, guid, flag); }

    public Application getApplication() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(148, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Application j = Application.convertComPtrToApplication(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    public IDispatch getParent() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch j = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public String getName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(110, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    public void setName(String value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)8, false) };
        Variant v = invoke(110, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public Variant getConnection() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(1432, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    public void setConnection(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(1432, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public Range getResultRange() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24685, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Range getDestination() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24686, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public boolean refresh() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(1417, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    public boolean refresh(Variant backgroundQuery) throws ComJniException
    {
        Variant[] args = { backgroundQuery };
        Variant v = invoke(1417, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    public void delete() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(117, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
}
