package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the walls on a 3-D chart.
 */
public interface IMsoWalls extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1715, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the name
	 */
    String getName() throws ComJniException;


    /**
     * Selects the walls so they can be formatted.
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
     * Clear formating for the walls
     */
    com.obtenex.comjni.Variant /*ref*/clearFormats() throws ComJniException;

    /**
     * Return the interior object
     */
    IMsoInterior getInterior() throws ComJniException;


    /**
     * Returns a fill object that represents the formatting properties.
     */
    ChartFillFormat getFill() throws ComJniException;

    /**
     * Returns or sets the picture type
     */
    com.obtenex.comjni.Variant /*ref*/ getPictureType() throws ComJniException;


    /**
     * Returns or sets the picture type
     */
    void setPictureType(com.obtenex.comjni.Variant /*ref*/ pictureType) throws ComJniException;


    /**
     * Causes the walls to be formatted with the contents of the Clipboard.
     */
    void paste() throws ComJniException;


    /**
     * Returns or sets the picture unit
     */
    com.obtenex.comjni.Variant /*ref*/ getPictureUnit() throws ComJniException;


    /**
     * Returns or sets the picture unit
     */
    void setPictureUnit(com.obtenex.comjni.Variant /*ref*/ pictureUnit) throws ComJniException;

    /**
     * Returns or sets the thickness of the walls
     */
    int getThickness() throws ComJniException;


    /**
     * Returns or sets the thickness of the walls
     */
    void setThickness(int thickness) throws ComJniException;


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
