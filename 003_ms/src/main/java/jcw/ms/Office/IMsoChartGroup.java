/*
 * Reads and writes the settings of one chart group through a COM dispatch proxy, where each
 * property has a getter and, when writable, a setter. Plain values pass as int or boolean and
 * richer ones as Variant, while sub-elements come back as their own proxy interfaces. Every call
 * crosses into COM and can throw ComJniException, so a later setter may fail after earlier setters
 * have already taken effect.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoChartGroup extends IDispatch {
   Guid IID = new Guid(792359, (short)0, (short)0, new char[0]);

   /**
    * AxisGroup, Type, SubType, SplitType and SizeRepresents are bare int codes with no constants
    * declared here, so the accepted values are set by the COM object.
    */
   void setAxisGroup(int value) throws ComJniException;

   int getAxisGroup() throws ComJniException;

   void setDoughnutHoleSize(int value) throws ComJniException;

   int getDoughnutHoleSize() throws ComJniException;

   IMsoDownBars getDownBars() throws ComJniException;

   IMsoDropLines getDropLines() throws ComJniException;

   void setFirstSliceAngle(int value) throws ComJniException;

   int getFirstSliceAngle() throws ComJniException;

   void setGapWidth(int value) throws ComJniException;

   int getGapWidth() throws ComJniException;

   /**
    * Each Has* flag sits beside a getter for the matching drop-line, hi-lo, series-line or
    * up/down-bar object, and this interface does not link the two.
    */
   void setHasDropLines(boolean value) throws ComJniException;

   boolean getHasDropLines() throws ComJniException;

   void setHasHiLoLines(boolean value) throws ComJniException;

   boolean getHasHiLoLines() throws ComJniException;

   void setHasRadarAxisLabels(boolean value) throws ComJniException;

   boolean getHasRadarAxisLabels() throws ComJniException;

   void setHasSeriesLines(boolean value) throws ComJniException;

   boolean getHasSeriesLines() throws ComJniException;

   void setHasUpDownBars(boolean value) throws ComJniException;

   boolean getHasUpDownBars() throws ComJniException;

   IMsoHiLoLines getHiLoLines() throws ComJniException;

   int getIndex() throws ComJniException;

   void setOverlap(int value) throws ComJniException;

   int getOverlap() throws ComJniException;

   IDispatch getRadarAxisLabels() throws ComJniException;

   /**
    * Both overloads return a plain IDispatch, so the caller needs its own cast or query to reach a
    * more specific interface.
    */
   IDispatch seriesCollection() throws ComJniException;

   IDispatch seriesCollection(Variant index) throws ComJniException;

   IMsoSeriesLines getSeriesLines() throws ComJniException;

   void setSubType(int value) throws ComJniException;

   int getSubType() throws ComJniException;

   void setType(int value) throws ComJniException;

   int getType() throws ComJniException;

   IMsoUpBars getUpBars() throws ComJniException;

   void setVaryByCategories(boolean value) throws ComJniException;

   boolean getVaryByCategories() throws ComJniException;

   int getSizeRepresents() throws ComJniException;

   void setSizeRepresents(int value) throws ComJniException;

   void setBubbleScale(int value) throws ComJniException;

   int getBubbleScale() throws ComJniException;

   void setShowNegativeBubbles(boolean value) throws ComJniException;

   boolean getShowNegativeBubbles() throws ComJniException;

   void setSplitType(int value) throws ComJniException;

   int getSplitType() throws ComJniException;

   /**
    * The split value is a Variant while SplitType is an int, so the COM side decides what type the
    * value must have.
    */
   Variant getSplitValue() throws ComJniException;

   void setSplitValue(Variant value) throws ComJniException;

   int getSecondPlotSize() throws ComJniException;

   void setSecondPlotSize(int value) throws ComJniException;

   boolean getHas3DShading() throws ComJniException;

   void setHas3DShading(boolean value) throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;
}
