package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartObject extends IDispatch {

    Guid IID = new Guid(133327, (short)0x01, (short)0x00,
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

    Range getBottomRightCell() throws ComJniException;

    /**
     * Moves the specified chart object in front of all other
     * chart objects.
     */
    Variant bringToFront() throws ComJniException;

    /**
     * Copies the chart object to the Clipboard.
     */
    Variant copy() throws ComJniException;

    /**
     * Copies the chart object as a picture to the Clipboard.
     */
    Variant copyPicture() throws ComJniException;

    Variant copyPicture(final int appearance) throws ComJniException;

    Variant copyPicture(final int appearance, final int format) throws ComJniException;

    /**
     * Cuts the chart object to the Clipboard.
     */
    Variant cut() throws ComJniException;

    /**
     * Deletes the specified chart object.
     */
    Variant delete() throws ComJniException;

    /**
     * Duplicates the specified chart object.
     */
    IDispatch duplicate() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * the specified object is enabled.
     */
    boolean getEnabled() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * the specified object is enabled.
     */
    void setEnabled(final boolean enabled) throws ComJniException;

    /**
     * Returns or sets the height, in points, of the ChartObject
     * object.
     */
    double getHeight() throws ComJniException;

    /**
     * Returns or sets the height, in points, of the ChartObject
     * object.
     */
    void setHeight(final double height) throws ComJniException;

    /**
     * Returns an Integer that represents the index of the object.
     * Read-only.
     */
    int getIndex() throws ComJniException;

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
     * the object is locked. True if the object is locked and
     * cannot be modified.
     */
    boolean getLocked() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object is locked. True if the object is locked and
     * cannot be modified.
     */
    void setLocked(final boolean locked) throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of the object.
     */
    String getName() throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of the object.
     */
    void setName(final String name) throws ComJniException;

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
     * Selects the specified chart object.
     */
    Variant select() throws ComJniException;

    /**
     * Selects the specified chart object.
     */
    Variant select(final Variant replace) throws ComJniException;

    /**
     * Moves the specified chart object behind all other chart
     * objects.
     */
    Variant sendToBack() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge of
     * the object.
     */
    double getTop() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge of
     * the object.
     */
    void setTop(final double top) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object is visible.
     */
    boolean getVisible() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object is visible.
     */
    void setVisible(final boolean visible) throws ComJniException;

    /**
     * Returns or sets the width, in points, of the ChartObject
     * object.
     */
    double getWidth() throws ComJniException;

    /**
     * Returns or sets the width, in points, of the ChartObject
     * object.
     */
    void setWidth(final double width) throws ComJniException;

    /**
     * Returns an Integer value that represents the z-order position
     * for the object.
     * Read-only.
     */
    int getZOrder() throws ComJniException;

    /**
     * Returns a ShapeRange object that represents the range
     * of chart objects on the specified document.
     * Read-only.
     * <p>Remarks</p>
     * <p>Other than its associated graphics, a ChartObject has
     * little similarity to a Shape. The Shape object represents
     * just the object on the screen, whereas the ChartObject
     * object represents the object, the graphics, and a Chart
     * object that stores the chart information.</p>
     */
    ShapeRange getShapeRange() throws ComJniException;

    /**
     * Activates the specified ChartObject object.
     */
    Variant activate() throws ComJniException;

    /**
     * Returns a Chart object that represents the chart embedded
     * in the ChartObject object. Read-only.
     */
    Chart getChart() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the chart is protected.
     */
    boolean getProtectChartObject() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the chart is protected.
     */
    void setProtectChartObject(final boolean protectChartObject) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object has rounded corners.
     */
    boolean getRoundedCorners() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object has rounded corners.
     */
    void setRoundedCorners(final boolean roundedCorners) throws ComJniException;

    /**
     * Returns a Border object that represents the border of
     * the chart object.
     * Read-only.
     */
    Border getBorder() throws ComJniException;

    /**
     * Returns an Interior object that represents the interior
     * of the chart object.
     * Read-only.
     */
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

}
