/*
 * Wraps a COM workflow-task pointer so Java code can read its text fields and dates and trigger
 * show, each method forwarding to one vtable slot of WorkflowTask.IID. The factories and
 * constructors follow the same shape as the other wrappers: a zero pointer or null IUnknown yields
 * null, and the constructor chosen decides whether the IID is bound and whether addRef is applied.
 * Each method builds a one-element Variant array as the output slot, calls vtblCall with its
 * offset, copies the value out with the accessor matching the slot's type code, then releases the
 * Variant. Offsets run from 36 to 72 in steps of 4, in declaration order.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.WorkflowTask;

public class WorkflowTaskJCW extends _IMsoDispObjJCW implements WorkflowTask {
    /**
     * WorkflowTasksJCW.getItem calls this overload with addRef false, so the wrapper takes over
     * the reference the collection call returned instead of adding another.
     */
    public static WorkflowTask getWorkflowTaskFromComPtr( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WorkflowTaskJCW( iUnkPtr, addRef ) : null;
    }

    /**
     * Binds WorkflowTask.IID through the base constructor, unlike the two-argument overload, which
     * passes only addRef.
     */
    public static WorkflowTask getWorkflowTaskFromComPtr( int iUnkPtr ) throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WorkflowTaskJCW( iUnkPtr ) : null;
    }

    public static WorkflowTask getWorkflowTaskFromUnknown( IUnknown unknown ) throws ComJniException
    {
        return ( unknown != null ) ? new WorkflowTaskJCW( unknown ) : null;
    }

    public static WorkflowTask convertComPtrToWorkflowTask( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        // Routes through the three-argument constructor, which binds WorkflowTask.IID and honours
        // addRef; a zero pointer returns null.
        return ( iUnkPtr != 0 ) ? new WorkflowTaskJCW( iUnkPtr, true, addRef ) : null;
    }

    protected WorkflowTaskJCW( int iUnkPtr, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, addRef );
    }

    protected WorkflowTaskJCW( int iUnkPtr ) throws ComJniException {
        super( iUnkPtr, WorkflowTask.IID );
    }

    protected WorkflowTaskJCW( int iUnkPtr, Guid iid ) throws ComJniException
    {
        super( iUnkPtr, iid );
    }

    protected WorkflowTaskJCW( IUnknown p ) throws ComJniException
    {
        super( p, WorkflowTask.IID );
    }

    protected WorkflowTaskJCW( IUnknown p, Guid iid ) throws ComJniException
    {
        super( p, iid );
    }

    protected WorkflowTaskJCW( int iUnkPtr, boolean querySubClass, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, WorkflowTask.IID, addRef );
    }

    protected WorkflowTaskJCW( int iUnkPtr, Guid iid, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, iid, addRef );
    }

    public String getId() throws ComJniException
    {
        String dummy8 = (String)null;
        // The typed null picks the String Variant overload; getString reads the value before the
        // release loop, which is why the read must come first.
        Variant[] params = {new Variant(dummy8,                    (short) 8,          true )};
        vtblCall( 36, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getListID() throws ComJniException
    {
        String dummy9 = (String)null;
        Variant[] params = {new Variant(dummy9,                    (short) 8,          true )};
        // Same string pattern as getId, one slot further at offset 40; getWorkflowID, getName,
        // getDescription, getAssignedTo and getCreatedBy continue at 44 through 60.
        vtblCall( 40, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getWorkflowID() throws ComJniException
    {
        String dummy10 = (String)null;
        Variant[] params = {new Variant(dummy10,                   (short) 8,          true )};
        vtblCall( 44, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getName() throws ComJniException
    {
        String dummy11 = (String)null;
        Variant[] params = {new Variant(dummy11,                   (short) 8,          true )};
        vtblCall( 48, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getDescription() throws ComJniException
    {
        String dummy12 = (String)null;
        Variant[] params = {new Variant(dummy12,                   (short) 8,          true )};
        vtblCall( 52, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getAssignedTo() throws ComJniException
    {
        String dummy13 = (String)null;
        Variant[] params = {new Variant(dummy13,                   (short) 8,          true )};
        vtblCall( 56, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getCreatedBy() throws ComJniException
    {
        String dummy14 = (String)null;
        Variant[] params = {new Variant(dummy14,                   (short) 8,          true )};
        vtblCall( 60, params, WorkflowTask.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public double getDueDate() throws ComJniException
    {
        // The date comes back through a type-7 Variant and is returned as the raw double from
        // getDouble, with no conversion to a Java date type; getCreatedDate has the same shape at
        // offset 68.
        Variant[] params = {new Variant(0.0,                       (short) 7,          true )};
        vtblCall( 64, params, WorkflowTask.IID );
        double retval = params[0].getDouble();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public double getCreatedDate() throws ComJniException
    {
        Variant[] params = {new Variant(0.0,                       (short) 7,          true )};
        vtblCall( 68, params, WorkflowTask.IID );
        double retval = params[0].getDouble();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public int show() throws ComJniException
    {
        // Unlike the getters, show reads an int from a Variant with type code 22 and returns it
        // unchanged; offset 72 is the highest slot this class calls.
        Variant[] params = {new Variant(0,                         (short) 22,         true )};
        vtblCall( 72, params, WorkflowTask.IID );
        int retval = params[0].getInt();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }
} // end of class WorkflowTaskJCW
