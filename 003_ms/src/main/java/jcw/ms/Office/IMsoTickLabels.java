package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the format of chart tick-mark labels.
 */
public interface IMsoTickLabels extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1726, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the Parent property. Read-only Object.
	 */
	IDispatch getParent() throws ComJniException;

    /**
     * Delete the object
     */
    com.obtenex.comjni.Variant /*ref*/ delete() throws ComJniException;

    /**
     * Returns a Font object that represents the font of the specified object.
     */
    ChartFont getFont() throws ComJniException;
    
	/**
	 * Returns the name
	 */
    String getName() throws ComJniException;
    
    /**
     * Returns or sets the number format.
     */
    String getNumberFormat() throws ComJniException;


    /**
     * Returns or sets the number format.
     */
    void setNumberFormat(String numberFormat) throws ComJniException;


    /**
     * True if the number format is linked to cells.
     */
    boolean getNumberFormatLinked() throws ComJniException;


    /**
     * True if the number format is linked to cells.
     */
    void setNumberFormatLinked(boolean numberFormatLinked) throws ComJniException;


    /**
     * Returns or sets the local number format.
     */
    com.obtenex.comjni.Variant /*ref*/ getNumberFormatLocal() throws ComJniException;


    /**
     * Returns or sets the local number format.
     */
    void setNumberFormatLocal(com.obtenex.comjni.Variant /*ref*/ numberFormatLocal) throws ComJniException;

    /**
     * Returns or sets a value that represents the orientation of tick-mark labels.
     */
    int getOrientation() throws ComJniException;


    /**
     * Returns or sets a value that represents the orientation of tick-mark labels.
     */
    void setOrientation(int orientation) throws ComJniException;


    /**
     * Causes the tick labels to be selected.
     */
    com.obtenex.comjni.Variant /*ref*/ select() throws ComJniException;


    /**
     * Return the reading order
     */
    int getReadingOrder() throws ComJniException;


    /**
     * Return the reading order
     */
    void setReadingOrder(int readingOrder) throws ComJniException;


    /**
     * Returns or sets a value that indicates whether the font is automatically scaled.
     */
    com.obtenex.comjni.Variant /*ref*/ getAutoScaleFont() throws ComJniException;


    /**
     * Returns or sets a value that indicates whether the font is automatically scaled.
     */
    void setAutoScaleFont(com.obtenex.comjni.Variant /*ref*/ autoScaleFont) throws ComJniException;

    /**
     * Return the depth of the tick labels
     */
    int getDepth() throws ComJniException;


    /**
     * Offset of the tick labels
     */
    int getOffset() throws ComJniException;


    /**
     * Offset of the tick labels
     */
    void setOffset(int offset) throws ComJniException;


    /**
     * Alignment of the tick labels
     */
    int getAlignment() throws ComJniException;


    /**
     * Alignment of the tick labels
     */
    void setAlignment(int alignment) throws ComJniException;

    /**
     * True to display multi level
     */
    boolean getMultiLevel() throws ComJniException;


    /**
     * True to display multi level
     */
    void setMultiLevel(boolean multiLevel) throws ComJniException;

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
