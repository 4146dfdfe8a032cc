/*
 * Declares a read-only COM view of one column: its int index, its name, its value as a string and
 * its parent as a plain IDispatch.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ODSOColumn extends _IMsoDispObj {
    Guid IID = new Guid(791857, (short)0, (short)0,  new char[] {  });

    int getIndex()
        throws ComJniException;

    String getName()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    String getValue()
        throws ComJniException;
}
