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
        return (ptr == 0) ? null : new ApplicationJCW(ptr, doAddRef);
    }

    /**
     * Static creation method to safely handle a null Application pointer.
     * @param ptr The COM pointer for the Application IDispatch interface.  May be null.
     */
    public static Application getApplicationFromComPtr(int ptr) throws ComJniException
    {
        return (ptr == 0) ? null : new ApplicationJCW(ptr);
    }

    /**
     * Static creation method to safely handle a null Application pointer.
     * @param iunknown The IUnknown object for the Application IDispatch interface.  May be null.
     */
    public static Application getApplicationFromUnknown(IUnknown iunknown) throws ComJniException
    {
        return (iunknown == null) ? null : new ApplicationJCW(iunknown);
    }

    /**
     * Wraps a COM pointer as the Application interface; a null pointer yields null.
     * @param ptr The IDispatch or IUnknown COM pointer for the Application object.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise
     */
    public static Application convertComPtrToApplication(int ptr, boolean doAddRef) throws ComJniException
    {
        return (ptr == 0) ? null : new ApplicationJCW(ptr, true, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected ApplicationJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        super(ptr, doAddRef);
    }

    protected ApplicationJCW(int ptr) throws ComJniException
    {
        super(ptr, Application.IID);
    }

    protected ApplicationJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ApplicationJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, Application.IID);
    }

    protected ApplicationJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
    }

    // Only invoked from convertComPtrToApplication; the middle flag selects this overload.
    protected ApplicationJCW(int ptr, boolean addRef, boolean transferOwnership) throws ComJniException
    {
        super(ptr, Application.IID, transferOwnership);
    }

    protected ApplicationJCW(int ptr, Guid iid, boolean doAddRef) throws ComJniException
    {
        super(ptr, iid, doAddRef);
    }

}

/* end of file */
