/*
 * Declares the dispatch contract for a plot area. It reaches its Application, parent, name,
 * Border, Interior and ChartFillFormat fill, and offers clearFormats returning a Variant. Outer
 * Left, Top, Width and Height are read-write doubles. The Inside geometry values can only be read,
 * so callers adjust the inner area only through the outer values. Every call declares
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPlotArea extends IDispatch {
    public static final Guid IID = new Guid(0x00024707,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Border getBorder() throws ComJniException;
    /**
     * No delete is offered, only clearFormats.
     */
    Variant clearFormats() throws ComJniException;
    double getHeight() throws ComJniException;
    void setHeight(double Height) throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double Left) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double Top) throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double Width) throws ComJniException;
    /**
     * The four Inside getters have no matching setters, unlike the outer geometry above.
     */
    double getInsideLeft() throws ComJniException;
    double getInsideTop() throws ComJniException;
    double getInsideWidth() throws ComJniException;
    double getInsideHeight() throws ComJniException;
}
