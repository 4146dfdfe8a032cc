/*
 * Formats one data point of a chart series: border, interior, fill, data label, marker colors,
 * size and style, picture settings, explosion, shadow and 3D effect. Unlike most interfaces in
 * this package, its on/off flags are typed boolean. Actions such as copy, paste, delete, select
 * and clearFormats return the call's result as a Variant. Data labels are applied through two
 * overload families, applyDataLabels with up to ten arguments and _ApplyDataLabels with up to
 * four; callers pick the overload that carries as many trailing arguments as they want to pass.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Point extends IDispatch
{
  public static Guid IID = new Guid(-1831593357, (short)-3970, (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract Variant clearFormats()
    throws ComJniException;

  public abstract Variant copy()
    throws ComJniException;

  /**
   * The label object for this point, separate from the boolean HasDataLabel flag below.
   */
  public abstract DataLabel getDataLabel()
    throws ComJniException;

  public abstract Variant delete()
    throws ComJniException;

  public abstract int getExplosion()
    throws ComJniException;

  public abstract void setExplosion(int value)
    throws ComJniException;

  public abstract boolean getHasDataLabel()
    throws ComJniException;

  public abstract void setHasDataLabel(boolean value)
    throws ComJniException;

  public abstract Interior getInterior()
    throws ComJniException;

  public abstract boolean getInvertIfNegative()
    throws ComJniException;

  public abstract void setInvertIfNegative(boolean value)
    throws ComJniException;

  /**
   * Each marker color has both a direct int color and an int color index, held as separate
   * properties with separate setters.
   */
  public abstract int getMarkerBackgroundColor()
    throws ComJniException;

  public abstract void setMarkerBackgroundColor(int value)
    throws ComJniException;

  public abstract int getMarkerBackgroundColorIndex()
    throws ComJniException;

  public abstract void setMarkerBackgroundColorIndex(int value)
    throws ComJniException;

  public abstract int getMarkerForegroundColor()
    throws ComJniException;

  public abstract void setMarkerForegroundColor(int value)
    throws ComJniException;

  public abstract int getMarkerForegroundColorIndex()
    throws ComJniException;

  public abstract void setMarkerForegroundColorIndex(int value)
    throws ComJniException;

  public abstract int getMarkerSize()
    throws ComJniException;

  public abstract void setMarkerSize(int value)
    throws ComJniException;

  public abstract int getMarkerStyle()
    throws ComJniException;

  public abstract void setMarkerStyle(int value)
    throws ComJniException;

  public abstract Variant paste()
    throws ComJniException;

  /**
   * Picture settings span several properties: this int type, the ApplyPictTo flags for sides,
   * front and end, and two unit properties, getPictureUnit as an int and getPictureUnit2 as a
   * double.
   */
  public abstract int getPictureType()
    throws ComJniException;

  public abstract void setPictureType(int value)
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;

  public abstract boolean getApplyPictToSides()
    throws ComJniException;

  public abstract void setApplyPictToSides(boolean value)
    throws ComJniException;

  public abstract boolean getApplyPictToFront()
    throws ComJniException;

  public abstract void setApplyPictToFront(boolean value)
    throws ComJniException;

  public abstract boolean getApplyPictToEnd()
    throws ComJniException;

  public abstract void setApplyPictToEnd(boolean value)
    throws ComJniException;

  public abstract boolean getShadow()
    throws ComJniException;

  public abstract void setShadow(boolean value)
    throws ComJniException;

  public abstract boolean getSecondaryPlot()
    throws ComJniException;

  public abstract void setSecondaryPlot(boolean value)
    throws ComJniException;

  public abstract ChartFillFormat getFill()
    throws ComJniException;

  public abstract boolean getHas3DEffect()
    throws ComJniException;

  public abstract void setHas3DEffect(boolean value)
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  /**
   * Double-valued counterpart of the int getPictureUnit at the end of this interface; each has its
   * own setter.
   */
  public abstract double getPictureUnit2()
    throws ComJniException;

  public abstract void setPictureUnit2(double value)
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;

  /**
   * The leading-underscore family shares its first four parameters with applyDataLabels but stops
   * at hasLeaderLines.
   */
  public abstract Variant _ApplyDataLabels()
    throws ComJniException;

  public abstract Variant _ApplyDataLabels(int type)
    throws ComJniException;

  public abstract Variant _ApplyDataLabels(int type, Variant legendKey)
    throws ComJniException;

  /**
   * Each longer overload adds one Variant at the end, so a caller supplies only as many options as
   * it needs.
   */
  public abstract Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText)
    throws ComJniException;

  public abstract Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
    throws ComJniException;

  /**
   * No-argument form, for callers that supply none of the label options.
   */
  public abstract Variant applyDataLabels()
    throws ComJniException;

  public abstract Variant applyDataLabels(int type)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText)
    throws ComJniException;

  /**
   * Up to here the parameter list matches _ApplyDataLabels; the overloads below add
   * showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize and separator, in
   * that order.
   */
  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage)
    throws ComJniException;

  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize)
    throws ComJniException;

  /**
   * Longest form: type as an int followed by nine Variant options, ending with separator.
   */
  public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
    throws ComJniException;

  public abstract int getPictureUnit()
    throws ComJniException;

  public abstract void setPictureUnit(int value)
    throws ComJniException;
}
