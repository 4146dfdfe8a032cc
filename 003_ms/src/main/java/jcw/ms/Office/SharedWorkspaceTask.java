/*
 * Represents one task entry with editable title, assignee, status, priority, description and due
 * date, read-only creator and modifier data, and save and delete operations.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceTask COM Interface Wrapper.
 */
public interface SharedWorkspaceTask extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787321, (short) 0, (short) 0, new char[]{});

    String getTitle() throws ComJniException;

    void setTitle( String title ) throws ComJniException;

    String getAssignedTo() throws ComJniException;

    void setAssignedTo( String assignedTo ) throws ComJniException;

    /**
     * Status and priority are plain ints here but Variants in SharedWorkspaceTasks.add; the
     * meaning of each int value is not defined in this interface.
     */
    int getStatus() throws ComJniException;

    void setStatus( int status ) throws ComJniException;

    int getPriority() throws ComJniException;

    void setPriority( int priority ) throws ComJniException;

    String getDescription() throws ComJniException;

    void setDescription( String description ) throws ComJniException;

    /**
     * The due date is read and written as a Variant, unlike the String fields.
     */
    Variant getDueDate() throws ComJniException;

    void setDueDate( Variant dueDate ) throws ComJniException;

    String getCreatedBy() throws ComJniException;

    Variant getCreatedDate() throws ComJniException;

    String getModifiedBy() throws ComJniException;

    Variant getModifiedDate() throws ComJniException;

    /**
     * As in SharedWorkspaceLink, save is declared apart from the setters.
     */
    void save() throws ComJniException;

    void delete() throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
