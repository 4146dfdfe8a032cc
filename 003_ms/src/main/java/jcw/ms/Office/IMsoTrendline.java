package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents a trendline in a chart.
 */
public interface IMsoTrendline extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC170E, (short) 0, (short) 0, new char[]{});


    /**
     * Returns the parent
     */
    IDispatch getParent() throws ComJniException;


    /**
     * Gets or sets a Double value that represents the number of periods the trendline extends backward.
     */
    double getBackward() throws ComJniException;


    /**
     * Gets or sets a Double value that represents the number of periods the trendline extends backward.
     */
    void setBackward(double backward) throws ComJniException;


    /**
     * Returns a border object for the Trendline object.
     */
     IMsoBorder getBorder() throws ComJniException;


    /**
     * Clears the formatting of the trendline
     */
    com.obtenex.comjni.Variant /*ref*/ clearFormats() throws ComJniException;


    /**
     * Returns a DataLabel object for the trendline.
     */
     IMsoDataLabel getDataLabel() throws ComJniException;


    /**
     * Delete the trendline
     */
    com.obtenex.comjni.Variant /*ref*/ delete() throws ComJniException;


    /**
     * Determine whether the equation for the trendline is displayed on the chart.
     */
    boolean getDisplayEquation() throws ComJniException;


    /**
     * Determine whether the equation for the trendline is displayed on the chart.
     */
    void setDisplayEquation(boolean displayEquation) throws ComJniException;


    /**
     * True to display the R-squared value of the trendline.
     */
    boolean getDisplayRSquared() throws ComJniException;


    /**
     * True to display the R-squared value of the trendline.
     */
    void setDisplayRSquared(boolean displayRSquared) throws ComJniException;


    /**
     * Return forward
     */
    double getForward() throws ComJniException;


    /**
     * Return forward
     */
    void setForward(double forward) throws ComJniException;


    /**
     * Returns the index of the trendline
     */
    int getIndex() throws ComJniException;

    /**
     * Returns or sets the Intercept. 
     */
    double getIntercept() throws ComJniException;


    /**
     * Returns or sets the Intercept. 
     */
    void setIntercept(double intercept) throws ComJniException;

    /**
     * True if the Intercept is auto
     */
    boolean getInterceptIsAuto() throws ComJniException;


    /**
     * True if the Intercept is auto
     */
    void setInterceptIsAuto(boolean interceptIsAuto) throws ComJniException;

    /**
     * Get or set the name
     */
    String getName() throws ComJniException;


    /**
     * Get or set the name
     */
    void setName(String name) throws ComJniException;

    /**
     * True if the name is auto
     */
    boolean getNameIsAuto() throws ComJniException;


    /**
     * True if the name is auto
     */
    void setNameIsAuto(boolean nameIsAuto) throws ComJniException;

    /**
     * Order of the trendline.
     */
    int getOrder() throws ComJniException;


    /**
     * Order of the trendline.
     */
    void setOrder(int order) throws ComJniException;


    /**
     * Period of the trendline.
     */
    int getPeriod() throws ComJniException;


    /**
     * Period of the trendline.
     */
    void setPeriod(int period) throws ComJniException;


    /**
     * Select the Trendline
     */
    com.obtenex.comjni.Variant /*ref*/ select() throws ComJniException;


    /**
     * Type of trendline
     */
    int getType() throws ComJniException;


    /**
     * Type of trendline
     */
    void setType(int type) throws ComJniException;


    /**
     * Return the chart format
     */
    IMsoChartFormat getFormat() throws ComJniException;

    /**
     * Return the application
     */
    IDispatch getApplication() throws ComJniException;


    /**
     * Returns the creator
     */
    int getCreator() throws ComJniException;


    /**
     * Return backward
     */
    double getBackward2() throws ComJniException;


    /**
     * Return backward
     */
    void setBackward2(double backward) throws ComJniException;


    /**
     * Return forward
     */
    double getForward2() throws ComJniException;


    /**
     * Return forward
     */
    void setForward2(double forward) throws ComJniException;


}
