package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartTitle extends IDispatch {

    Guid IID = new Guid(133193, (short)0x01, (short)0x00,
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

    /**
     * Returns a String value that represents the name of the
     * object.
     */
    String getName() throws ComJniException;

    /**
     * Selects the chart title.
     */
    Variant select() throws ComJniException;

    /**
     * Returns a Border object that represents the border of
     * an object.
     * Read-only.
     */
    Border getBorder() throws ComJniException;

    /**
     * Deletes the chart title.
     */
    Variant delete() throws ComJniException;

    /**
     * Returns an Interior object that represents the interior
     * of an object. Read-only.
     */
    Interior getInterior() throws ComJniException;

    /**
     * Returns a ChartFillFormat object that contains fill formatting
     * properties for the chart element. Read-only.
     */
    ChartFillFormat getFill() throws ComJniException;

    /**
     * Returns or sets a String value that represents the text
     * of the object.
     */
    String getCaption() throws ComJniException;

    /**
     * Returns or sets a String value that represents the text
     * of the object.
     */
    void setCaption(final String caption) throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Characters getCharacters(final Variant start) throws ComJniException;

    Characters getCharacters(final Variant start, final Variant length) throws ComJniException;

    Font getFont() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * horizontal alignment.
     */
    Variant getHorizontalAlignment() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * horizontal alignment.
     */
    void setHorizontalAlignment(final Variant horizontalAlignment) throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of the chart area to the
     * left edge of the title object.
     */
    double getLeft() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of the chart area to the
     * left edge of the title object.
     */
    void setLeft(final double left) throws ComJniException;

    Variant getOrientation() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * orientation.
     */
    void setOrientation(final Variant orientation) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * text will have a shadow. When this property is True,
     * text has a shadow.
     */
    boolean getShadow() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * text will have a shadow. When this property is True,
     * text has a shadow.
     */
    void setShadow(final boolean shadow) throws ComJniException;

    /**
     * Returns or sets the text of the specified object.
     */
    String getText() throws ComJniException;

    /**
     * Returns or sets the text of the specified object.
     */
    void setText(final String text) throws ComJniException;

    /**
     * Returns or sets the object's position relative to the
     * top-left corner of the chart.
     */
    double getTop() throws ComJniException;

    /**
     * Returns or sets the object's position relative to the
     * top-left corner of the chart.
     */
    void setTop(final double top) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * vertical alignment.
     */
    Variant getVerticalAlignment() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * vertical alignment.
     */
    void setVerticalAlignment(final Variant verticalAlignment) throws ComJniException;

    /**
     * Returns or sets a XlReadingOrder constant that indicates
     * the reading order for the font you are using.
     */
    int getReadingOrder() throws ComJniException;

    /**
     * Returns or sets a XlReadingOrder constant that indicates
     * the reading order for the font you are using.
     */
    void setReadingOrder(final int readingOrder) throws ComJniException;

    Variant getAutoScaleFont() throws ComJniException;

    void setAutoScaleFont(final Variant paramVal) throws ComJniException;

}
