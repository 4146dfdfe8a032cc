/*
 * Declares a typed Java view of a COM dispatch object that callers program against. Property pairs
 * map to get/set methods, actions return a raw Variant, and sub-objects come back as further
 * interfaces such as IMsoBorder, IMsoInterior, ChartFillFormat and IMsoChartFormat. Optional
 * arguments are expressed as overload families that grow one trailing parameter at a time. The
 * interface imposes no call order and holds no state apart from its IID constant, and every method
 * declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartPoint extends IDispatch {
    /**
     * Interface fields are implicitly public static final, so every user of ChartPoint.IID reads
     * this same Guid instance.
     */
    static final Guid IID = new Guid(792332, (short)0, (short)0, new char[]{});
    /**
     * The parent is typed only as IDispatch, so a caller needing a narrower interface must obtain
     * it separately.
     */
    IDispatch getParent()
        throws ComJniException;

    /**
     * The underscore family has five overloads, from no arguments up to hasLeaderLines; anything
     * beyond that, such as showSeriesName or separator, is reachable only through applyDataLabels.
     */
    Variant _ApplyDataLabels()
        throws ComJniException;

    Variant _ApplyDataLabels(int type)
        throws ComJniException;

    Variant _ApplyDataLabels(int type, Variant legendKey)
        throws ComJniException;

    Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText)
        throws ComJniException;

    Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
        throws ComJniException;

    /**
     * The returned object is a separate interface whose lifetime and state belong to that object,
     * not to this point.
     */
    IMsoBorder getBorder()
        throws ComJniException;

    /**
     * Like copy, delete, paste and select, this action returns a Variant rather than void, handing
     * the call's result back uninterpreted.
     */
    Variant clearFormats()
        throws ComJniException;

    Variant copy()
        throws ComJniException;

    IMsoDataLabel getDataLabel()
        throws ComJniException;

    Variant delete()
        throws ComJniException;

    /**
     * Explosion is exchanged as a plain int with no range check on this side.
     */
    int getExplosion()
        throws ComJniException;

    void setExplosion(int explosion)
        throws ComJniException;

    boolean getHasDataLabel()
        throws ComJniException;

    void setHasDataLabel(boolean hasDataLabel)
        throws ComJniException;

    IMsoInterior getInterior()
        throws ComJniException;

    boolean getInvertIfNegative()
        throws ComJniException;

    void setInvertIfNegative(boolean invertIfNegative)
        throws ComJniException;

    /**
     * Marker colours exist in two forms, a direct int value and an Index value, each with its own
     * getter/setter pair; this interface does not link the two.
     */
    int getMarkerBackgroundColor()
        throws ComJniException;

    void setMarkerBackgroundColor(int markerBackgroundColor)
        throws ComJniException;

    int getMarkerBackgroundColorIndex()
        throws ComJniException;

    void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
        throws ComJniException;

    int getMarkerForegroundColor()
        throws ComJniException;

    void setMarkerForegroundColor(int markerForegroundColor)
        throws ComJniException;

    int getMarkerForegroundColorIndex()
        throws ComJniException;

    void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
        throws ComJniException;

    int getMarkerSize()
        throws ComJniException;

    void setMarkerSize(int markerSize)
        throws ComJniException;

    int getMarkerStyle()
        throws ComJniException;

    void setMarkerStyle(int markerStyle)
        throws ComJniException;

    Variant paste()
        throws ComJniException;

    int getPictureType()
        throws ComJniException;

    void setPictureType(int pictureType)
        throws ComJniException;

    /**
     * PictureUnit is a double, while PictureType is an int code.
     */
    double getPictureUnit()
        throws ComJniException;

    void setPictureUnit(double pictureUnit)
        throws ComJniException;

    Variant select()
        throws ComJniException;

    boolean getApplyPictToSides()
        throws ComJniException;

    void setApplyPictToSides(boolean applyPictToSides)
        throws ComJniException;

    boolean getApplyPictToFront()
        throws ComJniException;

    void setApplyPictToFront(boolean applyPictToFront)
        throws ComJniException;

    boolean getApplyPictToEnd()
        throws ComJniException;

    void setApplyPictToEnd(boolean applyPictToEnd)
        throws ComJniException;

    boolean getShadow()
        throws ComJniException;

    void setShadow(boolean shadow)
        throws ComJniException;

    boolean getSecondaryPlot()
        throws ComJniException;

    void setSecondaryPlot(boolean secondaryPlot)
        throws ComJniException;

    ChartFillFormat getFill()
        throws ComJniException;

    /**
     * Eleven overloads accept from zero to ten arguments; only type is an int, and every later
     * argument is a Variant, so booleans or strings must be wrapped. To pass separator, for
     * example, a caller must also supply all nine arguments before it.
     */
    Variant applyDataLabels()
        throws ComJniException;

    Variant applyDataLabels(int type)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize)
        throws ComJniException;

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
        throws ComJniException;

    boolean getHas3DEffect()
        throws ComJniException;

    void setHas3DEffect(boolean has3DEffect)
        throws ComJniException;

    IMsoChartFormat getFormat()
        throws ComJniException;

    /**
     * The application and creator are read-only: neither has a setter here.
     */
    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

    /**
     * PictureUnit2 is a separate double property pair alongside PictureUnit; the interface does
     * not relate the two.
     */
    double getPictureUnit2()
        throws ComJniException;

    void setPictureUnit2(double pictureUnit2)
        throws ComJniException;

}
