/*
 * Describes one chart series through dispatch. It links to its application, parent, Border,
 * Interior, Fill, ErrorBars and LeaderLines. It has getter/setter pairs for axis group, explosion,
 * markers, pictures, smoothing, type, chart type, bar shape, 3-D effect, shadow and leader lines,
 * and methods that act on the series, such as errorBar, applyCustomType and the data-label
 * overloads. Sub-collections come back as plain IDispatch, and every call may throw
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Series
extends IDispatch
{
	/**
	 * Public Guid constant that every implementer inherits.
	 */
	public static final Guid DIID=new Guid(0x208F0,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	/**
	 * Same shape as on Point: _ApplyDataLabels stops at showSeriesName, while applyDataLabels
	 * below continues on to legendKey.
	 */
	public Variant _ApplyDataLabels()
	throws ComJniException;
	
	public Variant _ApplyDataLabels(final int type)
	throws ComJniException;
	
	public Variant _ApplyDataLabels(final int type,final Variant autoText)
	throws ComJniException;
	
	public Variant _ApplyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines)
	throws ComJniException;
	
	public Variant _ApplyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName)
	throws ComJniException;
	
	/**
	 * Axis group is an int code with a getter and a setter; the interface puts no bound on it.
	 */
	public int getAxisGroup()
	throws ComJniException;
	
	public void setAxisGroup(final int axisGroup)
	throws ComJniException;
	
	public Border getBorder()
	throws ComJniException;
	
	/**
	 * clearFormats and delete both return a Variant rather than void.
	 */
	public Variant clearFormats()
	throws ComJniException;
	
	/**
	 * dataLabels, points and trendlines each return plain IDispatch, with or without a Variant
	 * index, so callers receive no typed collection or item.
	 */
	public IDispatch dataLabels()
	throws ComJniException;
	
	public IDispatch dataLabels(final Variant index)
	throws ComJniException;
	
	public Variant delete()
	throws ComJniException;
	
	/**
	 * errorBar always needs direction, include and type as ints; amount and then customValues are
	 * optional trailing Variants added by the longer overloads.
	 */
	public Variant errorBar(final int direction,final int include,
		final int type)
	throws ComJniException;
	
	public Variant errorBar(final int direction,final int include,
		final int type,final Variant amount)
	throws ComJniException;
	
	public Variant errorBar(final int direction,final int include,
		final int type,final Variant amount,final Variant customValues)
	throws ComJniException;
	
	/**
	 * Returns the typed ErrorBars object; getHasErrorBars and setHasErrorBars below are a separate
	 * boolean flag.
	 */
	public ErrorBars getErrorBars()
	throws ComJniException;
	
	public int getExplosion()
	throws ComJniException;
	
	public void setExplosion(final int explosion)
	throws ComJniException;
	
	/**
	 * Boolean switch for data labels at series level; applyDataLabels below takes the finer
	 * options.
	 */
	public boolean getHasDataLabels()
	throws ComJniException;
	
	public void setHasDataLabels(final boolean hasDataLabels)
	throws ComJniException;
	
	public boolean getHasErrorBars()
	throws ComJniException;
	
	public void setHasErrorBars(final boolean hasErrorBars)
	throws ComJniException;
	
	public Interior getInterior()
	throws ComJniException;
	
	public ChartFillFormat getFill()
	throws ComJniException;
	
	public boolean getInvertIfNegative()
	throws ComJniException;
	
	public void setInvertIfNegative(final boolean invertIfNegative)
	throws ComJniException;
	
	/**
	 * Marker colours come in two forms, a direct int and a colour index, each with its own getter
	 * and setter.
	 */
	public int getMarkerBackgroundColor()
	throws ComJniException;
	
	public void setMarkerBackgroundColor(final int markerBackgroundColor)
	throws ComJniException;
	
	public int getMarkerBackgroundColorIndex()
	throws ComJniException;
	
	public void setMarkerBackgroundColorIndex(
		final int markerBackgroundColorIndex)
	throws ComJniException;
	
	public int getMarkerForegroundColor()
	throws ComJniException;
	
	public void setMarkerForegroundColor(final int markerForegroundColor)
	throws ComJniException;
	
	public int getMarkerForegroundColorIndex()
	throws ComJniException;
	
	public void setMarkerForegroundColorIndex(
		final int markerForegroundColorIndex)
	throws ComJniException;
	
	public int getMarkerSize()
	throws ComJniException;
	
	public void setMarkerSize(final int markerSize)
	throws ComJniException;
	
	public int getMarkerStyle()
	throws ComJniException;
	
	public void setMarkerStyle(final int markerStyle)
	throws ComJniException;
	
	public int getPictureType()
	throws ComJniException;
	
	public void setPictureType(final int pictureType)
	throws ComJniException;
	
	public int getPictureUnit()
	throws ComJniException;
	
	public void setPictureUnit(final int pictureUnit)
	throws ComJniException;
	
	/**
	 * points takes a Variant index here, even though Points.item takes an int.
	 */
	public IDispatch points()
	throws ComJniException;
	
	public IDispatch points(final Variant index)
	throws ComJniException;
	
	/**
	 * Smoothing is a boolean pair, as on LegendKey.
	 */
	public boolean getSmooth()
	throws ComJniException;
	
	public void setSmooth(final boolean smooth)
	throws ComJniException;
	
	public IDispatch trendlines()
	throws ComJniException;
	
	public IDispatch trendlines(final Variant index)
	throws ComJniException;
	
	/**
	 * Two int type properties sit side by side, type and chartType, each with a getter and a
	 * setter; applyCustomType takes a chart-type int and returns nothing.
	 */
	public int getType()
	throws ComJniException;
	
	public void setType(final int type)
	throws ComJniException;
	
	public int getChartType()
	throws ComJniException;
	
	public void setChartType(final int chartType)
	throws ComJniException;
	
	public void applyCustomType(final int chartType)
	throws ComJniException;
	
	/**
	 * Bar shape is a plain int with a getter and a setter.
	 */
	public int getBarShape()
	throws ComJniException;
	
	public void setBarShape(final int barShape)
	throws ComJniException;
	
	/**
	 * Applying the picture to sides, front and end uses three independent boolean pairs.
	 */
	public boolean getApplyPictToSides()
	throws ComJniException;
	
	public void setApplyPictToSides(final boolean applyPictToSides)
	throws ComJniException;
	
	public boolean getApplyPictToFront()
	throws ComJniException;
	
	public void setApplyPictToFront(final boolean applyPictToFront)
	throws ComJniException;
	
	public boolean getApplyPictToEnd()
	throws ComJniException;
	
	public void setApplyPictToEnd(final boolean applyPictToEnd)
	throws ComJniException;
	
	public boolean getHas3DEffect()
	throws ComJniException;
	
	public void setHas3DEffect(final boolean has3DEffect)
	throws ComJniException;
	
	public boolean getShadow()
	throws ComJniException;
	
	public void setShadow(final boolean shadow)
	throws ComJniException;
	
	/**
	 * getHasLeaderLines and setHasLeaderLines form a flag; getLeaderLines returns the typed
	 * LeaderLines, which offers a Border and delete.
	 */
	public boolean getHasLeaderLines()
	throws ComJniException;
	
	public void setHasLeaderLines(final boolean hasLeaderLines)
	throws ComJniException;
	
	public LeaderLines getLeaderLines()
	throws ComJniException;
	
	/**
	 * A ten-step overload chain: each form adds one trailing Variant after the int type, up to
	 * legendKey, so setting a late option means filling every earlier argument.
	 */
	public Variant applyDataLabels()
	throws ComJniException;
	
	public Variant applyDataLabels(final int type)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName)
	throws ComJniException;
	
	/**
	 * Options beyond _ApplyDataLabels start here: category name, value, percentage, bubble size,
	 * separator and legend key.
	 */
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName,final Variant showValue)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName,final Variant showValue,
		final Variant showPercentage)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName,final Variant showValue,
		final Variant showPercentage,final Variant showBubbleSize)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName,final Variant showValue,
		final Variant showPercentage,final Variant showBubbleSize,
		final Variant separator)
	throws ComJniException;
	
	public Variant applyDataLabels(final int type,final Variant autoText,
		final Variant hasLeaderLines,final Variant showSeriesName,
		final Variant showCategoryName,final Variant showValue,
		final Variant showPercentage,final Variant showBubbleSize,
		final Variant separator,final Variant legendKey)
	throws ComJniException;
}
