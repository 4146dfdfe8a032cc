/*
 * Wraps a COM collection of workflow tasks, giving indexed access, a count and an enumerator
 * object. getItem passes the index in and receives an interface pointer, which it hands to
 * WorkflowTaskJCW so each item comes back as a WorkflowTask wrapper, or null for a zero pointer.
 * get_NewEnum likewise wraps its returned pointer in a plain IUnknown wrapper. All calls go
 * through vtblCall against WorkflowTasks.IID at offsets 36, 40 and 44 and release their Variants
 * afterwards.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WorkflowTask;
import jcw.ms.Office.WorkflowTasks;

public class WorkflowTasksJCW extends _IMsoDispObjJCW implements WorkflowTasks {
    public static WorkflowTasks getWorkflowTasksFromComPtr( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WorkflowTasksJCW( iUnkPtr, addRef ) : null;
    }

    public static WorkflowTasks getWorkflowTasksFromComPtr( int iUnkPtr ) throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WorkflowTasksJCW( iUnkPtr ) : null;
    }

    public static WorkflowTasks getWorkflowTasksFromUnknown( IUnknown unknown ) throws ComJniException
    {
        return ( unknown != null ) ? new WorkflowTasksJCW( unknown ) : null;
    }

    public static WorkflowTasks convertComPtrToWorkflowTasks( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        // Uses the three-argument constructor, binding WorkflowTasks.IID while keeping the
        // caller's addRef choice; a zero pointer gives null.
        return ( iUnkPtr != 0 ) ? new WorkflowTasksJCW( iUnkPtr, true, addRef ) : null;
    }

    protected WorkflowTasksJCW( int iUnkPtr, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, addRef );
    }

    protected WorkflowTasksJCW( int iUnkPtr ) throws ComJniException {
        super( iUnkPtr, WorkflowTasks.IID );
    }

    protected WorkflowTasksJCW( int iUnkPtr, Guid iid ) throws ComJniException
    {
        super( iUnkPtr, iid );
    }

    protected WorkflowTasksJCW( IUnknown p ) throws ComJniException
    {
        super( p, WorkflowTasks.IID );
    }

    protected WorkflowTasksJCW( IUnknown p, Guid iid ) throws ComJniException
    {
        super( p, iid );
    }

    protected WorkflowTasksJCW( int iUnkPtr, boolean querySubClass, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, WorkflowTasks.IID, addRef );
    }

    protected WorkflowTasksJCW( int iUnkPtr, Guid iid, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, iid, addRef );
    }

    public WorkflowTask getItem( int index ) throws ComJniException
    {
        WorkflowTask dummy8 = (WorkflowTask)null;
        // The index Variant has false as its third argument, unlike the output slot; the second
        // Variant, built from a typed null, receives the item pointer, so the result is read from
        // params[1], not params[0].
        Variant[] params = {new Variant(index,                     (short) 3,          false),
                            new Variant(dummy8,                    true )};
        vtblCall( 36, params, WorkflowTasks.IID );
        // Detaching before the release loop and passing addRef false hands the returned reference
        // to the WorkflowTask wrapper; a zero pointer makes WorkflowTaskJCW's factory return null.
        WorkflowTask retval = WorkflowTaskJCW.getWorkflowTaskFromComPtr( params[1].detachUnknownPtr(), false );
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public int getCount() throws ComJniException
    {
        // The count comes back as an int in the output Variant; getItem does no bounds check
        // against it before calling.
        Variant[] params = {new Variant(0,                         (short) 3,          true )};
        vtblCall( 40, params, WorkflowTasks.IID );
        int retval = params[0].getInt();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown dummy9 = (IUnknown)null;
        Variant[] params = {new Variant(dummy9,                    true )};
        vtblCall( 44, params, WorkflowTasks.IID );
        // The enumerator is wrapped only at IUnknown level through IUnknownJCW, again with detach
        // and addRef false so the returned reference moves into the wrapper.
        IUnknown retval = IUnknownJCW.getIUnknownFromComPtr( params[0].detachUnknownPtr(), false );
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }
} // end of class WorkflowTasksJCW
