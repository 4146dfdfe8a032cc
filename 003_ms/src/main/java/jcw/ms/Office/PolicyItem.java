/*
 * Declares a read-only COM view of one policy entry: id, name, description and data as strings,
 * plus its parent as plain IDispatch.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PolicyItem extends _IMsoDispObj {
    Guid IID = new Guid(787345, (short)0, (short)0,  new char[] {  });

    String getId()
        throws ComJniException;

    String getName()
        throws ComJniException;

    String getDescription()
        throws ComJniException;

    String getData()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;
}
