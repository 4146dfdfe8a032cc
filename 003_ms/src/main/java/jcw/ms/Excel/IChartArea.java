/*
 * Declares the dispatch methods of a chart area. These cover selection, clipboard copy, three
 * separate clear actions, shadow and AutoScaleFont settings, and position and size. The area's
 * Border, Font, Interior and ChartFillFormat come back as typed wrappers, and every call can throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartArea extends IDispatch {
    public static final Guid IID = new Guid(133324, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Variant select() throws ComJniException;
    Border getBorder() throws ComJniException;
    /**
     * clear, clearContents and clearFormats are distinct calls, and each returns its result as a
     * Variant.
     */
    Variant clear() throws ComJniException;
    Variant clearContents() throws ComJniException;
    Variant copy() throws ComJniException;
    Font getFont() throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean value) throws ComJniException;
    Variant clearFormats() throws ComJniException;
    /**
     * Height, left, top and width are doubles, each with a getter and a setter.
     */
    double getHeight() throws ComJniException;
    void setHeight(double value) throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double value) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double value) throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double value) throws ComJniException;
    /**
     * AutoScaleFont is a Variant here too, matching IAxisTitle.
     */
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant value) throws ComJniException;
    
}
