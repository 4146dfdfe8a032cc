/*
 * Declares the calls a Java caller can make on a legend entry reached through IDispatch: reading
 * its left, top, width and height as doubles, getting its font, legend key and format objects, and
 * invoking delete and select, both of which return a Variant. Every method declares
 * ComJniException, so each call must be ready for a COM failure.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface LegendEntry extends IDispatch {
    Guid IID = new Guid(792346, (short)0, (short)0,  new char[] {  });

    IDispatch getParent()
        throws ComJniException;

    Variant delete()
        throws ComJniException;

    ChartFont getFont()
        throws ComJniException;

    int getIndex()
        throws ComJniException;

    IMsoLegendKey getLegendKey()
        throws ComJniException;

    Variant select()
        throws ComJniException;

    Variant getAutoScaleFont()
        throws ComJniException;

    void setAutoScaleFont(Variant parameter)
        throws ComJniException;

    double getLeft()
        throws ComJniException;

    double getTop()
        throws ComJniException;

    double getWidth()
        throws ComJniException;

    double getHeight()
        throws ComJniException;

    IMsoChartFormat getFormat()
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;
}
