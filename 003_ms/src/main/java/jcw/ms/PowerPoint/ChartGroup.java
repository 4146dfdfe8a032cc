/*
 * Covers a chart group as a COM dispatch interface whose properties are mostly get/set pairs typed
 * as boolean or int rather than Variant. Objects such as drop lines, high-low lines, series lines
 * and up/down bars each have a separate getter next to a matching boolean has-flag. No coupling
 * between a flag and its object is declared here. Every method declares ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface ChartGroup 
*/
public interface ChartGroup extends IDispatch {

	public static final Guid IID = new Guid( -1831593379,(short)-3970,(short)19620, new char[]{ } ); 

	DownBars getDownBars( ) throws ComJniException;
	DropLines getDropLines( ) throws ComJniException;
	void setHasDropLines( boolean hasDropLines ) throws ComJniException;
	boolean getHasDropLines( ) throws ComJniException;
	void setHasHiLoLines( boolean hasHiLoLines ) throws ComJniException;
	boolean getHasHiLoLines( ) throws ComJniException;
	void setHasRadarAxisLabels( boolean hasRadarAxisLabels ) throws ComJniException;
	boolean getHasRadarAxisLabels( ) throws ComJniException;
	void setHasSeriesLines( boolean hasSeriesLines ) throws ComJniException;
	boolean getHasSeriesLines( ) throws ComJniException;
	void setHasUpDownBars( boolean hasUpDownBars ) throws ComJniException;
	boolean getHasUpDownBars( ) throws ComJniException;
	HiLoLines getHiLoLines( ) throws ComJniException;
	/**
	 * The no-argument form returns the series collection as an untyped IDispatch. The Variant
	 * overload below passes an index instead and also returns IDispatch, so in both cases the
	 * caller must know which interface to treat the result as.
	 */
	IDispatch seriesCollection( ) throws ComJniException;
	IDispatch seriesCollection( Variant index ) throws ComJniException;
	SeriesLines getSeriesLines( ) throws ComJniException;
	UpBars getUpBars( ) throws ComJniException;
	void setVaryByCategories( boolean varyByCategories ) throws ComJniException;
	boolean getVaryByCategories( ) throws ComJniException;
	/**
	 * The int properties from here on take raw integer codes: size represents, split type, axis
	 * group, bubble scale, doughnut hole size, slice angle, gap width, overlap, subtype, type and
	 * second plot size. No constants for them are declared in this interface.
	 */
	int getSizeRepresents( ) throws ComJniException;
	void setSizeRepresents( int sizeRepresents ) throws ComJniException;
	void setShowNegativeBubbles( boolean showNegativeBubbles ) throws ComJniException;
	boolean getShowNegativeBubbles( ) throws ComJniException;
	void setSplitType( int splitType ) throws ComJniException;
	int getSplitType( ) throws ComJniException;
	/**
	 * Unlike the int split type, the split value travels as a Variant, so callers wrap it before
	 * setting and check its type after reading.
	 */
	Variant getSplitValue( ) throws ComJniException;
	void setSplitValue( Variant splitValue ) throws ComJniException;
	boolean getHas3DShading( ) throws ComJniException;
	void setHas3DShading( boolean has3DShading ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;
	int getAxisGroup( ) throws ComJniException;
	void setAxisGroup( int axisGroup ) throws ComJniException;
	int getBubbleScale( ) throws ComJniException;
	void setBubbleScale( int bubbleScale ) throws ComJniException;
	int getDoughnutHoleSize( ) throws ComJniException;
	void setDoughnutHoleSize( int doughnutHoleSize ) throws ComJniException;
	int getFirstSliceAngle( ) throws ComJniException;
	void setFirstSliceAngle( int firstSliceAngle ) throws ComJniException;
	int getGapWidth( ) throws ComJniException;
	void setGapWidth( int gapWidth ) throws ComJniException;
	/**
	 * Index has no setter, so it is read-only, as are creator, parent and application.
	 */
	int getIndex( ) throws ComJniException;
	int getOverlap( ) throws ComJniException;
	void setOverlap( int overlap ) throws ComJniException;
	/**
	 * Radar axis labels come back as a TickLabels object, while the boolean flag declared earlier
	 * only reads or sets a flag and returns no object.
	 */
	TickLabels getRadarAxisLabels( ) throws ComJniException;
	int getSubtype( ) throws ComJniException;
	void setSubtype( int subtype ) throws ComJniException;
	int getType( ) throws ComJniException;
	void setType( int type ) throws ComJniException;
	int getSecondPlotSize( ) throws ComJniException;
	void setSecondPlotSize( int secondPlotSize ) throws ComJniException;

}
