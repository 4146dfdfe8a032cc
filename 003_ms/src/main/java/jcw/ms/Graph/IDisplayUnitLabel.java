/*
 * Declares the dispatch contract for a display unit label. The label reaches its Application,
 * parent, Border, Interior, ChartFillFormat fill and Font objects. Its caption, text, position,
 * alignment, orientation, shadow, reading order and font autoscaling are exposed as get/set pairs.
 * Several of those pairs use Variant, so the caller chooses the value's representation. All calls
 * declare ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDisplayUnitLabel extends IDispatch {
    public static final Guid IID = new Guid(0x000208d3,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Border getBorder() throws ComJniException;
    /**
     * Returns a Variant result, so a caller that needs the outcome must unpack it.
     */
    Variant delete() throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    /**
     * Caption and Text (further down) are separate String properties with their own getters and
     * setters.
     */
    String getCaption() throws ComJniException;
    void setCaption(String Caption) throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * Both alignment properties and Orientation are Variant-typed, unlike the double position
     * values and the int reading order.
     */
    Variant getHorizontalAlignment() throws ComJniException;
    void setHorizontalAlignment(Variant HorizontalAlignment) throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double Left) throws ComJniException;
    Variant getOrientation() throws ComJniException;
    void setOrientation(Variant Orientation) throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean Shadow) throws ComJniException;
    String getText() throws ComJniException;
    void setText(String Text) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double Top) throws ComJniException;
    Variant getVerticalAlignment() throws ComJniException;
    void setVerticalAlignment(Variant VerticalAlignment) throws ComJniException;
    /**
     * ReadingOrder is a plain int, passed through unchanged to the underlying dispatch object.
     */
    int getReadingOrder() throws ComJniException;
    void setReadingOrder(int ReadingOrder) throws ComJniException;
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException;
}
