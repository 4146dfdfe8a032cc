/*
 * Declares the Java view of a chart's COM dispatch interface, the widest in this package. It
 * offers scalar properties as get/set pairs, typed accessors leading to parts of the chart (title,
 * legend, walls, floor, plot and chart areas, data table, chart data, format, shapes, chart
 * groups), and actions such as protect, export, paste and copyPicture. Optional arguments appear
 * as overload families: each longer overload repeats the shorter one's parameters in order and
 * appends one, so callers choose by how many they supply. Collection-style accessors return
 * untyped IDispatch, and every method is declared to throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoChart extends IDispatch {
    static final Guid IID = new Guid(0x000CF001, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    /**
     * HasTitle is a boolean flag pair, and the title object itself is fetched through
     * getChartTitle.
     */
    void setHasTitle(boolean hasTitle)
        throws ComJniException;

    boolean getHasTitle()
        throws ComJniException;

    IMsoChartTitle getChartTitle()
        throws ComJniException;

    /**
     * DepthPercent, Elevation, GapDepth, HeightPercent and Perspective are plain int pairs.
     * Nothing in the Java types limits their range.
     */
    int getDepthPercent()
        throws ComJniException;

    void setDepthPercent(int depthPercent)
        throws ComJniException;

    int getElevation()
        throws ComJniException;

    void setElevation(int elevation)
        throws ComJniException;

    int getGapDepth()
        throws ComJniException;

    void setGapDepth(int gapDepth)
        throws ComJniException;

    int getHeightPercent()
        throws ComJniException;

    void setHeightPercent(int heightPercent)
        throws ComJniException;

    int getPerspective()
        throws ComJniException;

    void setPerspective(int perspective)
        throws ComJniException;

    /**
     * RightAngleAxes and Rotation use Variant rather than a primitive, unlike the int properties
     * above, so callers wrap and unwrap the value themselves.
     */
    Variant getRightAngleAxes()
        throws ComJniException;

    void setRightAngleAxes(Variant rightAngleAxes)
        throws ComJniException;

    Variant getRotation()
        throws ComJniException;

    void setRotation(Variant rotation)
        throws ComJniException;

    void setDisplayBlanksAs(int displayBlanksAs)
        throws ComJniException;

    int getDisplayBlanksAs()
        throws ComJniException;

    /**
     * Five boolean protection flags, each with its own setter and getter. They are distinct from
     * the protect and unProtect actions below, which take Variant arguments.
     */
    void setProtectData(boolean protectData)
        throws ComJniException;

    boolean getProtectData()
        throws ComJniException;

    void setProtectFormatting(boolean protectFormatting)
        throws ComJniException;

    boolean getProtectFormatting()
        throws ComJniException;

    void setProtectGoalSeek(boolean protectGoalSeek)
        throws ComJniException;

    boolean getProtectGoalSeek()
        throws ComJniException;

    void setProtectSelection(boolean protectSelection)
        throws ComJniException;

    boolean getProtectSelection()
        throws ComJniException;

    void setProtectChartObjects(boolean protectChartObjects)
        throws ComJniException;

    boolean getProtectChartObjects()
        throws ComJniException;

    void unProtect()
        throws ComJniException;

    void unProtect(Variant password)
        throws ComJniException;

    /**
     * protect grows from zero to five Variant arguments, and each overload keeps the earlier ones
     * in order. Supplying scenarios, for example, therefore means also passing password,
     * drawingObjects and contents.
     */
    void protect()
        throws ComJniException;

    void protect(Variant password)
        throws ComJniException;

    void protect(Variant password, Variant drawingObjects)
        throws ComJniException;

    void protect(Variant password, Variant drawingObjects, Variant contents)
        throws ComJniException;

    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios)
        throws ComJniException;

    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly)
        throws ComJniException;

    /**
     * Unlike the other collection accessors, this one takes its index as a Variant array. The
     * longest form adds a separate replace Variant.
     */
    IDispatch getChartGroups()
        throws ComJniException;

    IDispatch getChartGroups(Variant[] index)
        throws ComJniException;

    IDispatch getChartGroups(Variant[] index, Variant replace)
        throws ComJniException;

    /**
     * seriesCollection comes with and without a Variant index, and both forms return untyped
     * IDispatch.
     */
    IDispatch seriesCollection()
        throws ComJniException;

    IDispatch seriesCollection(Variant index)
        throws ComJniException;

    /**
     * There are two data-label families. _ApplyDataLabels takes an int labelPosition and up to
     * three Variants; applyDataLabels below takes an int type and up to nine. Their trailing
     * parameters differ in order (categoryName is third in one and fourth in the other), so they
     * cannot be swapped positionally.
     */
    void _ApplyDataLabels()
        throws ComJniException;

    void _ApplyDataLabels(int labelPosition)
        throws ComJniException;

    void _ApplyDataLabels(int labelPosition, Variant legendKey)
        throws ComJniException;

    void _ApplyDataLabels(int labelPosition, Variant legendKey, Variant seriesName)
        throws ComJniException;

    void _ApplyDataLabels(int labelPosition, Variant legendKey, Variant seriesName, Variant categoryName)
        throws ComJniException;

    /**
     * Type and SubType are int pairs, separate from ChartType further down, which has its own int
     * pair.
     */
    int getSubType()
        throws ComJniException;

    void setSubType(int subType)
        throws ComJniException;

    int getType()
        throws ComJniException;

    void setType(int _type)
        throws ComJniException;

    /**
     * getCorners, like the other typed getters here, returns the part's own interface directly,
     * with no Variant to unwrap.
     */
    IMsoCorners getCorners()
        throws ComJniException;

    void applyDataLabels()
        throws ComJniException;

    void applyDataLabels(int type)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat)
        throws ComJniException;

    /**
     * The sixth Variant is named reserved, yet it must still be passed to reach autoText and every
     * later argument.
     */
    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat, Variant reserved)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat, Variant reserved, Variant autoText)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat, Variant reserved, Variant autoText, Variant hasLegendKey)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat, Variant reserved, Variant autoText, Variant hasLegendKey, Variant showSeriesName)
        throws ComJniException;

    void applyDataLabels(int type, Variant legendKey, Variant categoryName, Variant hasLeaderLines, Variant numberFormat, Variant reserved, Variant autoText, Variant hasLegendKey, Variant showSeriesName, Variant showCategoryName)
        throws ComJniException;

    int getChartType()
        throws ComJniException;

    void setChartType(int chartType)
        throws ComJniException;

    boolean getHasDataTable()
        throws ComJniException;

    void setHasDataTable(boolean hasDataTable)
        throws ComJniException;

    void applyCustomType(int chartType)
        throws ComJniException;

    void applyCustomType(int chartType, Variant typeName)
        throws ComJniException;

    /**
     * This method returns void, so the three int arrays are the only channel through which it can
     * hand values back. The x and y coordinates are plain ints passed in.
     */
    void getChartElement(int x, int y, int[] elementID, int[] arg1, int[] arg2)
        throws ComJniException;

    /**
     * The source goes in as a String, and the optional plotBy here is a Variant. PlotBy is also an
     * int property pair below.
     */
    void setSourceData(String source)
        throws ComJniException;

    void setSourceData(String source, Variant plotBy)
        throws ComJniException;

    int getPlotBy()
        throws ComJniException;

    void setPlotBy(int plotBy)
        throws ComJniException;

    /**
     * HasLegend is a boolean pair, and the IMsoLegend object comes from getLegend.
     */
    boolean getHasLegend()
        throws ComJniException;

    void setHasLegend(boolean hasLegend)
        throws ComJniException;

    IMsoLegend getLegend()
        throws ComJniException;

    /**
     * axes returns untyped IDispatch. Its longest form takes axisGroup as an int, whereas
     * setHasAxis and getHasAxis take axisGroup as a Variant.
     */
    IDispatch axes()
        throws ComJniException;

    IDispatch axes(Variant type)
        throws ComJniException;

    IDispatch axes(Variant type, int axisGroup)
        throws ComJniException;

    /**
     * setHasAxis puts value last, after index and axisGroup, so its one- and two-argument forms
     * pass no value at all. getHasAxis mirrors it with zero to two arguments and returns a
     * Variant.
     */
    void setHasAxis(Variant index)
        throws ComJniException;

    void setHasAxis(Variant index, Variant axisGroup)
        throws ComJniException;

    void setHasAxis(Variant index, Variant axisGroup, Variant value)
        throws ComJniException;

    Variant getHasAxis()
        throws ComJniException;

    Variant getHasAxis(Variant index)
        throws ComJniException;

    Variant getHasAxis(Variant index, Variant axisGroup)
        throws ComJniException;

    /**
     * getWalls has a no-argument form and one taking a boolean vertical. getSideWall and
     * getBackWall further down return the same IMsoWalls type.
     */
    IMsoWalls getWalls()
        throws ComJniException;

    IMsoWalls getWalls(boolean vertical)
        throws ComJniException;

    IMsoFloor getFloor()
        throws ComJniException;

    /**
     * Plot area, floor and chart area each come back as their own interface. IMsoChartArea, for
     * one, carries settable position and size doubles.
     */
    IMsoPlotArea getPlotArea()
        throws ComJniException;

    boolean getPlotVisibleOnly()
        throws ComJniException;

    void setPlotVisibleOnly(boolean plotVisibleOnly)
        throws ComJniException;

    IMsoChartArea getChartArea()
        throws ComJniException;

    void autoFormat(int gallery)
        throws ComJniException;

    void autoFormat(int gallery, Variant form)
        throws ComJniException;

    boolean getAutoScaling()
        throws ComJniException;

    void setAutoScaling(boolean autoScaling)
        throws ComJniException;

    void setBackgroundPicture(String fileName)
        throws ComJniException;

    /**
     * chartWizard runs from zero to eleven Variant arguments. To set extraTitle, a caller must
     * pass all ten before it, since each overload only appends.
     */
    void chartWizard()
        throws ComJniException;

    void chartWizard(Variant source)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle, Variant valueTitle)
        throws ComJniException;

    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle, Variant valueTitle, Variant extraTitle)
        throws ComJniException;

    /**
     * copyPicture's optional arguments are ints rather than Variants, appended in the order
     * appearance, _format, size.
     */
    void copyPicture()
        throws ComJniException;

    void copyPicture(int appearance)
        throws ComJniException;

    void copyPicture(int appearance, int _format)
        throws ComJniException;

    void copyPicture(int appearance, int _format, int size)
        throws ComJniException;

    IMsoDataTable getDataTable()
        throws ComJniException;

    /**
     * evaluate returns a Variant and also takes an int array, which, like getChartElement's
     * arrays, can carry values back. _Evaluate takes a plain int index instead.
     */
    Variant evaluate(Variant name, int p2, int[] arg3)
        throws ComJniException;

    Variant _Evaluate(Variant name, int index)
        throws ComJniException;

    void paste()
        throws ComJniException;

    void paste(Variant type)
        throws ComJniException;

    int getBarShape()
        throws ComJniException;

    void setBarShape(int barShape)
        throws ComJniException;

    /**
     * export returns a boolean, unlike the void actions around it, and its filterName and
     * interactive arguments are optional trailing Variants.
     */
    boolean export(String fileName)
        throws ComJniException;

    boolean export(String fileName, Variant filterName)
        throws ComJniException;

    boolean export(String fileName, Variant filterName, Variant interactive)
        throws ComJniException;

    void setDefaultChart(Variant name)
        throws ComJniException;

    /**
     * Chart templates are applied and saved by file name, passed as a plain String.
     */
    void applyChartTemplate(String fileName)
        throws ComJniException;

    void saveChartTemplate(String fileName)
        throws ComJniException;

    IMsoWalls getSideWall()
        throws ComJniException;

    IMsoWalls getBackWall()
        throws ComJniException;

    /**
     * ChartStyle is a Variant pair, and clearToMatchStyle takes no arguments.
     */
    Variant getChartStyle()
        throws ComJniException;

    void setChartStyle(Variant style)
        throws ComJniException;

    void clearToMatchStyle()
        throws ComJniException;

    /**
     * Pivot layout comes back as untyped IDispatch. HasPivotFields is a boolean pair, and
     * refreshPivotTable is an argument-less action.
     */
    IDispatch getPivotLayout()
        throws ComJniException;

    boolean getHasPivotFields()
        throws ComJniException;

    void setHasPivotFields(boolean hasPivotFields)
        throws ComJniException;

    void refreshPivotTable()
        throws ComJniException;

    void setShowDataLabelsOverMaximum(boolean showDataLabelsOverMaximum)
        throws ComJniException;

    boolean getShowDataLabelsOverMaximum()
        throws ComJniException;

    void applyLayout(int layout)
        throws ComJniException;

    void applyLayout(int layout, Variant layoutType)
        throws ComJniException;

    IDispatch getSelection()
        throws ComJniException;

    void refresh()
        throws ComJniException;

    /**
     * setElement has no matching getter in this interface.
     */
    void setElement(int element)
        throws ComJniException;

    /**
     * The returned IMsoChartData exposes getWorkbook, activate, getIsLinked and breakLink.
     */
    IMsoChartData getChartData()
        throws ComJniException;

    IMsoChartFormat getFormat()
        throws ComJniException;

    Shapes getShapes()
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

    /**
     * Area, bar, column, line and pie each have one 3D-group getter returning IMsoChartGroup, plus
     * a collection method with an optional Variant index returning IDispatch. Doughnut, radar and
     * XY have only the collection methods, and surface has only getSurfaceGroup.
     */
    IMsoChartGroup getArea3DGroup()
        throws ComJniException;

    IDispatch areaGroups()
        throws ComJniException;

    IDispatch areaGroups(Variant index)
        throws ComJniException;

    IMsoChartGroup getBar3DGroup()
        throws ComJniException;

    IDispatch barGroups()
        throws ComJniException;

    IDispatch barGroups(Variant index)
        throws ComJniException;

    IMsoChartGroup getColumn3DGroup()
        throws ComJniException;

    IDispatch columnGroups()
        throws ComJniException;

    IDispatch columnGroups(Variant index)
        throws ComJniException;

    IMsoChartGroup getLine3DGroup()
        throws ComJniException;

    IDispatch lineGroups()
        throws ComJniException;

    IDispatch lineGroups(Variant index)
        throws ComJniException;

    IMsoChartGroup getPie3DGroup()
        throws ComJniException;

    IDispatch pieGroups()
        throws ComJniException;

    IDispatch pieGroups(Variant index)
        throws ComJniException;

    IDispatch doughnutGroups()
        throws ComJniException;

    IDispatch doughnutGroups(Variant index)
        throws ComJniException;

    IDispatch radarGroups()
        throws ComJniException;

    IDispatch radarGroups(Variant index)
        throws ComJniException;

    IMsoChartGroup getSurfaceGroup()
        throws ComJniException;

    IDispatch xYGroups()
        throws ComJniException;

    IDispatch xYGroups(Variant index)
        throws ComJniException;

    /**
     * delete, copy and select return Variant, and only select also has a form taking a replace
     * Variant.
     */
    Variant delete()
        throws ComJniException;

    Variant copy()
        throws ComJniException;

    Variant select()
        throws ComJniException;

    Variant select(Variant replace)
        throws ComJniException;

}
