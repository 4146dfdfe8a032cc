/*
 * Declares a chart point's automation interface as a Java view over a COM IDispatch object. Each
 * member is either a read/write property pair, where getX returns the current value and setX takes
 * newValue, or a method call. Every member declares ComJniException, so callers must handle a
 * failed call at each step. Sub-objects such as the border, interior, fill and data label come
 * back as their own interface types and are reached from here, while getApplication and getParent
 * lead back up the object tree.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPoint extends IDispatch
{
    /**
     * Interface identifier for this COM interface; as an interface field it is implicitly static
     * and final and shared by every implementation, and each sibling interface here builds its own
     * distinct value in the same way.
     */
    public final static Guid IID = new Guid(0x208F1,(short)0x1,(short)0x0,new char[]{});
    /**
     * The getApplication, getCreator and getParent trio opens every interface in this package;
     * only the application comes back typed, while the parent is a bare IDispatch because its
     * concrete type is not fixed by this declaration.
     */
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    /**
     * The _ApplyDataLabels overloads stop at four trailing parameters, while applyDataLabels below
     * goes up to ten; each shorter form drops the last parameter of the next longer one, so a
     * caller supplies only the leading arguments it needs.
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
    
    Border getBorder()
        throws ComJniException;
    
    /**
     * clearFormats and delete return a Variant here rather than void, unlike the IRange methods of
     * the same names, so any result must be read from the Variant.
     */
    Variant clearFormats()
        throws ComJniException;
    
    DataLabel getDataLabel()
        throws ComJniException;
    
    Variant delete()
        throws ComJniException;
    
    /**
     * Explosion is a plain int property, so the value crosses the boundary as a primitive with no
     * optional or empty state.
     */
    int getExplosion()
        throws ComJniException;
    
    void setExplosion(int newValue)
        throws ComJniException;
    
    /**
     * The HasDataLabel flag and getDataLabel are related: the flag is a boolean switch, while
     * getDataLabel hands back the label object for formatting.
     */
    boolean getHasDataLabel()
        throws ComJniException;
    
    void setHasDataLabel(boolean newValue)
        throws ComJniException;
    
    Interior getInterior()
        throws ComJniException;
    
    boolean getInvertIfNegative()
        throws ComJniException;
    
    void setInvertIfNegative(boolean newValue)
        throws ComJniException;
    
    /**
     * Marker colors come in two parallel forms, a direct color value and a color index, each with
     * its own int getter and setter; background and foreground are set independently.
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
    
    /**
     * PictureType and PictureUnit are int properties here, whereas IWalls declares the same names
     * with Variant values, so code shared between the two cannot pass values through unchanged.
     */
    int getPictureType()
        throws ComJniException;
    
    void setPictureType(int newValue)
        throws ComJniException;
    
    int getPictureUnit()
        throws ComJniException;
    
    void setPictureUnit(int newValue)
        throws ComJniException;
    
    /**
     * Three independent boolean flags choose which faces (sides, front, end) a picture fill
     * applies to; each is read and written separately.
     */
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
    
    boolean getShadow()
        throws ComJniException;
    
    void setShadow(boolean newValue)
        throws ComJniException;
    
    boolean getSecondaryPlot()
        throws ComJniException;
    
    void setSecondaryPlot(boolean newValue)
        throws ComJniException;
    
    ChartFillFormat getFill()
        throws ComJniException;
    
    /**
     * The applyDataLabels overloads form a chain from zero to ten parameters, always in the order
     * Type, LegendKey, AutoText, HasLeaderLines, ShowSeriesName, ShowCategoryName, ShowValue,
     * ShowPercentage, ShowBubbleSize, Separator; only Type is a primitive int, and every later
     * argument is a Variant.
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
     * The longest form fixes every option at once; for example, to set only Separator a caller
     * must still supply all nine preceding arguments.
     */
    Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize, Variant Separator)
        throws ComJniException;
    
}
