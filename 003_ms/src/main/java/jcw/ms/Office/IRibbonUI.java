/*
 * Dispatch interface with two void actions: invalidate takes nothing, and invalidateControl takes
 * a control id String. Both may throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IRibbonUI extends IDispatch {
    static final Guid IID = new Guid(0x000CF020, (short)0, (short)0, new char[]{});
    void invalidate()
        throws ComJniException;

    void invalidateControl(String controlID)
        throws ComJniException;

}
