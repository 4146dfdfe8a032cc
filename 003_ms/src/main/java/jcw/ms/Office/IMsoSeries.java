package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

/**
 * Represents a series in a chart. 
 * You use this object to manipulate a series in an image chart.
 */
public interface IMsoSeries extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC170B, (short) 0, (short) 0, new char[]{});


	/**
	 * Returns the parent
	 */
    IDispatch getParent() throws ComJniException;


    /**
     * Apply the data label to a chart type
     */
    com.obtenex.comjni.Variant /*ref*/_ApplyDataLabels() throws ComJniException;


    /**
     * Apply the data label to a chart type
     */
    com.obtenex.comjni.Variant /*ref*/_ApplyDataLabels(int type) throws ComJniException;


    /**
     * Apply the data label to a chart type
     */
    com.obtenex.comjni.Variant /*ref*/_ApplyDataLabels(int type, com.obtenex.comjni.Variant /*ref*/ legendKey) throws ComJniException;


    /**
     * Apply the data label to a chart type
     */
    com.obtenex.comjni.Variant /*ref*/_ApplyDataLabels(int type, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText) throws ComJniException;


    /**
     * Apply the data label to a chart type
     */
    com.obtenex.comjni.Variant /*ref*/_ApplyDataLabels(int type, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines) throws ComJniException;

	/**
	 * Returns or sets a value that represents the type of axis group for this series.
	 */
    int getAxisGroup() throws ComJniException;


	/**
	 * Returns or sets a value that represents the type of axis group for this series.
	 */
    void setAxisGroup(int axisGroup) throws ComJniException;

	/**
	 * Returns a Border object that represents the border of the object.
	 */
    IMsoBorder getBorder() throws ComJniException;


    /**
     * Clears the formatting of the series.
     */
    com.obtenex.comjni.Variant /*ref*/ clearFormats() throws ComJniException;


    /**
     * Copies the series to the Clipboard.
     */
    com.obtenex.comjni.Variant /*ref*/ copy() throws ComJniException;


    /**
     * Return a collection of data labels
     */
    IDispatch dataLabels() throws ComJniException;


    /**
     * Return a collection of data labels
     */
    IDispatch dataLabels(com.obtenex.comjni.Variant /*ref*/ index) throws ComJniException;

	/**
	 * Delete the series from the chart.
	 */
    com.obtenex.comjni.Variant /*ref*/ delete() throws ComJniException;


    /**
     * Applies error bars to the series.
     */
    com.obtenex.comjni.Variant /*ref*/ errorBar(int direction, int include, int type) throws ComJniException;


    /**
     * Applies error bars to the series.
     */
    com.obtenex.comjni.Variant /*ref*/ errorBar(int direction, int include, int type, com.obtenex.comjni.Variant /*ref*/ amount) throws ComJniException;


    /**
     * Applies error bars to the series.
     */
    com.obtenex.comjni.Variant /*ref*/ errorBar(int direction, int include, int type, com.obtenex.comjni.Variant /*ref*/ amount, com.obtenex.comjni.Variant /*ref*/ amountMinus) throws ComJniException;


    /**
     * Returns an ErrorBars object that represents the error bars for the series.
     */
     IMsoErrorBars getErrorBars() throws ComJniException;


    /**
     * Gets or sets the explosion value.
     */
    int getExplosion() throws ComJniException;


    /**
     * Gets or sets the explosion value.
     */
    void setExplosion(int explosion) throws ComJniException;


    /**
     * Return the series's formula
     */
    String getFormula() throws ComJniException;


    /**
     * Return the series's formula
     */
    void setFormula(String formula) throws ComJniException;


    /**
     * Return the series's formula
     */
    String getFormulaLocal() throws ComJniException;


    /**
     * Return the series's formula
     */
    void setFormulaLocal(String formulaLocal) throws ComJniException;


    /**
     * Return the series's formula
     */
    String getFormulaR1C1() throws ComJniException;


    /**
     * Return the series's formula
     */
    void setFormulaR1C1(String formulaR1C1) throws ComJniException;


    /**
     * Return the series's formula
     */
    String getFormulaR1C1Local() throws ComJniException;


    /**
     * Return the series's formula
     */
    void setFormulaR1C1Local(String formulaR1C1Local) throws ComJniException;


    /**
     * True to display series's dataLabels
     */
    boolean getHasDataLabels() throws ComJniException;


    /**
     * True to display series's dataLabels
     */
    void setHasDataLabels(boolean hasDataLabels) throws ComJniException;


    /**
     * True to display series's error bars.
     */
    boolean getHasErrorBars() throws ComJniException;


    /**
     * True to display series's error bars.
     */
    void setHasErrorBars(boolean hasErrorBars) throws ComJniException;


    /**
     * Return the interior object
     */
    IMsoInterior getInterior() throws ComJniException;


    /**
     * Returns a fill object that represents the formatting properties.
     */
    ChartFillFormat getFill() throws ComJniException;


    /**
     * Invert the point if negative.
     */
    boolean getInvertIfNegative() throws ComJniException;


    /**
     * Invert the point if negative.
     */
    void setInvertIfNegative(boolean invertIfNegative) throws ComJniException;


    /**
     * Returns or sets the RGB value representing the marker background color..
     */
    int getMarkerBackgroundColor() throws ComJniException;


    /**
     * Returns or sets the RGB value representing the marker background color..
     */
    void setMarkerBackgroundColor(int color) throws ComJniException;


    /**
     * Returns or set the color index representing the marker background color..
     */
    int getMarkerBackgroundColorIndex() throws ComJniException;


    /**
     * Returns or set the color index representing the marker background color..
     */
    void setMarkerBackgroundColorIndex(int colorIndex) throws ComJniException;


    /**
     * Returns or sets the RGB value representing the marker foreground color.
     */
    int getMarkerForegroundColor() throws ComJniException;


    /**
     * Returns or sets the RGB value representing the marker foreground color.
     */
    void setMarkerForegroundColor(int color) throws ComJniException;


    /**
     * Returns or sets the color index representing the marker foreground color.
     */
    int getMarkerForegroundColorIndex() throws ComJniException;


    /**
     * Returns or sets the color index representing the marker foreground color.
     */
    void setMarkerForegroundColorIndex(int colorIndex) throws ComJniException;


    /**
     * Returns or sets a Integer that determines the size of the marker.
     */
    int getMarkerSize() throws ComJniException;


    /**
     * Returns or sets a Integer that determines the size of the marker.
     */
    void setMarkerSize(int size) throws ComJniException;


    /**
     * Gets or sets a value that represents the marker style.
     */
    int getMarkerStyle() throws ComJniException;


    /**
     * Gets or sets a value that represents the marker style.
     */
    void setMarkerStyle(int style) throws ComJniException;


    /**
     * Gets or sets a String value that represents the series name.
     */
    String getName() throws ComJniException;


    /**
     * Gets or sets a String value that represents the series name.
     */
    void setName(String name) throws ComJniException;


    /**
     * Paste the series from the Clipboard
     */
    com.obtenex.comjni.Variant /*ref*/ paste() throws ComJniException;


    /**
     * Gets or sets a value that represents the way a picture is formatted.
     */
    int getPictureType() throws ComJniException;


    /**
     * Gets or sets a value that represents the way a picture is formatted.
     */
    void setPictureType(int pictureType) throws ComJniException;


    /**
     * Gets or sets a Double value that represents the number of units per picture.
     */
    double getPictureUnit() throws ComJniException;


    /**
     * Gets or sets a Double value that represents the number of units per picture.
     */
    void setPictureUnit(double pictureUnit) throws ComJniException;


    /**
     * Gets or sets a Integer value that represents the series's  plot order.
     */
    int getPlotOrder() throws ComJniException;


    /**
     * Gets or sets a Integer value that represents the series's  plot order.
     */
    void setPlotOrder(int plotOrder) throws ComJniException;


    /**
     * Return a point object
     */
    IDispatch points() throws ComJniException;


    /**
     * Return a point object
     */
    IDispatch points(com.obtenex.comjni.Variant /*ref*/ index) throws ComJniException;


    /**
     * Causes this design element to be selected.
     */
    com.obtenex.comjni.Variant /*ref*/ select() throws ComJniException;


    /**
     * True if the series line is smoothed.
     */
    boolean getSmooth() throws ComJniException;


    /**
     * True if the series line is smoothed.
     */
    void setSmooth(boolean smooth) throws ComJniException;

	/**
	 * Return the trendline collection
	 */
	public IDispatch trendlines() throws ComJniException;
	
	/**
	 * Return the trendline collection
	 */
	public IDispatch trendlines(Variant trendlineIndex) throws ComJniException;
	
	/**
	 * Gets or sets the type of the series
	 */
	public int getType() throws ComJniException;

	/**
	 * Gets or sets the type of the series
	 */
	public void setType(int type) throws ComJniException;
	
	/**
	 * Gets or sets a value that represents the series chart type.
	 */
    int getChartType() throws ComJniException;


    /**
     * Gets or sets a value that represents the series chart type.
     */
    void setChartType(int chartType) throws ComJniException;


    void applyCustomType(int typeId) throws ComJniException;


    /**
     * Gets or sets the values
     */
    com.obtenex.comjni.Variant /*ref*/ getValues() throws ComJniException;


    /**
     * Gets or sets the values
     */
    void setValues(com.obtenex.comjni.Variant /*ref*/ values) throws ComJniException;


    /**
     * Gets or sets the x values
     */
    com.obtenex.comjni.Variant /*ref*/ getXValues() throws ComJniException;


    /**
     * Gets or sets the x values
     */
    void setXValues(com.obtenex.comjni.Variant /*ref*/ xValues) throws ComJniException;


    /**
     * Bubble sizes
     */
    com.obtenex.comjni.Variant /*ref*/ getBubbleSizes() throws ComJniException;


    /**
     * Bubble sizes
     */
    void setBubbleSizes(com.obtenex.comjni.Variant /*ref*/ bubbleSizes) throws ComJniException;


    /**
     * Gets or sets a value that represents the shape of a 3-D bar or column series.
     */
    int getBarShape() throws ComJniException;


    /**
     * Gets or sets a value that represents the shape of a 3-D bar or column series.
     */
    void setBarShape(int barShape) throws ComJniException;


    /**
     * Apply to side of picture type
     */
    boolean getApplyPictToSides() throws ComJniException;


    /**
     * Apply to side of picture type
     */
    void setApplyPictToSides(boolean applyPictToSides) throws ComJniException;


    /**
     * Apply to front of picture type
     */
    boolean getApplyPictToFront() throws ComJniException;


    /**
     * Apply to front of picture type
     */
    void setApplyPictToFront(boolean applyPictToFront) throws ComJniException;


    /**
     * Apply to end of picture type
     */
    boolean getApplyPictToEnd() throws ComJniException;


    /**
     * Apply to end of picture type
     */
    void setApplyPictToEnd(boolean applyPictToEnd) throws ComJniException;


    /**
     * True if the series has a 3-D effect
     */
    boolean getHas3DEffect() throws ComJniException;


    /**
     * True if the series has a 3-D effect
     */
    void setHas3DEffect(boolean has3DEffect) throws ComJniException;


    /**
     * True if shadow is shown
     */
    boolean getShadow() throws ComJniException;


    /**
     * True if shadow is shown
     */
    void setShadow(boolean shadow) throws ComJniException;


    /**
     * True if leader lines are shown
     */
    boolean getHasLeaderLines() throws ComJniException;


    /**
     * True if leader lines are shown
     */
    void setHasLeaderLines(boolean hasLeaderLines) throws ComJniException;


    /**
     * Returns a LeaderLines object that represents the leader lines for the series.
     */
     IMsoLeaderLines getLeaderLines() throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels() throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName, com.obtenex.comjni.Variant /*ref*/ showCategoryName) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName, com.obtenex.comjni.Variant /*ref*/ showCategoryName, com.obtenex.comjni.Variant /*ref*/ showValue) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName, com.obtenex.comjni.Variant /*ref*/ showCategoryName, com.obtenex.comjni.Variant /*ref*/ showValue, com.obtenex.comjni.Variant /*ref*/ showPercentage) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName, com.obtenex.comjni.Variant /*ref*/ showCategoryName, com.obtenex.comjni.Variant /*ref*/ showValue, com.obtenex.comjni.Variant /*ref*/ showPercentage, com.obtenex.comjni.Variant /*ref*/ showBubbleSize) throws ComJniException;


    /**
     * Apply the data label
     */
    com.obtenex.comjni.Variant /*ref*/ applyDataLabels(int xlDataLabelsShowType, com.obtenex.comjni.Variant /*ref*/ legendKey, com.obtenex.comjni.Variant /*ref*/ autoText, com.obtenex.comjni.Variant /*ref*/ hasLeaderLines, com.obtenex.comjni.Variant /*ref*/ showSeriesName, com.obtenex.comjni.Variant /*ref*/ showCategoryName, com.obtenex.comjni.Variant /*ref*/ showValue, com.obtenex.comjni.Variant /*ref*/ showPercentage, com.obtenex.comjni.Variant /*ref*/ showBubbleSize, com.obtenex.comjni.Variant /*ref*/ separator) throws ComJniException;


    /**
     * Return a ChartFormat object that represents the complete collection of formatting properties.
     */
    IMsoChartFormat getFormat() throws ComJniException;


    /**
     * Returns the application
     */
    IDispatch getApplication() throws ComJniException;


    /**
     * Returns the creator
     */
    int getCreator() throws ComJniException;

    /**
     * Gets or sets a Double value that represents the number of units per picture.
     */
    double getPictureUnit2() throws ComJniException;


    /**
     * Gets or sets a Double value that represents the number of units per picture.
     */
    void setPictureUnit2(double pictureUnit) throws ComJniException;

}
