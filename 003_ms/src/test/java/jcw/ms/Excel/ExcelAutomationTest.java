package jcw.ms.Excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;

import org.junit.Test;

/**
 * Excel driven from its entry, new Application(), on the stand-in COM host: objects reached
 * through the invoke wrappers (_ApplicationJCW, _WorksheetJCW, RangeJCW) and the vtable ones
 * (WorkbooksJCW, SheetsJCW).
 */
public class ExcelAutomationTest {

    private static Variant str(String s) {
        return new Variant(s, Variant.VT_BSTR, false);
    }

    private static Variant num(int i) {
        return new Variant(i, Variant.VT_I4, false);
    }

    @Test
    public void applicationWorkbookSheetAndRange() throws ComJniException {
        Application app = new Application();
        app.setCaption("Ledger");
        app.setVisible(true);
        assertEquals("Ledger", app.getCaption());
        assertTrue(app.getVisible());

        // vtable wrappers: Workbooks.add without and with its optional Template, Sheets.getItem,
        // a Sheets property put and read back.
        Workbooks books = app.getWorkbooks();
        Workbook book = books.add();
        Workbook other = books.add(str("template.xlt"));
        book.setSaved(true);
        other.setSaved(false);
        assertTrue(books.add().getSaved());
        assertFalse(books.add(str("template.xlt")).getSaved());
        Sheets sheets = book.getWorksheets();
        sheets.setVisible(num(2));
        assertEquals(2, book.getWorksheets().getVisible().toInt());
        Worksheet sheet = Worksheet.getWorksheetFromUnknown(sheets.getItem(num(1)));
        sheet.setName("Data");
        assertEquals("Data", Worksheet.getWorksheetFromUnknown(book.getWorksheets().getItem(num(1))).getName());

        // Range: a value put on one wrapper is read on another reached the same way; an optional
        // argument left out or given reaches another cell.
        Range a1 = sheet.getRange(str("A1"));
        a1.setValue(num(42));
        a1.setFormula(str("=6*7"));
        assertEquals(42, sheet.getRange(str("A1")).getValue().toInt());
        assertEquals("=6*7", sheet.getRange(str("A1")).getFormula().getString());
        a1.getOffset().setValue(str("here"));
        a1.getOffset(num(1)).setValue(str("below"));
        assertEquals("here", sheet.getRange(str("A1")).getOffset().getValue().getString());
        assertEquals("below", sheet.getRange(str("A1")).getOffset(num(1)).getValue().getString());
        // The range's font (an object result) keeps what was put on it.
        a1.getFont().setBold(new Variant(true, false));
        assertTrue(sheet.getRange(str("A1")).getFont().getBold().getBoolean());
        // An indexed property whose optional column is left out or given.
        a1.setItem(num(1), str("first"));
        a1.setItem(num(2), num(3), str("second"));
        assertEquals("first", a1.getItem(num(1)).getString());
        assertEquals("second", a1.getItem(num(2), num(3)).getString());
        assertEquals(Variant.VT_DISPATCH, a1.getItem(num(2)).getType());
    }
}
