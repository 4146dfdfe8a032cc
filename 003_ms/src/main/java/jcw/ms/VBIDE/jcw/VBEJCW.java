package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.VBE;

/**
*    Java custom-wrapper - VBE interface
*/
public class VBEJCW extends IDispatchJCW implements VBE, IDispatch
{

    /**
     * Static creation method to safely handle a null VBE pointer.
     * @param ptr The COM pointer for the VBE IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static VBE getVBEFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        // A zero pointer yields null. This type adds no members to IDispatch; it gives the VBE
        // getters a typed result.
        return (ptr == 0) ? null : new VBEJCW(ptr, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected VBEJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        // doAddRef false means the wrapper takes over a reference the caller already holds.
        super(ptr, doAddRef);
    }

    protected VBEJCW(int ptr, Guid iid) throws ComJniException
    {
        // Passes the pointer and the interface identifier straight to IDispatchJCW.
        super(ptr, iid);
    }

    protected VBEJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        // Passes the existing object and the interface identifier straight to IDispatchJCW.
        super(iunknown, iid);
    }

}

/* end of file */
