package jcw.ms.Graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.Variant;

import jcw.ms.Graph.jcw.ApplicationJCW;

/**
 * Graph driven against the stand-in COM host: its Global coclass made through ComLib, its
 * Application wrapped from a pointer, and the chart reached from it.
 */
public class GraphAutomationTest {

    @Test
    public void applicationChartAndObjectsUnderIt() throws Exception {
        assertNotNull(new Global());

        // Global's class id is asked for the Application interface, and the raw pointer is then
        // wrapped.
        int ptr = ComLib.coCreateInstance(Global.ClassID, Application.DIID);
        Application app = ApplicationJCW.getApplicationFromComPtr(ptr, false);
        app.setHasLinks(true);
        app.setHeight(120.5);
        assertTrue(app.getHasLinks());
        // A delta of 0.0 works because 120.5 is exact in binary, so the round trip must return it
        // unchanged.
        assertEquals(120.5, app.getHeight(), 0.0);

        Chart chart = app.chart();
        chart.setChartType(51);
        chart.setHasLegend(true);
        assertEquals(51, chart.getChartType());
        assertTrue(chart.getHasLegend());

        // an indexed property with and without its optional index
        Variant valueAxis = new Variant(2, (short) 3, false);
        // HasAxis with and without the index are kept apart: true is put with the index and false
        // without it, and each is read back on its own.
        chart.setHasAxis(valueAxis, new Variant(true, false));
        chart.setHasAxis(new Variant(false, false));
        assertTrue(chart.getHasAxis(valueAxis).getBoolean());
        assertFalse(chart.getHasAxis().getBoolean());

        // methods with and without optional arguments
        chart.applyDataLabels();
        chart.applyDataLabels(new Variant(2, (short) 3, false));

        // objects under the chart
        chart.getLegend().setPosition(-4107);
        // getLegend() is called anew, so the position must be held by the host object, not by one
        // wrapper.
        assertEquals(-4107, chart.getLegend().getPosition());
        Interior interior = chart.getWalls().getInterior();
        interior.setColorIndex(new Variant(6, (short) 3, false));
        assertEquals(6, interior.getColorIndex().toInt());
    }
}
