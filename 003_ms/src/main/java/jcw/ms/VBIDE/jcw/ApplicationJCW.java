package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Application;

/**
*    Java custom-wrapper - Application interface
*/
public class ApplicationJCW extends IDispatchJCW implements Application, IDispatch
{

    /**
     * Static creation method to safely handle a null Application pointer.
     * @param ptr The COM pointer for the Application IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static Application getApplicationFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        // A zero pointer yields null. This type adds no members to IDispatch; it gives Application
        // getters a typed result.
        return (ptr == 0) ? null : new ApplicationJCW(ptr, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected ApplicationJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        // doAddRef false means the wrapper takes over a reference the caller already holds.
        super(ptr, doAddRef);
    }

    protected ApplicationJCW(int ptr, Guid iid) throws ComJniException
    {
        // Passes the pointer and the interface identifier straight to IDispatchJCW.
        super(ptr, iid);
    }

    protected ApplicationJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        // Passes the existing object and the interface identifier straight to IDispatchJCW.
        super(iunknown, iid);
    }

}

/* end of file */
