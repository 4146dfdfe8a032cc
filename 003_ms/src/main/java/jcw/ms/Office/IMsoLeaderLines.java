package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents leader lines in a chart.
 */
public interface IMsoLeaderLines extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1723, (short) 0, (short) 0, new char[]{});


	/**
	 * Selects the leader lines.
	 */
    void select() throws ComJniException;


	/**
	 * Returns a Border object that represents the border of the object.
	 */
    IMsoBorder getBorder() throws ComJniException;


	/**
	 * Deletes an object.
	 */
    void delete() throws ComJniException;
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
     * Returns the Parent property. Read-only Object.
     */
    IDispatch getParent() throws ComJniException;


}
