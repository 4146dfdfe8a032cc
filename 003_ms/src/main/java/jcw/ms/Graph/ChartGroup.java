/*
 * Declares the COM dispatch view of one group of chart series that share a chart type and axis
 * group. Most settings come as get and set pairs over ints or booleans, such as gap width,
 * overlap, bubble scale and split options. Other methods return the sub-objects the group owns:
 * drop lines, high-low lines, up and down bars, series lines and radar axis labels. Each method
 * can throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartGroup extends IDispatch
{

  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 133366, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  int getAxisGroup() throws ComJniException;
  void setAxisGroup( int axisGroup ) throws ComJniException;
  int getDoughnutHoleSize() throws ComJniException;
  void setDoughnutHoleSize( int doughnutHoleSize ) throws ComJniException;
  /**
   * DownBars, DropLines, HiLoLines, SeriesLines and UpBars are returned as typed objects, each
   * with its own border and formatting methods.
   */
  DownBars getDownBars() throws ComJniException;
  DropLines getDropLines() throws ComJniException;
  int getFirstSliceAngle() throws ComJniException;
  void setFirstSliceAngle( int firstSliceAngle ) throws ComJniException;
  int getGapWidth() throws ComJniException;
  void setGapWidth( int gapWidth ) throws ComJniException;
  /**
   * Each Has flag has a matching getter that returns the element object. Turning the flag on is
   * what gives that element something to style.
   */
  boolean getHasDropLines() throws ComJniException;
  void setHasDropLines( boolean hasDropLines ) throws ComJniException;
  boolean getHasHiLoLines() throws ComJniException;
  void setHasHiLoLines( boolean hasHiLoLines ) throws ComJniException;
  boolean getHasRadarAxisLabels() throws ComJniException;
  void setHasRadarAxisLabels( boolean hasRadarAxisLabels ) throws ComJniException;
  boolean getHasSeriesLines() throws ComJniException;
  void setHasSeriesLines( boolean hasSeriesLines ) throws ComJniException;
  boolean getHasUpDownBars() throws ComJniException;
  void setHasUpDownBars( boolean hasUpDownBars ) throws ComJniException;
  HiLoLines getHiLoLines() throws ComJniException;
  /**
   * The index has a getter but no setter, so a group's position can be read here but not changed.
   */
  int getIndex() throws ComJniException;
  int getOverlap() throws ComJniException;
  void setOverlap( int overlap ) throws ComJniException;
  TickLabels getRadarAxisLabels() throws ComJniException;
  /**
   * Both seriesCollection overloads return a plain IDispatch, not a typed interface. The
   * one-argument form takes a Variant index to pick one series.
   */
  IDispatch seriesCollection() throws ComJniException;
  IDispatch seriesCollection( Variant index ) throws ComJniException;
  SeriesLines getSeriesLines() throws ComJniException;
  int getSubType() throws ComJniException;
  void setSubType( int subType ) throws ComJniException;
  int getType() throws ComJniException;
  void setType( int type ) throws ComJniException;
  UpBars getUpBars() throws ComJniException;
  boolean getVaryByCategories() throws ComJniException;
  void setVaryByCategories( boolean varyByCategories ) throws ComJniException;
  int getSizeRepresents() throws ComJniException;
  void setSizeRepresents( int sizeRepresents ) throws ComJniException;
  int getBubbleScale() throws ComJniException;
  void setBubbleScale( int bubbleScale ) throws ComJniException;
  boolean getShowNegativeBubbles() throws ComJniException;
  void setShowNegativeBubbles( boolean showNegativeBubbles ) throws ComJniException;
  int getSplitType() throws ComJniException;
  void setSplitType( int splitType ) throws ComJniException;
  /**
   * The split value is a Variant because its meaning depends on the split type set just above.
   */
  Variant getSplitValue() throws ComJniException;
  void setSplitValue( Variant splitValue ) throws ComJniException;
  int getSecondPlotSize() throws ComJniException;
  void setSecondPlotSize( int secondPlotSize ) throws ComJniException;
  boolean getHas3DShading() throws ComJniException;
  void setHas3DShading( boolean has3DShading ) throws ComJniException;
}
