package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartGroup extends IDispatch {

    Guid IID = new Guid(133209, (short)0x01, (short)0x00,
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
     * Returns or sets an Integer value that determines which
     * axis group is plotted. Use this property to specify overlapping
     * axis groups in 2-D combination charts. Not available for
     * 3-D combination charts.
     */
    int getAxisGroup() throws ComJniException;

    /**
     * Returns or sets an Integer value that determines which
     * axis group is plotted. Use this property to specify overlapping
     * axis groups in 2-D combination charts. Not available for
     * 3-D combination charts.
     */
    void setAxisGroup(final int axisGroup) throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the size
     * of the hole in a doughnut chart as a percentage of the
     * default size. Can be a value from 10 to 90.
     */
    int getDoughnutHoleSize() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the size
     * of the hole in a doughnut chart as a percentage of the
     * default size. Can be a value from 10 to 90.
     */
    void setDoughnutHoleSize(final int size) throws ComJniException;

    /**
     * Returns a DownBars object that represents a group of down
     * bars. Available only for line charts with up down bars.
     * 3-D charts are not allowed.
     * Read-only.
     */
    DownBars getDownBars() throws ComJniException;

    /**
     * Returns a DropLines object that represents the drop lines
     * for a chart group. Available only for 2-D line or area
     * charts.
     * Read-only.
     */
    DropLines getDropLines() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the angle
     * of the first pie or doughnut slice. Can be a value from
     * 0 to 360 (corresponding to 0 to 360 degrees).
     */
    int getFirstSliceAngle() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the angle
     * of the first pie or doughnut slice. Can be a value from
     * 0 to 360 (corresponding to 0 to 360 degrees).
     */
    void setFirstSliceAngle(final int angle) throws ComJniException;

    /**
     * Returns or sets an Integer that represents the width of
     * the gap between bar clusters, as a percentage of the bar
     * width. Can be a value from 0 to 500.
     */
    int getGapWidth() throws ComJniException;

    /**
     * Returns or sets an Integer that represents the width of
     * the gap between bar clusters, as a percentage of the bar
     * width. Can be a value from 0 to 500.
     */
    void setGapWidth(final int width) throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * a line or area chart displays drop lines. True if the
     * line or area chart displays drop lines.
     */
    boolean getHasDropLines() throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * a line or area chart displays drop lines. True if the
     * line or area chart displays drop lines.
     */
    void setHasDropLines(final boolean hasDropLines)
                            throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * the chart group has high-low lines. True if the chart
     * group has high-low lines.
     */
    boolean getHasHiLoLines() throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * the chart group has high-low lines. True if the chart
     * group has high-low lines.
     */
    void setHasHiLoLines(final boolean hasHiLoLines)
                            throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * a radar chart has axis labels.
     */
    boolean getHasRadarAxisLabels() throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * a radar chart has axis labels.
     */
    void setHasRadarAxisLabels(final boolean hasRadarAxisLabels)
                            throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * the chart group has series lines for a stacked bar chart.
     */
    boolean getHasSeriesLines() throws ComJniException;

    /**
     * Returns or sets a Boolean value that determines whether
     * the chart group has series lines for a stacked bar chart.
     */
    void setHasSeriesLines(final boolean hasSeriesLines) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the chart has up bars or down bars. True if the chart
     * has up bars or down bars. Available only for 2-D line
     * charts. 3-D charts are not allowed.
     */
    boolean getHasUpDownBars() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the chart has up bars or down bars. True if the chart
     * has up bars or down bars. Available only for 2-D line
     * charts. 3-D charts are not allowed.
     */
    void setHasUpDownBars(final boolean hasUpDownBars) throws ComJniException;

    /**
     * Returns a HiLoLines object that represents the high-low
     * lines for a group in an open-high-low-close or a high-low-close
     * chart. Available only for line charts.
     * Read-only.
     */
    HiLoLines getHiLoLines() throws ComJniException;

    /**
     * Returns an Integer that represents the index of the object.
     * Read-only.
     */
    int getIndex() throws ComJniException;

    /**
     * Returns or sets an Integer value that determines the amount
     * of overlap between the bars in a bar chart, as a percentage
     * of the width of a bar. Can be a value from -100 (no overlap)
     * to 100 (complete overlap).
     */
    int getOverlap() throws ComJniException;

    /**
     * Returns or sets an Integer value that determines the amount
     * of overlap between the bars in a bar chart, as a percentage
     * of the width of a bar. Can be a value from -100 (no overlap)
     * to 100 (complete overlap).
     */
    void setOverlap(final int overlap) throws ComJniException;

    /**
     * Returns a TickLabels object that represents the labels
     * for the radar chart axis tick-mark intervals. Available
     * only when HasRadarAxisLabels is True.
     */
    TickLabels getRadarAxisLabels() throws ComJniException;

    IDispatch seriesCollection() throws ComJniException;

    IDispatch seriesCollection(final Variant index) throws ComJniException;

    /**
     * Returns a SeriesLines object that represents the series
     * lines for a chart group. Available only for stacked bar
     * charts.
     * Read-only.
     */
    SeriesLines getSeriesLines() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the chart
     * subtype.
     */
    int getSubType() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the chart
     * subtype.
     */
    void setSubType(final int subType) throws ComJniException;

    /**
     * Returns or sets an XlChartType constant that represents
     * the type for the specified chart group.
     */
    int getType() throws ComJniException;

    /**
     * Returns or sets an XlChartType constant that represents
     * the type for the specified chart group.
     */
    void setType(final int type) throws ComJniException;

    /**
     * Returns an UpBars object that represents the group of
     * up bars for a line chart with up bars or down bars. Available
     * only for 2-D line charts with up bars or down bars.
     * Read-only.
     */
    UpBars getUpBars() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the specified chart group uses a different color for
     * each category (as specified by the chart's SeriesCollection
     * property) in the group. True if the specified chart group
     * uses a different color for each category.
     */
    boolean getVaryByCategories() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the specified chart group uses a different color for
     * each category (as specified by the chart's SeriesCollection
     * property) in the group. True if the specified chart group
     * uses a different color for each category.
     */
    void setVaryByCategories(final boolean varyByCategories) throws ComJniException;

    /**
     * Returns or sets an XlSizeRepresents constant that represents
     * how sizes of the bubbles are shown. Available only for
     * bubble charts.
     * <pre>
     *   xlSizeIsArea 1
     *   xlSizeIsWidth 2
     * </pre>
     */
    int getSizeRepresents() throws ComJniException;

    /**
     * Returns or sets an XlSizeRepresents constant that represents
     * how sizes of the bubbles are shown. Available only for
     * bubble charts.
     * <pre>
     *   xlSizeIsArea 1
     *   xlSizeIsWidth 2
     * </pre>
     */
    void setSizeRepresents(final int sizeRepresents) throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the bubble
     * size as a percentage of the default size. Can be a value
     * from 0 to 300.
     */
    int getBubbleScale() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the bubble
     * size as a percentage of the default size. Can be a value
     * from 0 to 300.
     */
    void setBubbleScale(final int bubbleScale) throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * to show negative bubbles on a bubble chart. Available
     * only for bubble charts.
     */
    boolean getShowNegativeBubbles() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * to show negative bubbles on a bubble chart. Available
     * only for bubble charts.
     */
    void setShowNegativeBubbles(final boolean showNegativeBubbles) throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the type
     * of split used in a pie-pie or bar-pie chart.
     */
    int getSplitType() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the type
     * of split used in a pie-pie or bar-pie chart.
     */
    void setSplitType(final int splitType) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the divider
     * between the plots. The type of split is determined by
     * the SplitType property; some values are not valid with
     * some split types.
     */
    Variant getSplitValue() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the divider
     * between the plots. The type of split is determined by
     * the SplitType property; some values are not valid with
     * some split types.
     */
    void setSplitValue(final Variant splitValue) throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the
     * secondary plot size as a percentage of the first plot.
     * Can be a value from 5 to 200.
     */
    int getSecondPlotSize() throws ComJniException;

    /**
     * Returns or sets an Integer value that represents the
     * secondary plot size as a percentage of the first plot.
     * Can be a value from 5 to 200.
     */
    void setSecondPlotSize(final int size) throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * 3-D shading is applied to bars, columns, and lines. True
     * if 3-D shading is applied to bars, columns, and lines.
     */
    boolean getHas3DShading() throws ComJniException;

    /**
     * Returns or sets a Boolean value that indicates whether
     * 3-D shading is applied to bars, columns, and lines. True
     * if 3-D shading is applied to bars, columns, and lines.
     */
    void setHas3DShading(final boolean has3DShading) throws ComJniException;

}
