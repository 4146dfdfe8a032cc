package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the interior of a chart area, chart axis, 
 * data point, data series, legend, or walls or floor of a 3-D chart.
 */
public interface IMsoInterior extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC171B, (short) 0, (short) 0, new char[]{});

    /**
     * Sets the RGB color of an object.
     */
    void setColor(com.obtenex.comjni.Variant /*ref*/ color) throws ComJniException;


    /**
     * Returns the RGB color of an object.
     */
    com.obtenex.comjni.Variant /*ref*/ getColor() throws ComJniException;


    /**
     * Sets the color index of this object.
     */
    void setColorIndex(com.obtenex.comjni.Variant /*ref*/ colorIndex) throws ComJniException;


    /**
     * Returns the color index of this object.
     */
    com.obtenex.comjni.Variant /*ref*/ getColorIndex() throws ComJniException;


    /**
     * Sets whether the interior is inverted if negative.
     */
    void setInvertIfNegative(com.obtenex.comjni.Variant /*ref*/ invertIfNegative) throws ComJniException;


    /**
     * Returns whether the interior is inverted if negative.
     */
    com.obtenex.comjni.Variant /*ref*/ getInvertIfNegative() throws ComJniException;


    /**
     * Sets the pattern of an object.
     */
    void setPattern(com.obtenex.comjni.Variant /*ref*/ pattern) throws ComJniException;


    /**
     * Returns the pattern of an object.
     */
    com.obtenex.comjni.Variant /*ref*/ getPattern() throws ComJniException;


    /**
     * Sets the pattern color of an object to a specific RGB color.
     */
    void setPatternColor(com.obtenex.comjni.Variant /*ref*/ patternColor) throws ComJniException;


    /**
     * Returns the pattern color of an object as an RGB color.
     */
    com.obtenex.comjni.Variant /*ref*/ getPatternColor() throws ComJniException;


    /**
     * Sets the pattern color of an object, as a color index into the current color palette.
     */
    void setPatternColorIndex(com.obtenex.comjni.Variant /*ref*/ patternColorIndex) throws ComJniException;


    /**
     * returns the pattern color index of an object
     */
    com.obtenex.comjni.Variant /*ref*/ getPatternColorIndex() throws ComJniException;


    /**
     * Returns the application
     */
    IDispatch getApplication() throws ComJniException;


    /**
     * Returns the creator
     */
    int getCreator() throws ComJniException;


    /**
     * Returns the Parent property. Read-only Object.
     */
    IDispatch getParent() throws ComJniException;


}
