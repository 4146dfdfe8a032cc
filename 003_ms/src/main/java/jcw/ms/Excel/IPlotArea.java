/*
 * Declares the COM dispatch contract for a chart's plot area, exposing its border, interior and
 * fill objects, its outer position and size as settable doubles, and its inner bounds. Actions
 * such as select and clearFormats return a Variant rather than void, and every call may throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPlotArea extends IDispatch
{
    public static final Guid IID = new Guid(133323, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public String getName() throws ComJniException;
    public Variant select() throws ComJniException;
    public Border getBorder() throws ComJniException;
    public Variant clearFormats() throws ComJniException;
    public double getHeight() throws ComJniException;
    public void setHeight(double height) throws ComJniException;
    public Interior getInterior() throws ComJniException;
    public ChartFillFormat getFill() throws ComJniException;
    public double getLeft() throws ComJniException;
    public void setLeft(double left) throws ComJniException;
    public double getTop() throws ComJniException;
    public void setTop(double top) throws ComJniException;
    public double getWidth() throws ComJniException;
    public void setWidth(double width) throws ComJniException;
    /**
     * The inside bounds have getters only, so unlike left, top, width and height they can be read
     * but not set through this interface.
     */
    public double getInsideLeft() throws ComJniException;
    public double getInsideTop() throws ComJniException;
    public double getInsideWidth() throws ComJniException;
    public double getInsideHeight() throws ComJniException;
}
