/*
 * Models the task collection from SharedWorkspace.getTasks: getCount and int-indexed getItem
 * return SharedWorkspaceTask entries, and add creates one from a title.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceTasks COM Interface Wrapper.
 */
public interface SharedWorkspaceTasks extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787322, (short) 0, (short) 0, new char[]{});

    SharedWorkspaceTask getItem( int index ) throws ComJniException;

    int getCount() throws ComJniException;

    SharedWorkspaceTask add( String title ) throws ComJniException;

    SharedWorkspaceTask add( String title, Variant status ) throws ComJniException;

    SharedWorkspaceTask add( String title, Variant status, Variant priority ) throws ComJniException;

    SharedWorkspaceTask add( String title, Variant status, Variant priority, Variant assignee ) throws ComJniException;

    /**
     * The six add overloads extend one another by a trailing Variant each, in the fixed order
     * status, priority, assignee, description, dueDate, so supplying a later argument means
     * supplying every earlier one too.
     */
    SharedWorkspaceTask add( String title, Variant status, Variant priority, Variant assignee, Variant description ) throws ComJniException;

    SharedWorkspaceTask add( String title, Variant status, Variant priority, Variant assignee, Variant description, Variant dueDate ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getItemCountExceeded() throws ComJniException;

    /**
     * get_NewEnum returns the same IUnknown enumerator type as the other collections, even though
     * it is declared last here.
     */
    IUnknown get_NewEnum() throws ComJniException;
}
