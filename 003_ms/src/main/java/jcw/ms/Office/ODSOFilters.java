/*
 * Declares a COM collection of filters that can be counted, read by int index, added to, and
 * deleted from by index.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ODSOFilters extends _IMsoDispObj {
    Guid IID = new Guid(791860, (short)0, (short)0,  new char[] {  });

    int getCount()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    /**
     * Items come back as plain IDispatch, not ODSOFilter, so the caller gets no typed filter
     * methods from this call.
     */
    IDispatch item(int varIndex)
        throws ComJniException;

    /**
     * The add overloads grow by one trailing argument each, compareTo then matchCase, so shorter
     * forms leave those out.
     */
    void add(String column, int comparison, int conjunction)
        throws ComJniException;

    void add(String column, int comparison, int conjunction, String compareTo)
        throws ComJniException;

    void add(String column, int comparison, int conjunction, String compareTo, boolean matchCase)
        throws ComJniException;

    void delete(int idx)
        throws ComJniException;

    void delete(int idx, boolean includeChildren)
        throws ComJniException;
}
