package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * Represents the collection of all the LegendEntry objects in a legend.
 */
public interface LegendEntries extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xC1719, (short) 0, (short) 0, new char[]{});

	/**
	 * Returns the Parent property. Read-only Object.
	 */
    IDispatch getParent() throws ComJniException;


    /**
     * Returns the number of items.
     */
    int getCount() throws ComJniException;


    /**
     * Return a legend entry
     */
    LegendEntry item(com.obtenex.comjni.Variant /*ref*/ index) throws ComJniException;


    /**
     * Enumerate the collection
     */
    com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException;


    /**
     * Returns the application
     */
    IDispatch getApplication() throws ComJniException;


    /**
     * Returns the creator
     */
    int getCreator() throws ComJniException;


    /**
     * Return a legend entry (default member)
     */
     LegendEntry get_Default(com.obtenex.comjni.Variant /*ref*/ index) throws ComJniException;


}
