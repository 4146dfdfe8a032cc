package jcw.ms.Excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Excel.jcw.RangeJCW;
import jcw.ms.Excel.jcw.SheetsJCW;
import jcw.ms.Excel.jcw.WorkbooksJCW;

import org.junit.Test;

/**
 * Excel driven on the stand-in COM host: new Application() created through ComLib; Workbooks,
 * Sheets and a Range wrapped from pointers (the coclasses hand out no objects), and the objects
 * their wrappers hand out used in turn, through the vtable wrappers (WorkbooksJCW, SheetsJCW) and
 * the invoke wrapper (RangeJCW).
 */
public class ExcelAutomationTest {

    private static Variant str(String s) {
        return new Variant(s, Variant.VT_BSTR, false);
    }

    private static Variant num(int i) {
        return new Variant(i, Variant.VT_I4, false);
    }

    /** A new host object with interface iid. The stand-in makes one for any class id, so the interface id serves as one. */
    private static int newObject(Guid iid) throws ComJniException {
        // One Guid serves as both the class id and the interface id.
        return ComLib.coCreateInstance(iid, iid);
    }

    /** The interface pointer behind a wrapper, which tells host objects apart. */
    private static int pointer(IUnknown wrapper) {
        Variant v = new Variant(wrapper, false);
        // Only the int is kept; the temporary Variant is released once the pointer has been taken
        // out of it. Equal ints mean the same host object.
        int p = v.detachUnknownPtr();
        v.release();
        return p;
    }

    @Test
    public void workbooksSheetsAndRange() throws ComJniException {
        // The application object is created through ComLib on the host.
        assertNotEquals(0, pointer(new Application()));

        // vtable wrappers: Workbooks.add without and with its optional Template reaches two
        // workbooks (the same one again for the same input); a Sheets property put and read back.
        Workbooks books = WorkbooksJCW.getWorkbooksFromComPtr(newObject(Workbooks.IID), false);
        Workbook book = books.add();
        assertEquals(pointer(book), pointer(books.add()));
        assertNotEquals(pointer(book), pointer(books.add(str("template.xlt"))));
        Sheets sheets = SheetsJCW.getSheetsFromComPtr(newObject(Sheets.IID), false);
        sheets.setVisible(num(2));
        // The Variant put as 2 reads back as 2 through toInt.
        assertEquals(2, sheets.getVisible().toInt());

        // invoke wrapper: values put and read back; an optional argument left out or given
        // reaches another cell; object results (Offset, Font) keep what was put on them.
        Range a1 = RangeJCW.getRangeFromComPtr(newObject(Range.DIID), false);
        a1.setValue(num(42));
        a1.setFormula(str("=6*7"));
        assertEquals(42, a1.getValue().toInt());
        assertEquals("=6*7", a1.getFormula().getString());
        // Offset with no argument and Offset(1) are two objects, each the same one on every call,
        // so their values stay apart.
        a1.getOffset().setValue(str("here"));
        a1.getOffset(num(1)).setValue(str("below"));
        assertEquals("here", a1.getOffset().getValue().getString());
        assertEquals("below", a1.getOffset(num(1)).getValue().getString());
        a1.getFont().setBold(new Variant(true, false));
        assertTrue(a1.getFont().getBold().getBoolean());
        // An indexed property whose optional column is left out or given.
        a1.setItem(num(1), str("first"));
        a1.setItem(num(2), num(3), str("second"));
        assertEquals("first", a1.getItem(num(1)).getString());
        assertEquals("second", a1.getItem(num(2), num(3)).getString());
        // Row 2 with its column left out was never put, so it answers an object, not "second".
        assertEquals(Variant.VT_DISPATCH, a1.getItem(num(2)).getType());
    }
}
