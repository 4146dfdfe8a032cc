/*
 * Declares the Java view of a collection of line drawing objects, reached through COM dispatch
 * since it extends IDispatch, and every method can throw the checked ComJniException. The members
 * fall into two kinds. Shape-style properties such as position, size, visibility, arrowheads and
 * border are read and written as get/set pairs. Collection operations create, count, fetch, group
 * and enumerate members. Navigation runs up through getApplication and getParent and across
 * through getShapeRange.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Lines extends IDispatch {
    /**
     * An interface field is implicitly public static final, so this Guid is built once when the
     * interface is initialised and shared by every user; it is not per-object state.
     */
    Guid DIID = new Guid(133275, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    Variant copyPicture(int appearance) throws ComJniException;

    /**
     * Each copyPicture overload appends one int to the one before, so appearance always stays
     * first and format can only be given together with it.
     */
    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean enabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double height) throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double left) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean locked) throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String onAction) throws ComJniException;

    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant placement) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean printObject) throws ComJniException;

    Variant select() throws ComJniException;

    /**
     * replace is a Variant, not a boolean, so the compiler does not check what kind of value is
     * passed.
     */
    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double top) throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean visible) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double width) throws ComJniException;

    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    Variant getArrowHeadLength() throws ComJniException;

    void setArrowHeadLength(Variant arrowHeadLength) throws ComJniException;

    Variant getArrowHeadStyle() throws ComJniException;

    void setArrowHeadStyle(Variant arrowHeadStyle) throws ComJniException;

    Variant getArrowHeadWidth() throws ComJniException;

    void setArrowHeadWidth(Variant arrowHeadWidth) throws ComJniException;

    Border getBorder() throws ComJniException;

    /**
     * The two points are given as x1, y1 then x2, y2, all doubles. The result is typed as Line,
     * whereas item returns only IDispatch.
     */
    Line add(double x1, double y1, double x2, double y2) throws ComJniException;

    int getCount() throws ComJniException;

    GroupObject group() throws ComJniException;

    /**
     * The index is a Variant rather than an int, so its type is left to the caller.
     */
    IDispatch item(Variant index) throws ComJniException;

    /**
     * The enumerator comes back as a bare IUnknown with no typed wrapper, so walking the members
     * this way means working with IUnknown directly.
     */
    IUnknown _NewEnum() throws ComJniException;
}
