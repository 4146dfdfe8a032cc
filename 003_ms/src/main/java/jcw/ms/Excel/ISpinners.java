/*
 * Declares the typed Java view of a COM dispatch collection of spinner controls. It combines shape
 * members that act on the set as a whole (position, size, visibility, z-order, printing, locking,
 * clipboard actions) with value members (Min, Max, SmallChange, Value, LinkedCell) and collection
 * members that create, count, group and index single spinners. Every method declares
 * ComJniException, so each call, even a plain getter, can fail, and callers must catch or
 * propagate that checked exception. Results come back either as concrete wrapper types such as
 * Spinner, ShapeRange and GroupObject, or as Variant and IDispatch where the signature does not
 * fix the value's type.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISpinners extends IDispatch
{
    /**
     * Identifier constant shared by every implementer, since interface fields are implicitly
     * static and final, so code can name this interface's type without holding an instance.
     */
    public static final Guid IID = new Guid(133262, (short) 1, (short) 0, new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    void _Dummy3() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    /**
     * The copyPicture overloads add trailing int arguments one at a time; the shorter forms leave
     * out format, then appearance as well.
     */
    Variant copyPicture(int appearance) throws ComJniException;

    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean enabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double height) throws ComJniException;

    void _Dummy12() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double left) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean locked) throws ComJniException;

    void _Dummy15() throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String onAction) throws ComJniException;

    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant placement) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean printObject) throws ComJniException;

    Variant select() throws ComJniException;

    /**
     * The no-argument select leaves replace out entirely; this form passes it as a Variant, so its
     * kind is chosen by the caller.
     */
    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double top) throws ComJniException;

    void _Dummy22() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean visible) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double width) throws ComJniException;

    /**
     * ZOrder has a getter but no setter here; the order changes only through actions such as
     * bringToFront and sendToBack on this interface.
     */
    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    int get_Default() throws ComJniException;

    void set_Default(int value) throws ComJniException;

    boolean getDisplay3DShading() throws ComJniException;

    void setDisplay3DShading(boolean display3DShading) throws ComJniException;

    String getLinkedCell() throws ComJniException;

    void setLinkedCell(String linkedCell) throws ComJniException;

    int getMax() throws ComJniException;

    void setMax(int max) throws ComJniException;

    int getMin() throws ComJniException;

    void setMin(int min) throws ComJniException;

    int getSmallChange() throws ComJniException;

    void setSmallChange(int smallChange) throws ComJniException;

    int getValue() throws ComJniException;

    void setValue(int value) throws ComJniException;

    /**
     * Takes left, top, width and height in that order as doubles, and returns the new control as a
     * typed Spinner rather than the untyped IDispatch that item returns.
     */
    Spinner add(double left, double top, double width, double height) throws ComJniException;

    int getCount() throws ComJniException;

    GroupObject group() throws ComJniException;

    /**
     * The index is a Variant, so one method accepts any key kind the dispatch call supports; the
     * result is a bare IDispatch that callers must narrow themselves.
     */
    IDispatch item(Variant index) throws ComJniException;

    /**
     * Returns the collection's enumerator as a raw IUnknown; walking it goes through the COM
     * bindings, not through a typed Java iterator.
     */
    IUnknown _NewEnum() throws ComJniException;
}
