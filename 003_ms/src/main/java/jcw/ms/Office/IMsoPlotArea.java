package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the plot area in a chart. 
 * You use this object to manipulate the plot area and to return its interior and border properties.
 */
public interface IMsoPlotArea extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1724, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the name
	 */
    String getName() throws ComJniException;


    /**
     * Causes the plot area to be selected.
     */
    com.obtenex.comjni.Variant /*ref*/ select() throws ComJniException;


	/**
	 * Returns the Parent property. Read-only Object.
	 */
	IDispatch getParent() throws ComJniException;


    /**
     * Returns the border.
     */
     IMsoBorder getBorder() throws ComJniException;


    /**
     * Clear formating for the object
     */
    com.obtenex.comjni.Variant /*ref*/clearFormats() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the height of the plot area
     */
    double getHeight() throws ComJniException;


    /**
     * Returns or sets a Double value that represents the height of the plot area
     */
    void setHeight(double height) throws ComJniException;


    /**
     * Return the interior object
     */
    IMsoInterior getInterior() throws ComJniException;


    /**
     * Returns a fill object that represents the formatting properties.
     */
    ChartFillFormat getFill() throws ComJniException;

    /**
     * Returns the left point of the plot area in points. Read/write.
     */
    double getLeft() throws ComJniException;


    /**
     * Returns the left point of the plot area in points. Read/write.
     */
    void setLeft(double left) throws ComJniException;


    /**
     * Returns top point of the plot area in points. Read/write.
     */
    double getTop() throws ComJniException;


    /**
     * Returns top point of the plot area in points. Read/write.
     */
    void setTop(double top) throws ComJniException;


    /**
     * Returns the width of the plot area in points. Read/write.
     */
    double getWidth() throws ComJniException;


    /**
     * Returns the width of the plot area in points. Read/write.
     */
    void setWidth(double width) throws ComJniException;

    /**
     * Returns or sets a Double value that represents the left position of the inside plot area. 
     * Read/write.
     */
    double getInsideLeft() throws ComJniException;


    /**
     * Returns or sets a Double value that represents the left position of the inside plot area. 
     * Read/write.
     */
    void setInsideLeft(double insideLeft) throws ComJniException;


    /**
     * Returns or sets a Double value that represents the top position of the inside plot area. 
     * Read/write.
     */
    double getInsideTop() throws ComJniException;


    /**
     * Returns or sets a Double value that represents the top position of the inside plot area. 
     * Read/write.
     */
    void setInsideTop(double insideTop) throws ComJniException;


    /**
     * Returns or sets a Double value that represents the width of the inside plot area. 
     * Read/write.
     */
    double getInsideWidth() throws ComJniException;


    /**
     * Returns or sets a Double value that represents the width of the inside plot area. 
     * Read/write.
     */
    void setInsideWidth(double insideWidth) throws ComJniException;


    /**
     * Returns or sets a Double value that represents the height of the inside plot area. 
     * Read/write.
     */
    double getInsideHeight() throws ComJniException;


    /**
     * Returns or sets a Double value that represents the height of the inside plot area. 
     * Read/write.
     */
    void setInsideHeight(double insideHeight) throws ComJniException;


    /**
     * Returns or sets the position of the plot area
     */
    int getPosition() throws ComJniException;


    /**
     * Returns or sets the position of the plot area
     */
    void setPosition(int position) throws ComJniException;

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


}
