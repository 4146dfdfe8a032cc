/*
 * Declares the dispatch interface for a legend, with typed access to its border, font, interior,
 * fill, position, bounds and entries. Property pairs use getters and setters of matching types.
 * Actions such as select, delete and clear return a Variant result rather than void.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Legend extends IDispatch {
    final Guid DIID = new Guid(133325, (short)0, (short)0, new char[] { });
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Variant select() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant delete() throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * This returns a plain IDispatch rather than LegendEntries, so callers must cast or query it.
     * The overload below also passes a Variant index with the call.
     */
    IDispatch legendEntries() throws ComJniException;
    IDispatch legendEntries(Variant index) throws ComJniException;
    int getPosition() throws ComJniException;
    /**
     * Position is a raw int, so the caller must supply a value the COM object accepts, because
     * nothing here checks its range.
     */
    void setPosition(int value) throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean value) throws ComJniException;
    Variant clear() throws ComJniException;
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
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant value) throws ComJniException;
}
