package jcw.ms.example;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.AppEvents;
import jcw.ms.Excel.AppEventsAdapter;
import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Workbook;
import jcw.ms.Excel.Worksheet;

import stubs.comhost.ComHostStandIn;

/**
 * Drives Excel through jcw.ms.Excel on the stand-in COM host: creates the Application, adds a
 * workbook, puts a value and a formula into cell A1 of its first sheet and reads them back, then
 * listens to the application's SheetBeforeDoubleClick event, fires it as the host would (on A1,
 * with a by-reference Cancel), and prints what the listener got and the Cancel it wrote back.
 */
public class ExcelExample {
    public static void main(String[] args) throws Exception {
        Application excel = new Application();
        excel.setCaption("Ledger");
        Workbook book = excel.getWorkbooks().add();
        Worksheet sheet = Worksheet.getWorksheetFromUnknown(book.getWorksheets().getItem(new Variant(1, Variant.VT_I4, false)));
        sheet.setName("Data");

        Range a1 = sheet.getRange(new Variant("A1", Variant.VT_BSTR, false));
        a1.setValue(new Variant(42, Variant.VT_I4, false));
        a1.setFormula(new Variant("=6*7", Variant.VT_BSTR, false));
        System.out.println("application: " + excel.getCaption());
        System.out.println("sheet:       " + sheet.getName());
        System.out.println("A1 value:    " + sheet.getRange(new Variant("A1", Variant.VT_BSTR, false)).getValue().toInt());
        System.out.println("A1 formula:  " + a1.getFormula().getString());

        AppEvents listener = new AppEventsAdapter() {
            public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) {
                try {
                    System.out.println("event:       double click on a cell holding " + target.getValue().toInt());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                cancel[0] = true;
            }
        };
        excel.addAppEventsListener(listener);
        // The host's part: Excel raises SheetBeforeDoubleClick (dispid 1559) with Sh, Target, Cancel.
        Variant cancel = new Variant(false, true);
        ComHostStandIn.fire(excel, AppEvents.DIID, 1559, new Variant((IDispatch) sheet, false), new Variant((IDispatch) a1, false), cancel);
        System.out.println("cancel:      " + cancel.getBoolean());
        excel.removeAppEventsListener(listener);
    }
}
