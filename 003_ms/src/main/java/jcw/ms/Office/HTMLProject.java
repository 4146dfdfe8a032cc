/*
 * Declares the calls on an HTML project: reading its state, parent and items, refreshing the
 * project or the document, and opening it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HTMLProject extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF00C, (short)0, (short)0, new char[]{});
    int getState()
        throws ComJniException;

    /**
     * Each refresh and each open has a no-argument form alongside one that takes force or flags,
     * so callers may omit that value.
     */
    void refreshProject()
        throws ComJniException;

    void refreshProject(boolean force)
        throws ComJniException;

    void refreshDocument()
        throws ComJniException;

    void refreshDocument(boolean force)
        throws ComJniException;

    HTMLProjectItems getHTMLProjectItems()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    void open()
        throws ComJniException;

    void open(int flags)
        throws ComJniException;

}
