package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel ChartGroup Interop<br/>
 * 
 */
public interface ChartGroup extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x20859, (short) 0, (short) 0, new char[] {});	
	
	/**
	 * Get Application
	 * @return Application
	 * @throws ComJniException com exception
	 */
	public Application getApplication() throws ComJniException;

	/**
	 * Get Creator
	 * @return Creator
	 * @throws ComJniException com exception
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Get Parent
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Get Axis Group
	 * @return Axis Group
	 * @throws ComJniException com exception
	 */
	public int getAxisGroup() throws ComJniException;

	/**
	 * Set Axis Group
	 * @param axisGroup Axis Group
	 * @throws ComJniException com exception
	 */
	public void setAxisGroup(int axisGroup) throws ComJniException;

	/**
	 * Get Donut Hole Size
	 * @return Donut Hole Size
	 * @throws ComJniException com exception
	 */
	public int getDoughnutHoleSize() throws ComJniException;

	/**
	 * Set Donut Hole Size
	 * @param doughnutHoleSize Donut Hole Size
	 * @throws ComJniException com exception
	 */
	public void setDoughnutHoleSize(int doughnutHoleSize) throws ComJniException;

	/**
	 * Get Down Bars
	 * @return Down Bars
	 * @throws ComJniException com exception
	 */
	public DownBars getDownBars() throws ComJniException;

	/**
	 * Get Drop Lines
	 * @return Drop Lines
	 * @throws ComJniException com exception
	 */
	public DropLines getDropLines() throws ComJniException;

	/**
	 * Get First Slice Angle
	 * @return First Slice Angle
	 * @throws ComJniException com exception
	 */
	public int getFirstSliceAngle() throws ComJniException;

	/**
	 * Set First Slice Angle
	 * @param firstSliceAngle First Slice Angle
	 * @throws ComJniException com exception
	 */
	public void setFirstSliceAngle(int firstSliceAngle) throws ComJniException;

	/**
	 * Get Gap Width
	 * @return Gap Width
	 * @throws ComJniException com exception
	 */
	public int getGapWidth() throws ComJniException;

	/**
	 * Set Gap Width
	 * @param gapWidth Gap Width
	 * @throws ComJniException com exception
	 */
	public void setGapWidth(int gapWidth) throws ComJniException;

	/**
	 * Get Has Drop Lines
	 * @return Has Drop Lines
	 * @throws ComJniException com exception
	 */
	public boolean getHasDropLines() throws ComJniException;

	/**
	 * Set Has Drop Lines
	 * @param hasDropLines Has Drop Lines
	 * @throws ComJniException com exception
	 */
	public void setHasDropLines(boolean hasDropLines) throws ComJniException;

	/**
	 * Get Has Hi Lo Lines
	 * @return Has Hi Lo Lines
	 * @throws ComJniException com exception
	 */
	public boolean getHasHiLoLines() throws ComJniException;

	/**
	 * Set Has Hi Lo Lines
	 * @param hasHiLoLines Has Hi Lo Lines
	 * @throws ComJniException com exception
	 */
	public void setHasHiLoLines(boolean hasHiLoLines) throws ComJniException;

	/**
	 * Get Has Radar Axis Labels
	 * @return Has Radar Axis Labels
	 * @throws ComJniException com exception
	 */
	public boolean getHasRadarAxisLabels() throws ComJniException;

	/**
	 * Set Has Radar Axis Labels
	 * @param hasRadarAxisLabels Has Radar Axis Labels
	 * @throws ComJniException com exception
	 */
	public void setHasRadarAxisLabels(boolean hasRadarAxisLabels) throws ComJniException;

	/**
	 * Get Has Series Lines
	 * @return Has Series Lines
	 * @throws ComJniException com exception
	 */
	public boolean getHasSeriesLines() throws ComJniException;

	/**
	 * Set Has Series Lines
	 * @param hasSeriesLines Has Series Lines
	 * @throws ComJniException com exception
	 */
	public void setHasSeriesLines(boolean hasSeriesLines) throws ComJniException;

	/**
	 * Get Has Up Down Bars
	 * @return Has Up Down Bars
	 * @throws ComJniException com exception
	 */
	public boolean getHasUpDownBars() throws ComJniException;

	/**
	 * Set Has Up Down Bars
	 * @param hasUpDownBars Has Up Down Bars
	 * @throws ComJniException com exception
	 */
	public void setHasUpDownBars(boolean hasUpDownBars) throws ComJniException;

	/**
	 * Get Hi Lo Lines
	 * @return Hi Lo Lines
	 * @throws ComJniException com exception
	 */
	public HiLoLines getHiLoLines() throws ComJniException;

	/**
	 * Get Index
	 * @return Index
	 * @throws ComJniException com exception
	 */
	public int getIndex() throws ComJniException;

	/**
	 * Get Overlap
	 * @return Overlap
	 * @throws ComJniException com exception
	 */
	public int getOverlap() throws ComJniException;

	/**
	 * Set Overlap
	 * @param overlap Overlap
	 * @throws ComJniException com exception
	 */
	public void setOverlap(int overlap) throws ComJniException;

	/**
	 * Get Radar Axis Labels
	 * @return Radar Axis Labels
	 * @throws ComJniException com exception
	 */
	public TickLabels getRadarAxisLabels() throws ComJniException;

	/**
	 * Series Collection
	 * @return Series Collection
	 * @throws ComJniException com exception
	 */
	public IDispatch seriesCollection() throws ComJniException;

	/**
	 * Series Collection
	 * @param index Index
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch seriesCollection(Variant index) throws ComJniException;

	/**
	 * Get Series Lines
	 * @return Series Lines
	 * @throws ComJniException com exception
	 */
	public SeriesLines getSeriesLines() throws ComJniException;

	/**
	 * Get Sub Type
	 * @return Sub Type
	 * @throws ComJniException com exception
	 */
	public int getSubType() throws ComJniException;

	/**
	 * Set Sub Type
	 * @param subType Sub Type
	 * @throws ComJniException com exception
	 */
	public void setSubType(int subType) throws ComJniException;

	/**
	 * Get Type
	 * @return Type
	 * @throws ComJniException com exception
	 */
	public int getType() throws ComJniException;

	/**
	 * Set Type
	 * @param type Type
	 * @throws ComJniException com exception
	 */
	public void setType(int type) throws ComJniException;

	/**
	 * Get Up Bars
	 * @return Up Bars
	 * @throws ComJniException com exception
	 */
	public UpBars getUpBars() throws ComJniException;

	/**
	 * Get Vary By Categories
	 * @return Vary By Categories
	 * @throws ComJniException com exception
	 */
	public boolean getVaryByCategories() throws ComJniException;

	/**
	 * Set Vary By Categories
	 * @param varyByCategories Vary By Categories
	 * @throws ComJniException com exception
	 */
	public void setVaryByCategories(boolean varyByCategories) throws ComJniException;

	/**
	 * Get Size Represents
	 * @return Size Represents
	 * @throws ComJniException com exception
	 */
	public int getSizeRepresents() throws ComJniException;

	/**
	 * Set Size Represents
	 * @param sizeRepresents Size Represents
	 * @throws ComJniException com exception
	 */
	public void setSizeRepresents(int sizeRepresents) throws ComJniException;

	/**
	 * Get Bubble Scale
	 * @return Bubble Scale
	 * @throws ComJniException com exception
	 */
	public int getBubbleScale() throws ComJniException;

	/**
	 * Set Bubble Scale
	 * @param bubbleScale Bubble Scale
	 * @throws ComJniException com exception
	 */
	public void setBubbleScale(int bubbleScale) throws ComJniException;

	/**
	 * Get Show Negative Bubbles
	 * @return Show Negative Bubbles
	 * @throws ComJniException com exception
	 */
	public boolean getShowNegativeBubbles() throws ComJniException;

	/**
	 * Set Show Negative Bubbles
	 * @param showNegativeBubbles Show Negative Bubbles
	 * @throws ComJniException com exception
	 */
	public void setShowNegativeBubbles(boolean showNegativeBubbles) throws ComJniException;

	/**
	 * Get Split Type
	 * @return Split Type
	 * @throws ComJniException com exception
	 */
	public int getSplitType() throws ComJniException;

	/**
	 * Set Split Type
	 * @param splitType Split Type
	 * @throws ComJniException com exception
	 */
	public void setSplitType(int splitType) throws ComJniException;

	/**
	 * Get Split Value
	 * @return Split Value
	 * @throws ComJniException com exception
	 */
	public Variant getSplitValue() throws ComJniException;

	/**
	 * Set Split Value
	 * @param splitValue Split Value
	 * @throws ComJniException com exception
	 */
	public void setSplitValue(Variant splitValue) throws ComJniException;

	/**
	 * Get Second Plot Size
	 * @return Second Plot Size
	 * @throws ComJniException com exception
	 */
	public int getSecondPlotSize() throws ComJniException;

	/**
	 * Set Second Plot Size
	 * @param secondPlotSize Second Plot Size
	 * @throws ComJniException com exception
	 */
	public void setSecondPlotSize(int secondPlotSize) throws ComJniException;

	/**
	 * Get Has 3D Shading
	 * @return Has 3D Shading
	 * @throws ComJniException com exception
	 */
	public boolean getHas3DShading() throws ComJniException;

	/**
	 * Set Has 3D Shading
	 * @param has3DShading Has 3D Shading
	 * @throws ComJniException com exception
	 */
	public void setHas3DShading(boolean has3DShading) throws ComJniException;

}
