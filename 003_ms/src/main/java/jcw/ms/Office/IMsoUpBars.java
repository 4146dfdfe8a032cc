package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the up bars in a combination or stock chart.
 */
public interface IMsoUpBars extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC172A, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the name
	 */
    String getName() throws ComJniException;


    /**
     * Causes the bars to be selected.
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
     * Delete the bars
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
     * Return a chart format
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
