package jcw.ms.Office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;

import jcw.ms.Office.jcw.IMsoChartJCW;

/**
 * Office objects driven on the stand-in COM host: a command bar button made from its class id,
 * and a chart wrapped from a created pointer, with their properties, methods and child objects.
 */
public class OfficeAutomationTest {
    private static final com.obtenex.util.Guid ANY_CLASS = new com.obtenex.util.Guid(0x7E570002, (short) 0, (short) 0, new char[] {});


    /** The interface pointer a wrapper holds. */
    private static Object ptr(IUnknown o) {
        // The raw pointer value. The tests compare these with equals to tell host objects apart.
        Variant v = new Variant(o, false);
        Object p = v.getValue();
        v.release();
        return p;
    }

    @Test
    public void commandBarButtonAndChart() throws Exception {
        // button: properties put and read back through CommandBarControl's slots
        CommandBarButton button = CommandBarButton.convertComPtrToCommandBarButton(
                ComLib.coCreateInstance(ANY_CLASS, CommandBarControl.IID), false);
        button.setCaption("Save all");
        button.setEnabled(true);
        button.setWidth(120);
        button.setTag("save");
        assertEquals("Save all", button.getCaption());
        assertTrue(button.getEnabled());
        assertEquals(120, button.getWidth());
        assertEquals("save", button.getTag());
        // Visible is never set, so this reads the host's default of false.
        assertFalse(button.getVisible());

        // copy without and with its optional arguments: object results, used in turn
        CommandBarControl copy = button.copy();
        copy.setTooltipText("copied");
        // copy() without arguments hands out the same object each time: the tooltip put on the
        // first copy is read through a second one.
        assertEquals("copied", button.copy().getTooltipText());
        CommandBarControl placed = button.copy(new Variant(3, (short) 3, false), new Variant(1, (short) 3, false));
        // With its arguments, copy() reaches a different object, whose tooltip is still empty.
        assertFalse(ptr(copy).equals(ptr(placed)));
        assertEquals("", placed.getTooltipText());
        CommandBar bar = button.getParent();
        assertNotNull(bar);
        assertEquals(ptr(bar), ptr(button.getParent()));

        // chart wrapped from a created pointer: its area, that area's border, axes with and without
        // the optional arguments
        IMsoChart chart = IMsoChartJCW.getIMsoChartFromComPtr(
                ComLib.coCreateInstance(IMsoChart.IID, IMsoChart.IID), false);
        chart.setRightAngleAxes(new Variant(true, false));
        assertTrue(chart.getRightAngleAxes().getBoolean());
        IMsoChartArea area = chart.getChartArea();
        area.setShadow(true);
        assertTrue(chart.getChartArea().getShadow());
        IMsoBorder border = area.getBorder();
        assertNotNull(border.getParent());
        IDispatch all = chart.axes();
        IDispatch values = chart.axes(new Variant(2, (short) 3, false), 1);
        // As with copy(), axes() without arguments gives one object on every call, and the call
        // with arguments gives another.
        assertEquals(ptr(all), ptr(chart.axes()));
        assertFalse(ptr(all).equals(ptr(values)));
    }
}
