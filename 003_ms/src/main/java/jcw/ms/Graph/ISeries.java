/*
 * Declares a chart series as a COM dispatch interface. It holds formatting properties (border,
 * interior, fill, markers, pictures, 3D effect, shadow), chart-type settings, and entry points to
 * child collections such as points, data labels, trend lines, error bars and leader lines. The
 * child collections come back as bare IDispatch through a no-argument or an indexed overload,
 * while single sub-objects are typed. Every member declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISeries extends IDispatch
{
    /**
     * Interface identifier constant for the series interface, shared by all implementations.
     */
    public final static Guid IID = new Guid(0x208F0,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    /**
     * The _ApplyDataLabels overloads take at most four trailing parameters and mirror IPoint's;
     * applyDataLabels further down extends the same order to ten.
     */
    Variant _ApplyDataLabels()
        throws ComJniException;
    
    Variant _ApplyDataLabels(int Type)
        throws ComJniException;
    
    Variant _ApplyDataLabels(int Type, Variant LegendKey)
        throws ComJniException;
    
    Variant _ApplyDataLabels(int Type, Variant LegendKey, Variant AutoText)
        throws ComJniException;
    
    Variant _ApplyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines)
        throws ComJniException;
    
    /**
     * AxisGroup is a plain int property, read and written through this pair.
     */
    int getAxisGroup()
        throws ComJniException;
    
    void setAxisGroup(int newValue)
        throws ComJniException;
    
    Border getBorder()
        throws ComJniException;
    
    Variant clearFormats()
        throws ComJniException;
    
    /**
     * dataLabels returns an untyped IDispatch; the form with an Index Variant selects one entry,
     * while the no-argument form gives the whole collection.
     */
    IDispatch dataLabels()
        throws ComJniException;
    
    IDispatch dataLabels(Variant Index)
        throws ComJniException;
    
    Variant delete()
        throws ComJniException;
    
    /**
     * errorBar always needs Direction, Include and Type as ints; Amount and then MinusValues are
     * the only optional trailing arguments.
     */
    Variant errorBar(int Direction, int Include, int Type)
        throws ComJniException;
    
    Variant errorBar(int Direction, int Include, int Type, Variant Amount)
        throws ComJniException;
    
    Variant errorBar(int Direction, int Include, int Type, Variant Amount, Variant MinusValues)
        throws ComJniException;
    
    /**
     * getErrorBars returns the error-bar object, while HasErrorBars is the boolean switch for it.
     */
    ErrorBars getErrorBars()
        throws ComJniException;
    
    int getExplosion()
        throws ComJniException;
    
    void setExplosion(int newValue)
        throws ComJniException;
    
    /**
     * The HasDataLabels and HasErrorBars flags are separate boolean pairs and change independently
     * of each other.
     */
    boolean getHasDataLabels()
        throws ComJniException;
    
    void setHasDataLabels(boolean newValue)
        throws ComJniException;
    
    boolean getHasErrorBars()
        throws ComJniException;
    
    void setHasErrorBars(boolean newValue)
        throws ComJniException;
    
    Interior getInterior()
        throws ComJniException;
    
    ChartFillFormat getFill()
        throws ComJniException;
    
    boolean getInvertIfNegative()
        throws ComJniException;
    
    void setInvertIfNegative(boolean newValue)
        throws ComJniException;
    
    /**
     * The marker color properties match IPoint's: direct color and color index for background and
     * foreground, all as int.
     */
    int getMarkerBackgroundColor()
        throws ComJniException;
    
    void setMarkerBackgroundColor(int newValue)
        throws ComJniException;
    
    int getMarkerBackgroundColorIndex()
        throws ComJniException;
    
    void setMarkerBackgroundColorIndex(int newValue)
        throws ComJniException;
    
    int getMarkerForegroundColor()
        throws ComJniException;
    
    void setMarkerForegroundColor(int newValue)
        throws ComJniException;
    
    int getMarkerForegroundColorIndex()
        throws ComJniException;
    
    void setMarkerForegroundColorIndex(int newValue)
        throws ComJniException;
    
    int getMarkerSize()
        throws ComJniException;
    
    void setMarkerSize(int newValue)
        throws ComJniException;
    
    int getMarkerStyle()
        throws ComJniException;
    
    void setMarkerStyle(int newValue)
        throws ComJniException;
    
    int getPictureType()
        throws ComJniException;
    
    void setPictureType(int newValue)
        throws ComJniException;
    
    int getPictureUnit()
        throws ComJniException;
    
    void setPictureUnit(int newValue)
        throws ComJniException;
    
    /**
     * points follows the same pattern as dataLabels: an untyped IDispatch, with an optional Index
     * Variant to pick one point.
     */
    IDispatch points()
        throws ComJniException;
    
    IDispatch points(Variant Index)
        throws ComJniException;
    
    boolean getSmooth()
        throws ComJniException;
    
    void setSmooth(boolean newValue)
        throws ComJniException;
    
    /**
     * trendlines has the same shape, returning an IDispatch collection or one entry chosen by
     * Index.
     */
    IDispatch trendlines()
        throws ComJniException;
    
    IDispatch trendlines(Variant Index)
        throws ComJniException;
    
    /**
     * Type and ChartType are two separate int properties, each with its own getter and setter.
     */
    int getType()
        throws ComJniException;
    
    void setType(int newValue)
        throws ComJniException;
    
    int getChartType()
        throws ComJniException;
    
    void setChartType(int newValue)
        throws ComJniException;
    
    /**
     * applyCustomType takes a single required int and returns nothing.
     */
    void applyCustomType(int ChartType)
        throws ComJniException;
    
    /**
     * BarShape is an int property.
     */
    int getBarShape()
        throws ComJniException;
    
    void setBarShape(int newValue)
        throws ComJniException;
    
    boolean getApplyPictToSides()
        throws ComJniException;
    
    void setApplyPictToSides(boolean newValue)
        throws ComJniException;
    
    boolean getApplyPictToFront()
        throws ComJniException;
    
    void setApplyPictToFront(boolean newValue)
        throws ComJniException;
    
    boolean getApplyPictToEnd()
        throws ComJniException;
    
    void setApplyPictToEnd(boolean newValue)
        throws ComJniException;
    
    /**
     * Has3DEffect and Shadow are plain boolean flags.
     */
    boolean getHas3DEffect()
        throws ComJniException;
    
    void setHas3DEffect(boolean newValue)
        throws ComJniException;
    
    boolean getShadow()
        throws ComJniException;
    
    void setShadow(boolean newValue)
        throws ComJniException;
    
    /**
     * The HasLeaderLines flag and getLeaderLines belong together: the flag toggles the lines, and
     * getLeaderLines returns the object used to format them.
     */
    boolean getHasLeaderLines()
        throws ComJniException;
    
    void setHasLeaderLines(boolean newValue)
        throws ComJniException;
    
    LeaderLines getLeaderLines()
        throws ComJniException;
    
    /**
     * The applyDataLabels overloads run from zero to ten parameters, with Type as the only int;
     * each longer form adds one Variant at the end.
     */
    Variant applyDataLabels()
        throws ComJniException;
    
    Variant applyDataLabels(int Type)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage)
        throws ComJniException;
    
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize)
        throws ComJniException;
    
    /**
     * The longest form takes all ten options, ending with Separator.
     */
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize, Variant Separator)
        throws ComJniException;
    
}
