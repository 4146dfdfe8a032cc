/*
 * Declares the dispatch calls for one group of chart series. It covers the axis group, the chart
 * type and subtype, layout sizes such as gap width, overlap and doughnut hole size, and flags that
 * turn drop lines, high-low lines, series lines, up-down bars and radar axis labels on or off.
 * Alongside these flags are getters for the line and bar objects themselves, such as DropLines and
 * UpBars. Most values are ints or booleans, and every call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IChartGroup
 */
public interface IChartGroup extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x000208F6 , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getAxisGroup() throws ComJniException;
  public void setAxisGroup( int axisGroup ) throws ComJniException;
  public int getDoughnutHoleSize() throws ComJniException;
  public void setDoughnutHoleSize( int doughnutHoleSize ) throws ComJniException;
  public DownBars getDownBars() throws ComJniException;
  public DropLines getDropLines() throws ComJniException;
  public int getFirstSliceAngle() throws ComJniException;
  public void setFirstSliceAngle( int firstSliceAngle ) throws ComJniException;
  public int getGapWidth() throws ComJniException;
  public void setGapWidth( int gapWidth ) throws ComJniException;
  /**
   * These boolean flags are declared separately from the objects returned by getDropLines,
   * getHiLoLines, getSeriesLines and the bar getters, and the COM object decides how the two
   * relate.
   */
  public boolean getHasDropLines() throws ComJniException;
  public void setHasDropLines( boolean hasDropLines ) throws ComJniException;
  public boolean getHasHiLoLines() throws ComJniException;
  public void setHasHiLoLines( boolean hasHiLoLines ) throws ComJniException;
  public boolean getHasRadarAxisLabels() throws ComJniException;
  public void setHasRadarAxisLabels( boolean hasRadarAxisLabels ) throws ComJniException;
  public boolean getHasSeriesLines() throws ComJniException;
  public void setHasSeriesLines( boolean hasSeriesLines ) throws ComJniException;
  public boolean getHasUpDownBars() throws ComJniException;
  public void setHasUpDownBars( boolean hasUpDownBars ) throws ComJniException;
  public HiLoLines getHiLoLines() throws ComJniException;
  /**
   * getIndex has no setter, so a group's index can be read but not changed through this interface.
   */
  public int getIndex() throws ComJniException;
  public int getOverlap() throws ComJniException;
  public void setOverlap( int overlap ) throws ComJniException;
  public TickLabels getRadarAxisLabels() throws ComJniException;
  /**
   * Both seriesCollection overloads return an untyped IDispatch. The no-argument form takes no
   * index, and the second form takes its index wrapped in a Variant.
   */
  public IDispatch seriesCollection() throws ComJniException;
  public IDispatch seriesCollection( Variant index ) throws ComJniException;
  public SeriesLines getSeriesLines() throws ComJniException;
  public int getSubType() throws ComJniException;
  public void setSubType( int subType ) throws ComJniException;
  public int getType() throws ComJniException;
  public void setType( int type ) throws ComJniException;
  public UpBars getUpBars() throws ComJniException;
  public boolean getVaryByCategories() throws ComJniException;
  public void setVaryByCategories( boolean varyByCategories ) throws ComJniException;
  public int getSizeRepresents() throws ComJniException;
  public void setSizeRepresents( int sizeRepresents ) throws ComJniException;
  public int getBubbleScale() throws ComJniException;
  public void setBubbleScale( int bubbleScale) throws ComJniException;
  public boolean getShowNegativeBubbles() throws ComJniException;
  public void setShowNegativeBubbles( boolean showNegativeBubbles ) throws ComJniException;
  public int getSplitType() throws ComJniException;
  public void setSplitType( int splitType ) throws ComJniException;
  /**
   * SplitValue is a Variant in both directions, unlike the int splitType declared beside it.
   */
  public Variant getSplitValue() throws ComJniException;
  public void setSplitValue( Variant splitValue ) throws ComJniException;
  public int getSecondPlotSize() throws ComJniException;
  public void setSecondPlotSize( int secondPlotSize ) throws ComJniException;
  public boolean getHas3DShading() throws ComJniException;
  public void setHas3DShading( boolean has3DShading ) throws ComJniException;
}
