package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents connecting lines that can be displayed between each series in a stacked 
 * bar or 100-percent stacked bar chart or between each series and value axis in a 2-D area chart.
 */
public interface IMsoSeriesLines extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1729, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the name
	 */
    String getName() throws ComJniException;


    /**
     * Causes the series lines to be selected.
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
     * Delete the series lines
     */
    com.obtenex.comjni.Variant /*ref*/delete() throws ComJniException;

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
