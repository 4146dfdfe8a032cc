package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Window;

/**
*    Java custom-wrapper - Window interface
*/
public class WindowJCW extends IDispatchJCW implements Window, IDispatch
{

    /**
     * Static creation method to safely handle a null Window pointer.
     * @param ptr The COM pointer for the Window IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static Window getWindowFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        return (ptr == 0) ? null : new WindowJCW(ptr, doAddRef);
    }

    /**
     * Static creation method to safely handle a null Window pointer.
     * @param ptr The COM pointer for the Window IDispatch interface.  May be null.
     */
    public static Window getWindowFromComPtr(int ptr) throws ComJniException
    {
        return (ptr == 0) ? null : new WindowJCW(ptr);
    }

    /**
     * Static creation method to safely handle a null Window pointer.
     * @param iunknown The IUnknown object for the Window IDispatch interface.  May be null.
     */
    public static Window getWindowFromUnknown(IUnknown iunknown) throws ComJniException
    {
        return (iunknown == null) ? null : new WindowJCW(iunknown);
    }

    /**
     * Wraps a COM pointer as the Window interface; a null pointer yields null.
     * @param ptr The IDispatch or IUnknown COM pointer for the Window object.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise
     */
    public static Window convertComPtrToWindow(int ptr, boolean doAddRef) throws ComJniException
    {
        return (ptr == 0) ? null : new WindowJCW(ptr, true, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected WindowJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        super(ptr, doAddRef);
    }

    protected WindowJCW(int ptr) throws ComJniException
    {
        super(ptr, Window.IID);
    }

    protected WindowJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected WindowJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, Window.IID);
    }

    protected WindowJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
    }

    // Only invoked from convertComPtrToWindow; the middle flag selects this overload.
    protected WindowJCW(int ptr, boolean addRef, boolean transferOwnership) throws ComJniException
    {
        super(ptr, Window.IID, transferOwnership);
    }

    protected WindowJCW(int ptr, Guid iid, boolean doAddRef) throws ComJniException
    {
        super(ptr, iid, doAddRef);
    }

}

/* end of file */
