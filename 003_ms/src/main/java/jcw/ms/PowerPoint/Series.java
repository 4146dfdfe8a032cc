/*
 * Declares the COM dispatch contract for one chart data series: accessors for its formulas,
 * values, markers, labels, error bars and picture fill, plus actions such as copy, paste, delete
 * and select. Properties with a matching set method are writable. Members with only a get, such as
 * the border, interior, fill, leader-line and format accessors, return further dispatch interfaces
 * and have no setter here. Optional COM arguments are modelled as overload chains that add one
 * trailing parameter at a time. Every member declares ComJniException, so any call can fail at the
 * COM boundary.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Series extends IDispatch {
   /**
    * Interface identifier constant for this dispatch contract; interface fields are implicitly
    * static and final, so every implementation sees the same value.
    */
   static final Guid IID = new Guid(-1831593355, (short)-3970, (short)19620, new char[] {});

   /**
    * Returns the owner typed only as IDispatch, so a caller that needs a specific interface must
    * convert it itself.
    */
   IDispatch getParent() throws ComJniException;

   int getAxisGroup() throws ComJniException;

   void setAxisGroup(int val) throws ComJniException;

   ChartBorder getBorder() throws ComJniException;

   /**
    * Like copy, delete, paste and select below, returns the raw Variant result of the COM call
    * instead of void, so callers can inspect or ignore it.
    */
   Variant clearFormats() throws ComJniException;

   Variant copy() throws ComJniException;

   /**
    * The no-argument form and the indexed form below both return an untyped IDispatch; the indexed
    * form takes its selector as a Variant, leaving the accepted selector type to the COM side.
    */
   IDispatch dataLabels() throws ComJniException;

   IDispatch dataLabels(Variant index) throws ComJniException;

   Variant delete() throws ComJniException;

   /**
    * Overload chain: the three-int form is the minimum call, and the next two add amount and then
    * minusvalues as Variants, so a caller passes only the leading arguments it needs.
    */
   Variant errorBar(int direction, int include, int type) throws ComJniException;

   Variant errorBar(int direction, int include, int type, Variant amount) throws ComJniException;

   Variant errorBar(int direction, int include, int type, Variant amount, Variant minusvalues) throws ComJniException;

   ErrorBars getErrorBars() throws ComJniException;

   int getExplosion() throws ComJniException;

   void setExplosion(int val) throws ComJniException;

   /**
    * Four formula properties (plain, local, R1C1 and R1C1 local) each have their own String
    * get/set pair, and each goes through its own COM call.
    */
   String getFormula() throws ComJniException;

   void setFormula(String val) throws ComJniException;

   String getFormulaLocal() throws ComJniException;

   void setFormulaLocal(String val) throws ComJniException;

   String getFormulaR1C1() throws ComJniException;

   void setFormulaR1C1(String val) throws ComJniException;

   String getFormulaR1C1Local() throws ComJniException;

   void setFormulaR1C1Local(String val) throws ComJniException;

   boolean getHasDataLabels() throws ComJniException;

   void setHasDataLabels(boolean val) throws ComJniException;

   boolean getHasErrorBars() throws ComJniException;

   void setHasErrorBars(boolean val) throws ComJniException;

   Interior getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   boolean getInvertIfNegative() throws ComJniException;

   void setInvertIfNegative(boolean val) throws ComJniException;

   /**
    * Marker colours come in two forms, a direct int value and an int index, for both background
    * and foreground, and each form has its own get/set pair.
    */
   int getMarkerBackgroundColor() throws ComJniException;

   void setMarkerBackgroundColor(int val) throws ComJniException;

   int getMarkerBackgroundColorIndex() throws ComJniException;

   void setMarkerBackgroundColorIndex(int val) throws ComJniException;

   int getMarkerForegroundColor() throws ComJniException;

   void setMarkerForegroundColor(int val) throws ComJniException;

   int getMarkerForegroundColorIndex() throws ComJniException;

   void setMarkerForegroundColorIndex(int val) throws ComJniException;

   int getMarkerSize() throws ComJniException;

   void setMarkerSize(int val) throws ComJniException;

   int getMarkerStyle() throws ComJniException;

   void setMarkerStyle(int val) throws ComJniException;

   String getName() throws ComJniException;

   void setName(String val) throws ComJniException;

   Variant paste() throws ComJniException;

   int getPictureType() throws ComJniException;

   void setPictureType(int val) throws ComJniException;

   int getPlotOrder() throws ComJniException;

   void setPlotOrder(int val) throws ComJniException;

   /**
    * Like dataLabels and trendlines, points has a no-argument overload and a Variant-indexed
    * overload, both returning plain IDispatch.
    */
   IDispatch points() throws ComJniException;

   IDispatch points(Variant index) throws ComJniException;

   Variant select() throws ComJniException;

   boolean getSmooth() throws ComJniException;

   void setSmooth(boolean val) throws ComJniException;

   IDispatch trendlines() throws ComJniException;

   IDispatch trendlines(Variant index) throws ComJniException;

   /**
    * getType and getChartType are distinct int properties with separate setters; applyCustomType
    * below also takes a chart type but has no matching getter.
    */
   int getType() throws ComJniException;

   void setType(int val) throws ComJniException;

   int getChartType() throws ComJniException;

   void setChartType(int val) throws ComJniException;

   void applyCustomType(int chartType) throws ComJniException;

   /**
    * Values, XValues and BubbleSizes travel as Variant in both directions, so one accessor carries
    * whatever form the COM side accepts.
    */
   Variant getValues() throws ComJniException;

   void setValues(Variant val) throws ComJniException;

   Variant getXValues() throws ComJniException;

   void setXValues(Variant val) throws ComJniException;

   Variant getBubbleSizes() throws ComJniException;

   void setBubbleSizes(Variant val) throws ComJniException;

   int getBarShape() throws ComJniException;

   void setBarShape(int val) throws ComJniException;

   boolean getApplyPictToSides() throws ComJniException;

   void setApplyPictToSides(boolean val) throws ComJniException;

   boolean getApplyPictToFront() throws ComJniException;

   void setApplyPictToFront(boolean val) throws ComJniException;

   boolean getApplyPictToEnd() throws ComJniException;

   void setApplyPictToEnd(boolean val) throws ComJniException;

   boolean getHas3DEffect() throws ComJniException;

   void setHas3DEffect(boolean val) throws ComJniException;

   boolean getShadow() throws ComJniException;

   void setShadow(boolean val) throws ComJniException;

   boolean getHasLeaderLines() throws ComJniException;

   void setHasLeaderLines(boolean val) throws ComJniException;

   LeaderLines getLeaderLines() throws ComJniException;

   ChartFormat getFormat() throws ComJniException;

   int getCreator() throws ComJniException;

   /**
    * PictureUnit2 is a double, while PictureUnit near the end of the interface is an int; the two
    * are separate accessors.
    */
   double getPictureUnit2() throws ComJniException;

   void setPictureUnit2(double val) throws ComJniException;

   Application getApplication() throws ComJniException;

   /**
    * Two label-application chains exist. This underscore-prefixed one stops at four arguments,
    * while applyDataLabels below runs to ten, adding show flags and a separator. Every argument
    * after type is a Variant.
    */
   Variant _ApplyDataLabels() throws ComJniException;

   Variant _ApplyDataLabels(int type) throws ComJniException;

   Variant _ApplyDataLabels(int type, Variant legendKey) throws ComJniException;

   Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText) throws ComJniException;

   Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComJniException;

   Variant applyDataLabels() throws ComJniException;

   Variant applyDataLabels(int type) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize) throws ComJniException;

   Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator) throws ComJniException;

   int getPictureUnit() throws ComJniException;

   void setPictureUnit(int val) throws ComJniException;
}
