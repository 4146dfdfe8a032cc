/*
 * Tests adding and removing listeners on Application, Workbook, Worksheet, Chart, OLEObject and
 * QueryTable against events fired through ComHostStandIn. Each test adds adapter subclasses that
 * override only the events checked, fires events by dispid with Variant arguments, and asserts
 * that a by-reference cancel written by a listener comes back true. It then removes the listeners
 * and fires again. All listeners append to got and each test compares its whole content at the
 * end, so an event delivered after removal, or in another order, changes the string.
 */
package jcw.ms.Excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import java.util.ArrayList;
import java.util.List;

import jcw.ms.Excel.jcw.RangeJCW;
import jcw.ms.Excel.jcw.SheetsJCW;
import jcw.ms.Excel.jcw.WorkbooksJCW;

import org.junit.Test;

import stubs.comhost.ComHostStandIn;

/**
 * Excel's event listeners added on their coclasses: the stand-in fires as the host would (with
 * the dispids the handler implementations switch on), the listener gets typed arguments, a
 * by-reference Cancel it sets reaches the firer, and nothing arrives after removal.
 */
public class ExcelEventsTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> got = new ArrayList<String>();

    private static Variant str(String s) {
        return new Variant(s, Variant.VT_BSTR, false);
    }

    /**
     * Wraps an object as a by-value argument, which the handler turns into the typed parameter
     * (Workbook, Range) the listener receives.
     */
    private static Variant obj(IDispatch d) {
        return new Variant(d, false);
    }

    /**
     * A by-reference boolean starting at false, so a listener's cancel[0] = true is visible to the
     * test after the fire.
     */
    private static Variant cancel() {
        return new Variant(false, true);
    }

    /** The value of a cell that an event hands over, read through the Range wrapper. */
    private static String value(Range target) {
        // Lets listener methods read a cell without a throws clause; a failed read is rethrown
        // unchecked, from inside the event.
        try {
            return target.getValue().getString();
        } catch (ComJniException e) {
            throw new RuntimeException(e);
        }
    }

    /** A new host object with interface iid. The stand-in makes one for any class id, so the interface id serves as one. */
    private static int newObject(Guid iid) throws ComJniException {
        return ComLib.coCreateInstance(iid, iid);
    }

    /** A cell wrapped from a pointer, holding value (put through RangeJCW). */
    private static Range cell(String value) throws ComJniException {
        // The class id and interface id are both Range.DIID.
        Range r = RangeJCW.getRangeFromComPtr(newObject(Range.DIID), false);
        r.setValue(str(value));
        return r;
    }

    /** The interface pointer behind a wrapper, which tells host objects apart. */
    private static int pointer(IUnknown wrapper) {
        // Detaching the pointer from a Variant holding the wrapper yields the raw pointer; release
        // then frees the Variant, and equal pointers mark the same host object.
        Variant v = new Variant(wrapper, false);
        int p = v.detachUnknownPtr();
        v.release();
        return p;
    }

    /**
     * Returns the argument array as the listener left it, which is where by-value results show.
     */
    private Variant[] fire(IUnknown source, Guid diid, int dispId, Variant... args) throws ComJniException {
        return ComHostStandIn.fire(source, diid, dispId, args);
    }

    @Test
    public void applicationAndWorkbookEvents() throws ComJniException {
        Application app = new Application();
        // A workbook and a sheet handed out by the vtable wrappers, a cell wrapped from a pointer.
        final Workbook book = WorkbooksJCW.getWorkbooksFromComPtr(newObject(Workbooks.IID), false).add();
        // getItem with index 1 yields a plain IDispatch, passed on untyped as the sheet argument.
        IDispatch sheet = SheetsJCW.getSheetsFromComPtr(newObject(Sheets.IID), false).getItem(new Variant(1, Variant.VT_I4, false));
        Range c3 = cell("total");

        AppEvents appListener = new AppEventsAdapter() {
            public void newWorkbook(Workbook wb) {
                // The workbook arrives as a new wrapper, so identity is checked by pointer;
                // same=true means it is the object add() returned.
                got.add("new same=" + (pointer(wb) == pointer(book)));
            }
            public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) {
                got.add("dbl " + value(target) + " " + cancel[0]);
                cancel[0] = true;
            }
        };
        app.addAppEventsListener(appListener);
        fire(app, AppEvents.DIID, 1565, obj(book));
        Variant cancel = cancel();
        // Arguments go in the order sheet, target, cancel; the listener records the cell value
        // "total" and cancel as false before setting it.
        fire(app, AppEvents.DIID, 1559, obj(sheet), obj(c3), cancel);
        assertTrue(cancel.getBoolean());

        WorkbookEvents bookListener = new WorkbookEventsAdapter() {
            public void beforeClose(boolean[] cancel) {
                got.add("close");
                cancel[0] = true;
            }
            public void sheetChange(IDispatch sh, Range target) {
                got.add("change " + value(target));
            }
        };
        book.addWorkbookEventsListener(bookListener);
        Variant closeCancel = cancel();
        // Fired on book, not on app, so it reaches only the workbook listener's beforeClose.
        fire(book, WorkbookEvents.DIID, 1546, closeCancel);
        fire(book, WorkbookEvents.DIID, 1564, obj(sheet), obj(c3));
        assertTrue(closeCancel.getBoolean());

        app.removeAppEventsListener(appListener);
        book.removeWorkbookEventsListener(bookListener);
        // Neither removed listener is called: got gains nothing and late keeps false because
        // nothing writes it.
        fire(app, AppEvents.DIID, 1565, obj(book));
        Variant late = cancel();
        fire(book, WorkbookEvents.DIID, 1546, late);
        assertFalse(late.getBoolean());
        // Entries follow fire order; anything from the fires after removal would lengthen this
        // list.
        assertEquals("[new same=true, dbl total false, close, change total]", got.toString());
    }

    @Test
    public void worksheetAndChartEvents() throws ComJniException {
        // The cell's sheet, handed out by RangeJCW, is the event source.
        Range b2 = cell("x");
        // The sheet that RangeJCW hands out becomes the source for the DocEvents listener.
        Worksheet sheet = b2.getWorksheet();
        DocEvents sheetListener = new DocEventsAdapter() {
            public void change(Range target) {
                got.add("change " + value(target));
            }
            public void beforeRightClick(Range target, boolean[] cancel) {
                got.add("right " + value(target));
                cancel[0] = true;
            }
        };
        sheet.addDocEventsListener(sheetListener);
        fire(sheet, DocEvents.DIID, 1545, obj(b2));
        Variant cancel = cancel();
        // Arguments are the target cell and the by-reference cancel, in beforeRightClick's
        // parameter order.
        fire(sheet, DocEvents.DIID, 1534, obj(b2), cancel);
        assertTrue(cancel.getBoolean());

        // Made through its coclass constructor, not wrapped from a pointer.
        Chart chart = new Chart();
        ChartEvents chartListener = new ChartEventsAdapter() {
            public void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel) {
                got.add("chart " + elementID + "," + arg1 + "," + arg2);
                cancel[0] = true;
            }
        };
        chart.addChartEventsListener(chartListener);
        Variant chartCancel = cancel();
        // The ints 4, 1, 2 reach elementID, arg1 and arg2 in that order, as "chart 4,1,2" shows.
        fire(chart, ChartEvents.DIID, 1537, new Variant(4, Variant.VT_I4, false), new Variant(1, Variant.VT_I4, false),
                new Variant(2, Variant.VT_I4, false), chartCancel);
        assertTrue(chartCancel.getBoolean());

        sheet.removeDocEventsListener(sheetListener);
        chart.removeChartEventsListener(chartListener);
        fire(sheet, DocEvents.DIID, 1545, obj(b2));
        fire(chart, ChartEvents.DIID, 1537, new Variant(9, Variant.VT_I4, false), new Variant(9, Variant.VT_I4, false),
                new Variant(9, Variant.VT_I4, false), cancel());
        // No entries come from the sheet and chart fires after removal.
        assertEquals("[change x, right x, chart 4,1,2]", got.toString());
    }

    @Test
    public void oleObjectAndRefreshEvents() throws ComJniException {
        OLEObject ole = new OLEObject();
        OLEObjectEvents oleListener = new OLEObjectEventsAdapter() {
            public void gotFocus() {
                got.add("focus");
            }
        };
        ole.addOLEObjectEventsListener(oleListener);
        // Fired with no arguments, as gotFocus takes none.
        fire(ole, OLEObjectEvents.DIID, 1541);

        QueryTable table = new QueryTable();
        RefreshEvents refreshListener = new RefreshEventsAdapter() {
            public void beforeRefresh(boolean[] cancel) {
                got.add("before");
                cancel[0] = true;
            }
            public void afterRefresh(boolean success) {
                got.add("after " + success);
            }
        };
        table.addRefreshEventsListener(refreshListener);
        Variant cancel = cancel();
        fire(table, RefreshEvents.DIID, 1596, cancel);
        // afterRefresh takes a by-value boolean, so its true is only read, never written back.
        fire(table, RefreshEvents.DIID, 1597, new Variant(true, false));
        assertTrue(cancel.getBoolean());

        ole.removeOLEObjectEventsListener(oleListener);
        table.removeRefreshEventsListener(refreshListener);
        fire(ole, OLEObjectEvents.DIID, 1541);
        Variant late = cancel();
        fire(table, RefreshEvents.DIID, 1596, late);
        // late stays false: the removed beforeRefresh did not run.
        assertFalse(late.getBoolean());
        // Three entries, one for each fire made while the listeners were added.
        assertEquals("[focus, before, after true]", got.toString());
    }
}
