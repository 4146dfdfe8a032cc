package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents a legend on a chart. You use this object to manipulate the 
 * legend on the chart or to return its font.
 */
public interface IMsoLegend extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1710, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the Parent property. Read-only Object.
	 */
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    com.obtenex.comjni.Variant /*ref*/ select() throws ComJniException;
    IMsoBorder getBorder() throws ComJniException;
    com.obtenex.comjni.Variant /*ref*/ delete() throws ComJniException;
    ChartFont getFont() throws ComJniException;
    IDispatch legendEntries() throws ComJniException;
    IDispatch legendEntries(com.obtenex.comjni.Variant /*ref*/ index) throws ComJniException;
	/**
	 * Returns or sets the position of the legend
	 */
    int getPosition() throws ComJniException;
	/**
	 * Returns or sets the position of the legend
	 */
    void setPosition(int position) throws ComJniException;
	/**
	 * True to turn on the shadow of the legend
	 */
    boolean getShadow() throws ComJniException;
	/**
	 * True to turn on the shadow of the legend
	 */
    void setShadow(boolean shadow) throws ComJniException;
	/**
	 * Clears the legend.
	 */
	public com.obtenex.comjni.Variant /*ref*/ clear() throws ComJniException;
    double getHeight() throws ComJniException;
    void setHeight(double height) throws ComJniException;
    IMsoInterior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double left) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double top) throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double width) throws ComJniException;
    com.obtenex.comjni.Variant /*ref*/ getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(com.obtenex.comjni.Variant /*ref*/ autoScaleFont) throws ComJniException;
    boolean getIncludeInLayout() throws ComJniException;
    void setIncludeInLayout(boolean includeInLayout) throws ComJniException;
    IMsoChartFormat getFormat() throws ComJniException;


    /**
     * Returns the application
     */
    IDispatch getApplication() throws ComJniException;


    /**
     * Returns the creator
     */
    int getCreator() throws ComJniException;


}
