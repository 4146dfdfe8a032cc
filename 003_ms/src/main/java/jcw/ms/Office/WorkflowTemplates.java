/*
 * Collection of WorkflowTemplate items with the same three members as WorkflowTasks: int-indexed
 * getItem, getCount, and get_NewEnum returning a raw IUnknown.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface WorkflowTemplates extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF015, (short)0, (short)0, new char[]{});
    WorkflowTemplate getItem(int indexTemplate)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;

}
