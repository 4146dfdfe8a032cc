package jcw.ms.example;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.AppEvents;
import jcw.ms.Excel.AppEventsAdapter;
import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.jcw.RangeJCW;

import stubs.comhost.ComHostStandIn;

/**
 * Drives Excel through jcw.ms.Excel on the stand-in COM host: creates the Application, puts a
 * value and a formula into a cell and reads them back, then listens to the application's
 * SheetBeforeDoubleClick event, fires it as the host would (on that cell, with a by-reference
 * Cancel), and prints what the listener got and the Cancel it wrote back.
 */
public class ExcelExample {
    public static void main(String[] args) throws Exception {
        Application excel = new Application();

        // The cell: a host object wrapped by RangeJCW. The stand-in host makes an object for any
        // class id, so Range's interface id serves as one.
        Range a1 = RangeJCW.getRangeFromComPtr(ComLib.coCreateInstance(Range.DIID, Range.DIID), false);
        a1.setValue(new Variant(42, Variant.VT_I4, false));
        a1.setFormula(new Variant("=6*7", Variant.VT_BSTR, false));
        System.out.println("A1 value:    " + a1.getValue().toInt());
        System.out.println("A1 formula:  " + a1.getFormula().getString());

        AppEvents listener = new AppEventsAdapter() {
            public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) {
                try {
                    System.out.println("event:       double click on a cell holding " + target.getValue().toInt());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // This write travels back through the by-reference Cancel Variant, which is why
                // the line printed after firing shows true.
                cancel[0] = true;
            }
        };
        excel.addAppEventsListener(listener);
        // The host's part: Excel raises SheetBeforeDoubleClick (dispid 1559) with Sh (the cell's
        // sheet, handed out by RangeJCW), Target and Cancel.
        Variant cancel = new Variant(false, true);
        ComHostStandIn.fire(excel, AppEvents.DIID, 1559, new Variant((IDispatch) a1.getWorksheet(), false),
                new Variant((IDispatch) a1, false), cancel);
        System.out.println("cancel:      " + cancel.getBoolean());
        excel.removeAppEventsListener(listener);
    }
}
