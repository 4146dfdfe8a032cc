/*
 * Declares the Java side of a COM dispatch interface for one chart axis. Each method maps to a
 * single property read, property write or action on the object behind it, and every method is
 * declared to throw ComJniException. Most values come in get/set pairs over plain boolean, int and
 * double. Related parts of the axis (title, gridlines, tick labels, border, format, display-unit
 * label) come back as their own typed interfaces, so callers walk from the axis to those objects.
 * The interface itself declares no instance state and no required call order.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoAxis extends IDispatch {
    /**
     * Interface fields are implicitly public static final, so this one Guid instance is shared by
     * every implementation. The IIDs in this package differ only in the leading int; the two
     * shorts are always zero.
     */
    static final Guid IID = new Guid(0x000CF005, (short)0, (short)0, new char[]{});
    /**
     * Like most pairs below, this is a getter with a matching void setter of the same Java type.
     * Because the setter returns nothing, a caller can confirm a write only by reading the value
     * back or by the absence of ComJniException.
     */
    boolean getAxisBetweenCategories()
        throws com.obtenex.comjni.ComJniException;

    void setAxisBetweenCategories(boolean arg_propget_val)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Read-only here, since no setAxisGroup is declared. The group comes back as a bare int with
     * no enum type restricting it.
     */
    int getAxisGroup()
        throws com.obtenex.comjni.ComJniException;

    /**
     * The returned IMsoAxisTitle adds nothing but its IID to IMsoChartTitle, so every title member
     * comes from that parent interface. Whether a title is present is a separate boolean pair,
     * getHasTitle/setHasTitle.
     */
    IMsoAxisTitle getAxisTitle()
        throws com.obtenex.comjni.ComJniException;

    /**
     * Category names travel as a Variant in both directions, so the signature fixes neither
     * element type nor shape. Callers build and inspect the Variant themselves.
     */
    com.obtenex.comjni.Variant getCategoryNames()
        throws com.obtenex.comjni.ComJniException;

    void setCategoryNames(com.obtenex.comjni.Variant arg_propget_VARIANT)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Crosses is an int code while CrossesAt is a double. They are separate properties with
     * separate setters.
     */
    int getCrosses()
        throws com.obtenex.comjni.ComJniException;

    void setCrosses(int arg_propget_int)
        throws com.obtenex.comjni.ComJniException;

    double getCrossesAt()
        throws com.obtenex.comjni.ComJniException;

    void setCrossesAt(double arg_propput_double)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Actions such as delete and select return a Variant instead of void, leaving any result value
     * for the caller to inspect.
     */
    com.obtenex.comjni.Variant delete()
        throws com.obtenex.comjni.ComJniException;

    /**
     * These boolean flags toggle gridlines on or off. The GridLines objects themselves are fetched
     * by getMajorGridlines and getMinorGridlines.
     */
    boolean getHasMajorGridlines()
        throws com.obtenex.comjni.ComJniException;

    void setHasMajorGridlines(boolean arg_hasMajorLine)
        throws com.obtenex.comjni.ComJniException;

    boolean getHasMinorGridlines()
        throws com.obtenex.comjni.ComJniException;

    void setHasMinorGridlines(boolean arg_hasMinorLine)
        throws com.obtenex.comjni.ComJniException;

    boolean getHasTitle()
        throws com.obtenex.comjni.ComJniException;

    void setHasTitle(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    GridLines getMajorGridlines()
        throws com.obtenex.comjni.ComJniException;

    int getMajorTickMark()
        throws com.obtenex.comjni.ComJniException;

    void setMajorTickMark(int arg_propput_MajorTickMark)
        throws com.obtenex.comjni.ComJniException;

    /**
     * MajorUnit and MinorUnit are doubles, while MajorUnitScale and MinorUnitScale further down
     * are ints. The word Unit therefore covers two differently typed properties.
     */
    double getMajorUnit()
        throws com.obtenex.comjni.ComJniException;

    void setMajorUnit(double arg_propput_ScaleUnit)
        throws com.obtenex.comjni.ComJniException;

    double getLogBase()
        throws com.obtenex.comjni.ComJniException;

    void setLogBase(double arg_propget_double)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Each ...IsAuto boolean (TickLabelSpacing, MajorUnit, MaximumScale, MinimumScale, MinorUnit,
     * BaseUnit) has its own setter, apart from the numeric property it sits beside. Nothing in
     * these signatures ties a numeric write to its flag.
     */
    boolean getTickLabelSpacingIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setTickLabelSpacingIsAuto(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    boolean getMajorUnitIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setMajorUnitIsAuto(boolean arg_propget_ScaleUnitIsAuto)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Maximum and minimum scale are independent double pairs, and nothing in the signatures ties
     * the two values together.
     */
    double getMaximumScale()
        throws com.obtenex.comjni.ComJniException;

    void setMaximumScale(double arg_propget_double)
        throws com.obtenex.comjni.ComJniException;

    boolean getMaximumScaleIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setMaximumScaleIsAuto(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    double getMinimumScale()
        throws com.obtenex.comjni.ComJniException;

    void setMinimumScale(double arg_propget_double)
        throws com.obtenex.comjni.ComJniException;

    boolean getMinimumScaleIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setMinimumScaleIsAuto(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    GridLines getMinorGridlines()
        throws com.obtenex.comjni.ComJniException;

    int getMinorTickMark()
        throws com.obtenex.comjni.ComJniException;

    void setMinorTickMark(int arg_propput_MinorTickMark)
        throws com.obtenex.comjni.ComJniException;

    double getMinorUnit()
        throws com.obtenex.comjni.ComJniException;

    void setMinorUnit(double arg_propput_ScaleUnit)
        throws com.obtenex.comjni.ComJniException;

    boolean getMinorUnitIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setMinorUnitIsAuto(boolean arg_propget_ScaleUnitIsAuto)
        throws com.obtenex.comjni.ComJniException;

    boolean getReversePlotOrder()
        throws com.obtenex.comjni.ComJniException;

    void setReversePlotOrder(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    int getScaleType()
        throws com.obtenex.comjni.ComJniException;

    void setScaleType(int arg_propget_ScaleType)
        throws com.obtenex.comjni.ComJniException;

    com.obtenex.comjni.Variant select()
        throws com.obtenex.comjni.ComJniException;

    int getTickLabelPosition()
        throws com.obtenex.comjni.ComJniException;

    void setTickLabelPosition(int arg_propget_TickLablePosition)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Tick label formatting lives on the returned IMsoTickLabels object. Label position and
     * label/mark spacing are set directly on the axis as ints.
     */
    IMsoTickLabels getTickLabels()
        throws com.obtenex.comjni.ComJniException;

    int getTickLabelSpacing()
        throws com.obtenex.comjni.ComJniException;

    void setTickLabelSpacing(int arg_propget_SkipFrequency)
        throws com.obtenex.comjni.ComJniException;

    int getTickMarkSpacing()
        throws com.obtenex.comjni.ComJniException;

    void setTickMarkSpacing(int arg_propget_SkipFrequency)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Type and BaseUnit are int codes with read/write pairs, and BaseUnitIsAuto is the boolean
     * beside BaseUnit.
     */
    int getType()
        throws com.obtenex.comjni.ComJniException;

    void setType(int arg_propget_AtType)
        throws com.obtenex.comjni.ComJniException;

    int getBaseUnit()
        throws com.obtenex.comjni.ComJniException;

    void setBaseUnit(int arg_propget_AtBaseUnit)
        throws com.obtenex.comjni.ComJniException;

    boolean getBaseUnitIsAuto()
        throws com.obtenex.comjni.ComJniException;

    void setBaseUnitIsAuto(boolean arg_propget_BaseIsAuto)
        throws com.obtenex.comjni.ComJniException;

    int getMajorUnitScale()
        throws com.obtenex.comjni.ComJniException;

    void setMajorUnitScale(int arg_propget_ScaleUnit)
        throws com.obtenex.comjni.ComJniException;

    int getMinorUnitScale()
        throws com.obtenex.comjni.ComJniException;

    void setMinorUnitScale(int arg_propget_ScaleUnit)
        throws com.obtenex.comjni.ComJniException;

    int getCategoryType()
        throws com.obtenex.comjni.ComJniException;

    void setCategoryType(int arg_propget_CategoryType)
        throws com.obtenex.comjni.ComJniException;

    /**
     * Left, Top, Width and Height have getters only. IMsoChartArea, by contrast, declares setters
     * for the same four doubles.
     */
    double getLeft()
        throws com.obtenex.comjni.ComJniException;

    double getTop()
        throws com.obtenex.comjni.ComJniException;

    double getWidth()
        throws com.obtenex.comjni.ComJniException;

    double getHeight()
        throws com.obtenex.comjni.ComJniException;

    /**
     * The display unit is chosen by int code, and DisplayUnitCustom carries a double. The label
     * object is reached through getDisplayUnitLabel, separately from the HasDisplayUnitLabel flag.
     */
    int getDisplayUnit()
        throws com.obtenex.comjni.ComJniException;

    void setDisplayUnit(int arg_propget_DisplayUnit)
        throws com.obtenex.comjni.ComJniException;

    double getDisplayUnitCustom()
        throws com.obtenex.comjni.ComJniException;

    void setDisplayUnitCustom(double arg_propget_double)
        throws com.obtenex.comjni.ComJniException;

    boolean getHasDisplayUnitLabel()
        throws com.obtenex.comjni.ComJniException;

    void setHasDisplayUnitLabel(boolean arg_propget_bool)
        throws com.obtenex.comjni.ComJniException;

    IMsoDisplayUnitLabel getDisplayUnitLabel()
        throws com.obtenex.comjni.ComJniException;

    /**
     * The returned IMsoBorder exposes color, color index, line style and weight, each as a
     * Variant.
     */
    IMsoBorder getBorder()
        throws com.obtenex.comjni.ComJniException;

    String getName()
        throws com.obtenex.comjni.ComJniException;

    IMsoChartFormat getFormat()
        throws com.obtenex.comjni.ComJniException;

    /**
     * Application and parent come back as untyped IDispatch, with no narrower type named. Creator
     * is a plain int.
     */
    com.obtenex.comjni.IDispatch getApplication()
        throws com.obtenex.comjni.ComJniException;

    int getCreator()
        throws com.obtenex.comjni.ComJniException;

    com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException;

}
