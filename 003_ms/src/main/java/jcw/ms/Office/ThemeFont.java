/*
 * Reads and sets a theme font's name as a String, and returns its parent as an untyped IDispatch.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ThemeFont extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF00B, (short)0, (short)0, new char[]{});
    String getName()
        throws ComJniException;

    void setName(String param1)
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

}
