/*
 * Dispatch interface with three read-only accessors: id and tag as Strings, and context as untyped
 * IDispatch. Each is declared to throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IRibbonControl extends IDispatch {
    static final Guid IID = new Guid(0x000CF01E, (short)0, (short)0, new char[]{});
    String getId()
        throws ComJniException;

    IDispatch getContext()
        throws ComJniException;

    String getTag()
        throws ComJniException;

}
