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
import jcw.ms.Excel.Sheets;
import jcw.ms.Excel.Workbook;
import jcw.ms.Excel.Workbooks;
import jcw.ms.Excel._Application;

/**
 * Wraps the Excel application (the base of its coclass) and reaches every member through IDispatch
 * invoke with the dispatch id that the other Excel wrappers use for the same member name: flag 1
 * is a method call, 2 a property get, 4 a property put (the value in slot 0, named -3). Arguments
 * go last-first; an omitted optional argument is Variant.createNoParam().
 * Members whose dispatch id is not known from any other Excel wrapper have an assumed, unique id
 * that no Excel wrapper uses (lower-case member names, id in brackets): workbooks (24671),
 * activeworkbook (24672), activesheet (24673), activecell (24674), worksheets (24675), sheets
 * (24676), cells (24587), displayalerts (24677), quit (24678).
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch
{
    protected _ApplicationJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    protected _ApplicationJCW(int comPtr) throws ComJniException
    { super(comPtr, _Application.IID); }

    protected _ApplicationJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Application.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _ApplicationJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Application.IID, flag); }

    protected _ApplicationJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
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

    public Workbooks getWorkbooks() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24671, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Workbooks j = WorkbooksJCW.convertComPtrToWorkbooks(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    public Workbook getActiveWorkbook() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24672, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Workbook j = Workbook.convertComPtrToWorkbook(v.detachUnknownPtr(), true);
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

    public Range getActiveCell() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24674, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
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

    public String getCaption() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(139, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    public void setCaption(String value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)8, false) };
        Variant v = invoke(139, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public boolean getVisible() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(558, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    public void setVisible(boolean value) throws ComJniException
    {
        Variant[] args = { new Variant(value, false) };
        Variant v = invoke(558, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public boolean getDisplayAlerts() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24677, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    public void setDisplayAlerts(boolean value) throws ComJniException
    {
        Variant[] args = { new Variant(value, false) };
        Variant v = invoke(24677, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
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

    public void calculate() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(279, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    public void quit() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24678, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
}
