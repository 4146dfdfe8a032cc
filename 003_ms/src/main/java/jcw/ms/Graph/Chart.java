/*
 * Declares a chart, returned by Application.chart(), from which the chart area, title, legend,
 * plot area, walls, floor, corners and data table are reached as typed objects. Collections such
 * as axes, series and the per-type chart groups come instead as plain IDispatch from lower-case
 * methods, each taking optional Variant arguments. Each 3D group getter returns a single typed
 * ChartGroup. Size and position are Variant properties, and each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBars;

// Referenced classes of package jcw.ms.Graph:
//			Application, ChartGroup, ChartArea, DataTable, 
//			ChartTitle, Corners, Floor, Legend, 
//			PlotArea, Walls

public interface Chart extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208fb, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	/**
	 * activate and, further down, deselect and refresh are no-argument actions.
	 */
	public abstract void activate() throws ComJniException;

	/**
	 * Five overloads taking zero to four Variant arguments, in the order type, legend key, auto
	 * text and leader lines; each longer form keeps the earlier ones in place.
	 */
	public abstract void applyDataLabels() throws ComJniException;

	public abstract void applyDataLabels( Variant type ) throws ComJniException;

	public abstract void applyDataLabels( Variant type, Variant legendKey ) throws ComJniException;

	public abstract void applyDataLabels( Variant type, Variant legendKey, Variant autoText ) throws ComJniException;

	public abstract void applyDataLabels( Variant type, Variant legendKey, Variant autoText, Variant hasLeaderLines ) throws ComJniException;

	/**
	 * getArea3DGroup returns a typed ChartGroup while areaGroups returns an IDispatch; bar,
	 * column, line and pie have the same split, and getSurfaceGroup has only the typed form.
	 */
	public abstract ChartGroup getArea3DGroup() throws ComJniException;

	/**
	 * Each lower-case group method has two overloads, one with no argument and one with a Variant
	 * index.
	 */
	public abstract IDispatch areaGroups() throws ComJniException;

	public abstract IDispatch areaGroups( Variant index ) throws ComJniException;

	/**
	 * The gallery is a required int and the format an optional trailing Variant.
	 */
	public abstract void autoFormat( int gallery ) throws ComJniException;

	public abstract void autoFormat( int gallery, Variant format ) throws ComJniException;

	public abstract boolean getAutoScaling() throws ComJniException;

	public abstract void setAutoScaling( boolean value ) throws ComJniException;

	/**
	 * Returns a plain IDispatch rather than the Axes type, so Axes members are not reachable
	 * through the returned static type. It takes zero, one or two Variant arguments (type, then
	 * axis group), the same two values Axes.item takes as ints.
	 */
	public abstract IDispatch axes() throws ComJniException;

	public abstract IDispatch axes( Variant type ) throws ComJniException;

	public abstract IDispatch axes( Variant type, Variant axisGroup ) throws ComJniException;

	public abstract ChartGroup getBar3DGroup() throws ComJniException;

	public abstract IDispatch barGroups() throws ComJniException;

	public abstract IDispatch barGroups( Variant index ) throws ComJniException;

	public abstract ChartArea getChartArea() throws ComJniException;

	public abstract IDispatch chartGroups() throws ComJniException;

	public abstract IDispatch chartGroups( Variant index ) throws ComJniException;

	public abstract ChartTitle getChartTitle() throws ComJniException;

	/**
	 * Colors has an unindexed and an indexed get/set; in the two-argument setter the index comes
	 * first and the value last.
	 */
	public abstract Variant getColors() throws ComJniException;

	public abstract Variant getColors( Variant index ) throws ComJniException;

	public abstract void setColors( Variant value ) throws ComJniException;

	public abstract void setColors( Variant index, Variant value ) throws ComJniException;

	public abstract ChartGroup getColumn3DGroup() throws ComJniException;

	public abstract IDispatch columnGroups() throws ComJniException;

	public abstract IDispatch columnGroups( Variant index ) throws ComJniException;

	public abstract CommandBars getCommandBars() throws ComJniException;

	public abstract Corners getCorners() throws ComJniException;

	public abstract DataTable getDataTable() throws ComJniException;

	/**
	 * DepthPercent, Elevation, GapDepth, HeightPercent and Perspective are all int get/set pairs.
	 */
	public abstract int getDepthPercent() throws ComJniException;

	public abstract void setDepthPercent( int value ) throws ComJniException;

	public abstract void deselect() throws ComJniException;

	public abstract int getDisplayBlanksAs() throws ComJniException;

	public abstract void setDisplayBlanksAs( int value ) throws ComJniException;

	public abstract IDispatch doughnutGroups() throws ComJniException;

	public abstract IDispatch doughnutGroups( Variant index ) throws ComJniException;

	public abstract int getElevation() throws ComJniException;

	public abstract void setElevation( int value ) throws ComJniException;

	public abstract Floor getFloor() throws ComJniException;

	public abstract int getGapDepth() throws ComJniException;

	public abstract void setGapDepth( int value ) throws ComJniException;

	/**
	 * HasAxis is a get/set ladder: the getters take zero to two Variant arguments, and each setter
	 * takes the same arguments followed by the value last.
	 */
	public abstract Variant getHasAxis() throws ComJniException;

	public abstract Variant getHasAxis( Variant axisType ) throws ComJniException;

	public abstract Variant getHasAxis( Variant axisType, Variant axisGroup ) throws ComJniException;

	public abstract void setHasAxis( Variant value ) throws ComJniException;

	public abstract void setHasAxis( Variant axisType, Variant value ) throws ComJniException;

	public abstract void setHasAxis( Variant axisType, Variant axisGroup, Variant value ) throws ComJniException;

	public abstract boolean getHasDataTable() throws ComJniException;

	public abstract void setHasDataTable( boolean value ) throws ComJniException;

	public abstract boolean getHasLegend() throws ComJniException;

	public abstract void setHasLegend( boolean value ) throws ComJniException;

	public abstract boolean getHasTitle() throws ComJniException;

	public abstract void setHasTitle( boolean value ) throws ComJniException;

	/**
	 * Height, Left, Top and Width are Variant here, whereas ChartArea declares them as double.
	 */
	public abstract Variant getHeight() throws ComJniException;

	public abstract void setHeight( Variant value ) throws ComJniException;

	public abstract int getHeightPercent() throws ComJniException;

	public abstract void setHeightPercent( int value ) throws ComJniException;

	public abstract Variant getLeft() throws ComJniException;

	public abstract void setLeft( Variant value ) throws ComJniException;

	public abstract Legend getLegend() throws ComJniException;

	public abstract ChartGroup getLine3DGroup() throws ComJniException;

	public abstract IDispatch lineGroups() throws ComJniException;

	public abstract IDispatch lineGroups( Variant index ) throws ComJniException;

	public abstract String getName() throws ComJniException;

	/**
	 * omitBackground takes no argument and returns a Variant.
	 */
	public abstract Variant omitBackground() throws ComJniException;

	public abstract int getPerspective() throws ComJniException;

	public abstract void setPerspective( int value ) throws ComJniException;

	public abstract ChartGroup getPie3DGroup() throws ComJniException;

	public abstract IDispatch pieGroups() throws ComJniException;

	public abstract IDispatch pieGroups( Variant index ) throws ComJniException;

	public abstract PlotArea getPlotArea() throws ComJniException;

	public abstract IDispatch radarGroups() throws ComJniException;

	public abstract IDispatch radarGroups( Variant index ) throws ComJniException;

	/**
	 * RightAngleAxes and Rotation are Variant get/set pairs.
	 */
	public abstract Variant getRightAngleAxes() throws ComJniException;

	public abstract void setRightAngleAxes( Variant value ) throws ComJniException;

	public abstract Variant getRotation() throws ComJniException;

	public abstract void setRotation( Variant value ) throws ComJniException;

	/**
	 * seriesCollection returns a plain IDispatch, with or without a Variant index.
	 */
	public abstract IDispatch seriesCollection() throws ComJniException;

	public abstract IDispatch seriesCollection( Variant index ) throws ComJniException;

	/**
	 * Despite the set prefix, setEchoOn returns a Variant, has a no-argument form and has no
	 * matching getter.
	 */
	public abstract Variant setEchoOn() throws ComJniException;

	public abstract Variant setEchoOn( Variant echoOn ) throws ComJniException;

	public abstract Variant getSubType() throws ComJniException;

	public abstract void setSubType( Variant value ) throws ComJniException;

	public abstract ChartGroup getSurfaceGroup() throws ComJniException;

	public abstract Variant getTop() throws ComJniException;

	public abstract void setTop( Variant value ) throws ComJniException;

	/**
	 * Type and ChartType are separate int get/set pairs, and applyCustomType takes an int chart
	 * type plus an optional Variant type name.
	 */
	public abstract int getType() throws ComJniException;

	public abstract void setType( int value ) throws ComJniException;

	public abstract int getChartType() throws ComJniException;

	public abstract void setChartType( int value ) throws ComJniException;

	public abstract void applyCustomType( int chartType ) throws ComJniException;

	public abstract void applyCustomType( int chartType, Variant typeName ) throws ComJniException;

	public abstract Walls getWalls() throws ComJniException;

	public abstract boolean getWallsAndGridlines2D() throws ComJniException;

	public abstract void setWallsAndGridlines2D( boolean value ) throws ComJniException;

	public abstract Variant getWidth() throws ComJniException;

	public abstract void setWidth( Variant value ) throws ComJniException;

	public abstract IDispatch xYGroups() throws ComJniException;

	public abstract IDispatch xYGroups( Variant index ) throws ComJniException;

	public abstract int getBarShape() throws ComJniException;

	public abstract void setBarShape( int value ) throws ComJniException;

	/**
	 * Returns a boolean, with the filter name and interactive flag added one at a time as trailing
	 * Variant arguments.
	 */
	public abstract boolean export( String fileName ) throws ComJniException;

	public abstract boolean export( String fileName, Variant filterName ) throws ComJniException;

	public abstract boolean export( String fileName, Variant filterName, Variant interactive ) throws ComJniException;

	public abstract void refresh() throws ComJniException;

	/**
	 * PlotOnX is an int get/set pair.
	 */
	public abstract int getPlotOnX() throws ComJniException;

	public abstract void setPlotOnX( int value ) throws ComJniException;
}
