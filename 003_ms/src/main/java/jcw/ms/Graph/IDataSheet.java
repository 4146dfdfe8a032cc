/*
 * Declares the dispatch-based contract for a sheet object. Callers reach its owning Application
 * and parent, activate it, and obtain Range objects for its cells, columns, rows or an addressed
 * region. Its font and its Left, Top, Width and Height values, held as doubles, can be read and
 * written. Every method declares ComJniException, so each call must be caught or propagated.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDataSheet extends IDispatch {
    /**
     * Static final Guid shared by every implementation and fixed when the interface is
     * initialized; its argument values are used as given.
     */
    public static final Guid IID = new Guid(0x00024726,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    void activate() throws ComJniException;
    Range getCells() throws ComJniException;
    Range getColumns() throws ComJniException;
    Font getFont() throws ComJniException;
    void setFont(Font font) throws ComJniException;
    double getHeight() throws ComJniException;
    void setHeight(double Height) throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double Left) throws ComJniException;
    Range getRange(Variant Cell1) throws ComJniException;
    /**
     * The two-argument overload passes Cell2 alongside Cell1, where the one-argument form takes a
     * single Variant; both return a Range.
     */
    Range getRange(Variant Cell1,Variant Cell2) throws ComJniException;
    Range getRows() throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double Top) throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double Width) throws ComJniException;
}
