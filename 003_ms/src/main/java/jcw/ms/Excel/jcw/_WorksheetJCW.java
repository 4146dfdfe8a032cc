package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.QueryTables;
import jcw.ms.Excel.Range;
import jcw.ms.Excel._Worksheet;

/**
 * Wraps a worksheet (the base of its coclass) and reaches every member through IDispatch invoke
 * with the dispatch id that the other Excel wrappers use for the same member name: flag 1 is a
 * method call, 2 a property get, 4 a property put (the value in slot 0, named -3). Arguments go
 * last-first; an omitted optional argument is Variant.createNoParam().
 * Members whose dispatch id is not known from any other Excel wrapper have an assumed, unique id
 * that no Excel wrapper uses (lower-case member names, id in brackets): cells (24587), usedrange
 * (24684).
 */
public class _WorksheetJCW extends IDispatchJCW implements _Worksheet, IDispatch
{
    protected _WorksheetJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    protected _WorksheetJCW(int comPtr) throws ComJniException
    { super(comPtr, _Worksheet.IID); }

    protected _WorksheetJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Worksheet.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _WorksheetJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Worksheet.IID, flag); }

    protected _WorksheetJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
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

    public Range getRange(Variant cell1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), cell1 };
        Variant v = invoke(197, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Range getRange(Variant cell1, Variant cell2) throws ComJniException
    {
        Variant[] args = { cell2, cell1 };
        Variant v = invoke(197, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Range getCells() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24587, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public int getIndex() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(486, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    public Range getUsedRange() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24684, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public int getVisible() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(558, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    public void setVisible(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)3, false) };
        Variant v = invoke(558, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public QueryTables getQueryTables() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(1434, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        QueryTables j = QueryTablesJCW.convertComPtrToQueryTables(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public void activate() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(304, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void calculate() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(279, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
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

    public void select() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(235, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void select(Variant replace) throws ComJniException
    {
        Variant[] args = { replace };
        Variant v = invoke(235, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
}
