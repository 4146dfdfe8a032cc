package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Charts;
import jcw.ms.Excel.Sheets;
import jcw.ms.Excel._Workbook;

/**
 * Wraps a workbook (the base of its coclass) and reaches every member through IDispatch invoke
 * with the dispatch id that the other Excel wrappers use for the same member name: flag 1 is a
 * method call, 2 a property get, 4 a property put (the value in slot 0, named -3). Arguments go
 * last-first; an omitted optional argument is Variant.createNoParam().
 * Members whose dispatch id is not known from any other Excel wrapper have an assumed, unique id
 * that no Excel wrapper uses (lower-case member names, id in brackets): fullname (24679),
 * worksheets (24675), sheets (24676), charts (24680), activesheet (24673), saved (24681), save
 * (24682), close (24683).
 */
public class _WorkbookJCW extends IDispatchJCW implements _Workbook, IDispatch
{
    protected _WorkbookJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    protected _WorkbookJCW(int comPtr) throws ComJniException
    { super(comPtr, _Workbook.IID); }

    protected _WorkbookJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Workbook.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _WorkbookJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Workbook.IID, flag); }

    protected _WorkbookJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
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

    public String getFullName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24679, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    public String getPath() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(291, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    public Sheets getWorksheets() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24675, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Sheets j = SheetsJCW.convertComPtrToSheets(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Sheets getSheets() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24676, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Sheets j = SheetsJCW.convertComPtrToSheets(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Charts getCharts() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24680, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Charts j = ChartsJCW.convertComPtrToCharts(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public IDispatch getActiveSheet() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24673, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch j = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public boolean getSaved() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24681, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    public void setSaved(boolean value) throws ComJniException
    {
        Variant[] args = { new Variant(value, false) };
        Variant v = invoke(24681, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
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

    public void save() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24682, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void close() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24683, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void close(Variant saveChanges) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), saveChanges };
        Variant v = invoke(24683, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void close(Variant saveChanges, Variant filename) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), filename, saveChanges };
        Variant v = invoke(24683, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void close(Variant saveChanges, Variant filename, Variant routeWorkbook) throws ComJniException
    {
        Variant[] args = { routeWorkbook, filename, saveChanges };
        Variant v = invoke(24683, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
}
