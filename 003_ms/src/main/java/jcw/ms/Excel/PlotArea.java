/*
 * Exposes a chart plot area COM object as a dispatch interface covering its name, border, interior
 * and fill, plus its outer and inner geometry. Each call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PlotArea extends IDispatch {
    public static final Guid DIID = new Guid(0x000208CB, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    abstract public String getName() throws ComJniException;

    /**
     * select and clearFormats return whatever Variant the COM call yields.
     */
    abstract public Variant select() throws ComJniException;

    abstract public Border getBorder() throws ComJniException;

    abstract public Variant clearFormats() throws ComJniException;

    /**
     * Outer height, left, top and width are doubles with setters, so the area can be moved and
     * resized.
     */
    abstract public double getHeight() throws ComJniException;

    abstract public void setHeight(double lheight) throws ComJniException;

    abstract public Interior getInterior() throws ComJniException;

    abstract public ChartFillFormat getFill() throws ComJniException;

    abstract public double getLeft() throws ComJniException;

    abstract public void setLeft(double left) throws ComJniException;

    abstract public double getTop() throws ComJniException;

    abstract public void setTop(double top) throws ComJniException;

    abstract public double getWidth() throws ComJniException;

    abstract public void setWidth(double lwidth) throws ComJniException;

    /**
     * The Inside measurements have no setters here, so only the outer box can be changed through
     * this interface.
     */
    abstract public double getInsideLeft() throws ComJniException;

    abstract public double getInsideTop() throws ComJniException;

    abstract public double getInsideWidth() throws ComJniException;

    abstract public double getInsideHeight() throws ComJniException;
}
