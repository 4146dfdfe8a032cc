package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartObjects extends IDispatch {

    Guid IID = new Guid(133328, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Returns an Application object that represents the
     * Microsoft Excel application.
     */
    Application getApplication() throws ComJniException;

    /**
     * Returns an Integer value that represents the application
     * in which the object was created. If the creator is unknown
     * or is an invalid application this property will be zero.
     * You can't set this property.
     * <pre>
     *   xlCreatorCode 1480803660
     * </pre>
     */
    int getCreator() throws ComJniException;

    /**
     * Returns an object that represents the parent object of
     * the specified object.
     */
    IDispatch getParent() throws ComJniException;

    void _Dummy3() throws ComJniException;

    /**
     * Moves the specified chart object in front of all other
     * chart objects.
     */
    Variant bringToFront() throws ComJniException;

    /**
     * Copies the chart objects to the Clipboard.
     */
    Variant copy() throws ComJniException;

    /**
     * Copies the chart objects as a picture to the Clipboard.
     */
    Variant copyPicture() throws ComJniException;

    Variant copyPicture(final int appearance) throws ComJniException;

    Variant copyPicture(final int appearance, final int format) throws ComJniException;

    /**
     * Cuts the chart objects to the Clipboard.
     */
    Variant cut() throws ComJniException;

    /**
     * Deletes the specified chart objects.
     */
    Variant delete() throws ComJniException;

    /**
     * Duplicates the specified chart objects.
     */
    IDispatch duplicate() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * the specified objects are enabled.
     */
    boolean getEnabled() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * the specified objects are enabled.
     */
    void setEnabled(final boolean enabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(final double height) throws ComJniException;

    void _Dummy12() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of column A to the left
     * edge of the embedded chart.
     */
    double getLeft() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of column A to the left
     * edge of the embedded chart.
     */
    void setLeft(final double left) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects are locked. True if the objects are locked
     * and cannot be modified.
     */
    boolean getLocked() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects are locked. True if the objects are locked
     * and cannot be modified.
     */
    void setLocked(final boolean locked) throws ComJniException;

    void _Dummy15() throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of a macro that is run when you click an object on the
     * active sheet.
     */
    String getOnAction() throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of a macro that is run when you click an object on the
     * active sheet.
     */
    void setOnAction(final String onAction) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents how an
     * object is attached to the cells below it.
     * <pre>
     * Note  Some members return constants from the XlPlacement
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    Variant getPlacement() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents how an
     * object is attached to the cells below it.
     * <pre>
     * Note  Some members return constants from the XlPlacement
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    void setPlacement(final Variant placement) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * this chart object prints when the document it's located
     * on prints.
     */
    boolean getPrintObject() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * this chart object prints when the document it's located
     * on prints.
     */
    void setPrintObject(final boolean printObject) throws ComJniException;

    /**
     * Selects the specified chart objects.
     */
    Variant select() throws ComJniException;

    /**
     * Selects the specified chart objects.
     */
    Variant select(final Variant replace) throws ComJniException;

    /**
     * Moves the specified chart object behind all other chart
     * objects.
     */
    Variant sendToBack() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge
     * of the object.
     */
    double getTop() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge
     * of the object.
     */
    void setTop(final double top) throws ComJniException;

    void _Dummy22() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects are visible.
     */
    boolean getVisible() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects are visible.
     */
    void setVisible(final boolean visible) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(final double width) throws ComJniException;

    void _Dummy25() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    void _Dummy27() throws ComJniException;

    void _Dummy28() throws ComJniException;

    void _Dummy29() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects have rounded corners.
     */
    boolean getRoundedCorners() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the objects have rounded corners.
     */
    void setRoundedCorners(final boolean roundedCorners) throws ComJniException;

    Border getBorder() throws ComJniException;

    Interior getInterior() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * a chart object shadow is rendered.
     */
    boolean getShadow() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * a chart object shadow is rendered.
     */
    void setShadow(final boolean shadow) throws ComJniException;

    ChartObject add(final double left, final double top, final double width, final double height) throws ComJniException;

    /**
     * Returns an Integer value that represents the number of
     * objects in the collection.
     * Read-only.
     */
    int getCount() throws ComJniException;

    GroupObject group() throws ComJniException;

    IDispatch item(final Variant index) throws ComJniException;

    /**
     * Returns an Object value that represents the enumerator
     * for this collection. Read-only.
     */
    IUnknown _NewEnum() throws ComJniException;

}
