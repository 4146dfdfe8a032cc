/*
 * Wraps a COM window-external interface pointer in a Java object whose getters each forward to one
 * vtable slot of that interface. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null reference, and pick which base constructor
 * binds the interface IID and whether the reference count is bumped. Each method builds a Variant
 * array whose output slot matches the value type, calls vtblCall with a slot offset and this
 * interface's IID, reads the result out, then releases every Variant. Returned interface pointers
 * are detached and passed to another wrapper factory, so the reference moves into that wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebComponent;
import jcw.ms.Office.WebComponentWindowExternal;

public class WebComponentWindowExternalJCW extends IDispatchJCW implements WebComponentWindowExternal, IDispatch{
    /**
     * Passes the pointer and addRef straight to the base constructor without naming
     * WebComponentWindowExternal.IID, unlike the one-argument overload below, which binds that
     * IID.
     */
    public static WebComponentWindowExternal getWebComponentWindowExternalFromComPtr( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WebComponentWindowExternalJCW( iUnkPtr, addRef ) : null;
    }

    public static WebComponentWindowExternal getWebComponentWindowExternalFromComPtr( int iUnkPtr ) throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WebComponentWindowExternalJCW( iUnkPtr ) : null;
    }

    public static WebComponentWindowExternal getWebComponentWindowExternalFromUnknown( IUnknown unknown ) throws ComJniException
    {
        return ( unknown != null ) ? new WebComponentWindowExternalJCW( unknown ) : null;
    }

    /**
     * Goes through the three-argument constructor, which binds WebComponentWindowExternal.IID and
     * keeps the caller's addRef choice; a zero pointer gives null instead of a wrapper.
     */
    public static WebComponentWindowExternal convertComPtrToWebComponentWindowExternal( int iUnkPtr, boolean addRef )
                    throws ComJniException
    {
        return ( iUnkPtr != 0 ) ? new WebComponentWindowExternalJCW( iUnkPtr, true, addRef ) : null;
    }

    protected WebComponentWindowExternalJCW( int iUnkPtr, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, addRef );
    }

    protected WebComponentWindowExternalJCW( int iUnkPtr ) throws ComJniException {
        super( iUnkPtr, WebComponentWindowExternal.IID );
    }

    protected WebComponentWindowExternalJCW( int iUnkPtr, Guid iid ) throws ComJniException
    {
        super( iUnkPtr, iid );
    }

    protected WebComponentWindowExternalJCW( IUnknown p ) throws ComJniException
    {
        super( p, WebComponentWindowExternal.IID );
    }

    protected WebComponentWindowExternalJCW( IUnknown p, Guid iid ) throws ComJniException
    {
        super( p, iid );
    }

    protected WebComponentWindowExternalJCW( int iUnkPtr, boolean querySubClass, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, WebComponentWindowExternal.IID, addRef );
    }

    protected WebComponentWindowExternalJCW( int iUnkPtr, Guid iid, boolean addRef ) throws ComJniException
    {
        super( iUnkPtr, iid, addRef );
    }

    public int getInterfaceVersion() throws ComJniException
    {
        // A third constructor argument of true marks this Variant as the slot the call writes
        // into; the value is read back with getInt after the call and before the release loop.
        Variant[] params = {new Variant(0,                         (short) 3,          true )};
        // Offsets in this class rise by 4 per method, from 28 here to 48 in getWebComponent, so
        // each method reaches a different interface entry.
        vtblCall( 28, params, WebComponentWindowExternal.IID );
        int retval = params[0].getInt();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public String getApplicationName() throws ComJniException
    {
        // The typed null local makes Java select the String overload of the Variant constructor;
        // type code 8 then pairs with the getString read below.
        String dummy8 = (String)null;
        Variant[] params = {new Variant(dummy8,                    (short) 8,          true )};
        vtblCall( 32, params, WebComponentWindowExternal.IID );
        String retval = params[0].getString();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public int getApplicationVersion() throws ComJniException
    {
        Variant[] params = {new Variant(0,                         (short) 3,          true )};
        vtblCall( 36, params, WebComponentWindowExternal.IID );
        int retval = params[0].getInt();
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public IDispatch getApplication() throws ComJniException
    {
        IDispatch dummy9 = (IDispatch)null;
        Variant[] params = {new Variant(dummy9,                    true )};
        vtblCall( 40, params, WebComponentWindowExternal.IID );
        // The pointer is detached before the release loop and wrapped with addRef false, so the
        // reference the call handed back passes to the new wrapper rather than being dropped with
        // the Variant.
        IDispatch retval = IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }

    public void closeWindow() throws ComJniException
    {
        // With no arguments and no result the array is empty, so the release loop below runs zero
        // times.
        Variant[] params = {};
        vtblCall( 44, params, WebComponentWindowExternal.IID );
        for( int i = 0; i < params.length; ++i )
            params[i].release();
    }

    public WebComponent getWebComponent() throws ComJniException
    {
        WebComponent dummy10 = (WebComponent)null;
        Variant[] params = {new Variant(dummy10,                   true )};
        vtblCall( 48, params, WebComponentWindowExternal.IID );
        // Same hand-off as getApplication, but through WebComponentJCW so the caller gets a typed
        // WebComponent wrapper.
        WebComponent retval = WebComponentJCW.getWebComponentFromComPtr( params[0].detachUnknownPtr(), false );
        for( int i = 0; i < params.length; ++i )
            params[i].release();
        return retval;
    }
} // end of class WebComponentWindowExternalJCW
