package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents a legend key for a series, data point, 
 * or trendline in a chart. 
 */
public interface IMsoLegendKey extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC171E, (short) 0, (short) 0, new char[]{});


	/**
	 * Returns the parent
	 */
	public IDispatch getParent() throws ComJniException;
	
    /**
     * Returns the border.
     */
     IMsoBorder getBorder() throws ComJniException;


    /**
     * Clear formating for the object
     */
    com.obtenex.comjni.Variant /*ref*/clearFormats() throws ComJniException;


    /**
     * Delete the key
     */
    com.obtenex.comjni.Variant /*ref*/delete() throws ComJniException;


    /**
     * Return the interior object
     */
    IMsoInterior getInterior() throws ComJniException;


    /**
     * Returns a fill object that represents the formatting properties.
     */
    ChartFillFormat getFill() throws ComJniException;


    /**
     * Invert the key if negative.
     */
    boolean getInvertIfNegative() throws ComJniException;


    /**
     * Invert the key if negative.
     */
    void setInvertIfNegative(boolean invertIfNegative) throws ComJniException;


    /**
     * Returns or sets an RGB value that represents the marker background color..
     */
    int getMarkerBackgroundColor() throws ComJniException;


    /**
     * Returns or sets an RGB value that represents the marker background color..
     */
    void setMarkerBackgroundColor(int color) throws ComJniException;


    /**
     * Returns or sets a color index that represents the marker background color..
     */
    int getMarkerBackgroundColorIndex() throws ComJniException;


    /**
     * Returns or sets a color index that represents the marker background color..
     */
    void setMarkerBackgroundColorIndex(int colorIndex) throws ComJniException;


    /**
     * Returns or sets an RGB value that represents the marker foreground color..
     */
    int getMarkerForegroundColor() throws ComJniException;


    /**
     * Returns or sets an RGB value that represents the marker foreground color..
     */
    void setMarkerForegroundColor(int color) throws ComJniException;


    /**
     * Returns or sets a color index that represents the marker foreground color.
     */
    int getMarkerForegroundColorIndex() throws ComJniException;


    /**
     * Returns or sets a color index that represents the marker foreground color.
     */
    void setMarkerForegroundColorIndex(int colorIndex) throws ComJniException;


    /**
     * Returns or sets the size of the marker
     */
    int getMarkerSize() throws ComJniException;


    /**
     * Returns or sets the size of the marker
     */
    void setMarkerSize(int size) throws ComJniException;


    /**
     * Gets or sets the marker style.
     */
    int getMarkerStyle() throws ComJniException;


    /**
     * Gets or sets the marker style.
     */
    void setMarkerStyle(int style) throws ComJniException;


    /**
     * Gets or sets the picture type for the legend key.
     */
    int getPictureType() throws ComJniException;


    /**
     * Gets or sets the picture type for the legend key.
     */
    void setPictureType(int pictureType) throws ComJniException;


    /**
     * Gets or sets the picture unit for the legend key.
     */
    double getPictureUnit() throws ComJniException;


    /**
     * Gets or sets the picture unit for the legend key.
     */
    void setPictureUnit(double pictureUnit) throws ComJniException;


    /**
     * Selects the key.
     */
    com.obtenex.comjni.Variant /*ref*/select() throws ComJniException;


    /**
     * Returns or sets a Boolean value that represents whether the marker is smooth.
     */
    boolean getSmooth() throws ComJniException;


    /**
     * Returns or sets a Boolean value that represents whether the marker is smooth.
     */
    void setSmooth(boolean smooth) throws ComJniException;

    /**
     * Gets the left pos of the key
     */
    double getLeft() throws ComJniException;


    /**
     * Gets the top pos of the key
     */
    double getTop() throws ComJniException;


    /**
     * Gets the width of the key
     */
    double getWidth() throws ComJniException;


    /**
     * Gets the height of the key
     */
    double getHeight() throws ComJniException;


    /**
     * True to turn on the shadow for the key.
     */
    boolean getShadow() throws ComJniException;


    /**
     * True to turn on the shadow for the key.
     */
    void setShadow(boolean shadow) throws ComJniException;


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
     * Gets or sets the picture unit for the legend key.
     */
    double getPictureUnit2() throws ComJniException;


    /**
     * Gets or sets the picture unit for the legend key.
     */
    void setPictureUnit2(double pictureUnit) throws ComJniException;

}
