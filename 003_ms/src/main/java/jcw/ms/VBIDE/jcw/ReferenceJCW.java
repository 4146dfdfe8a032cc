package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Reference;
import jcw.ms.VBIDE.References;
import jcw.ms.VBIDE.VBE;

/**
*    Java custom-wrapper - Reference interface
*/
public class ReferenceJCW extends IDispatchJCW implements Reference, IDispatch
{

    /**
     * Static creation method to safely handle a null Reference pointer.
     * @param references_ptr The COM pointer for the Reference IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static Reference getReferenceFromComPtr(int references_ptr, boolean doAddRef) throws ComJniException
    {
        // A zero pointer is the only case that yields null. Any other value is wrapped without its
        // IID being checked here.
        return (references_ptr == 0) ? null : new ReferenceJCW(references_ptr, doAddRef);
    }

    /**
     * Static creation method to safely handle a null Reference pointer.
     * @param references_ptr The COM pointer for the Reference IDispatch interface.  May be null.
     */
    public static Reference getReferenceFromComPtr(int references_ptr) throws ComJniException
    {
        // This path passes Reference.IID to the superclass, so the pointer is handled as the
        // Reference interface.
        return (references_ptr == 0) ? null : new ReferenceJCW(references_ptr);
    }

    /**
     * Static creation method to safely handle a null Reference pointer.
     * @param iunknown The IUnknown object for the Reference IDispatch interface.  May be null.
     */
    public static Reference getReferenceFromUnknown(IUnknown iunknown) throws ComJniException
    {
        // A null IUnknown gives null. Otherwise the wrapper is built against Reference.IID.
        return (iunknown == null ) ? null : new ReferenceJCW(iunknown);
    }

    /**
     * Wraps a COM pointer without an IID check; a null pointer yields null.
     * @param reference_ptr The IDispatch or IUnknown COM pointer for the Reference object.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise
     */
    public static Reference convertComPtrToReference(int reference_ptr, boolean doAddRef) throws ComJniException
    {
        // The constructor receives true for addRef, while doAddRef is passed on as
        // transferOwnership.
        return (reference_ptr == 0) ? null : new ReferenceJCW(reference_ptr, true, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected ReferenceJCW(int reference_ptr, boolean doAddRef) throws ComJniException
    {
        super(reference_ptr, doAddRef);
    }

    /**
     * Binds the pointer to Reference.IID. All vtable calls below also name that IID.
     */
    protected ReferenceJCW(int reference_ptr) throws ComJniException
    {
        super(reference_ptr, Reference.IID);
    }

    protected ReferenceJCW(int reference_ptr, Guid iid) throws ComJniException
    {
        super(reference_ptr, iid);
        // check IID here??
    }

    protected ReferenceJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, Reference.IID);
        // check IID here??
    }

    protected ReferenceJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
        // check IID here??
    }

    // Only invoked from convertComPtrToReference.
    protected ReferenceJCW(int reference_ptr, boolean addRef, boolean transferOwnership) throws ComJniException
    {
        // Only transferOwnership reaches the superclass. The addRef argument is not used in this
        // body.
        super(reference_ptr, Reference.IID, transferOwnership);
        // check transferOwnership here??
    }

    // check iid here??
    protected ReferenceJCW(int reference_ptr, Guid iid, boolean doAddRef) throws ComJniException
    {
        super(reference_ptr, iid, doAddRef);
    }


    //----------------------------------------------------------------------
    // Interface method implementation methods.
    //----------------------------------------------------------------------

    /** Returns the parent collection -- a References object. */
    public References getCollection() throws ComJniException
    {
        References var_rslt = (References)null;
        // The second constructor argument marks the Variant as a by-reference out-parameter that
        // the vtable call fills in.
        Variant[] var_args = {new Variant(var_rslt, true)};
        // Vtable offsets are byte offsets in 4-byte slots. Offset 28 is slot 7, the first slot
        // after the three IUnknown and four IDispatch methods, and each later property is 4
        // further on (32 is slot 8, 68 is slot 17). Reordering the interface means shifting every
        // offset in this class.
        vtblCall(28, var_args, Reference.IID);
        // The pointer is detached from the Variant, so the wrapper takes over the reference the
        // call returned. That is why no AddRef is requested, and why the release loop below does
        // not free the returned References object.
        var_rslt = References.getReferencesFromComPtr(var_args[0].detachUnknownPtr(), false);

        // Every Variant is released once its value has been read out, so the native memory behind
        // the out-parameter does not outlive the call.
        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the parent VBE object */
    public VBE getVBE() throws ComJniException
    {
        VBE var_rslt = (VBE)null;
        Variant[] var_args = {new Variant(var_rslt, true)};
        vtblCall(32, var_args, Reference.IID);
        // As in getCollection, the detached pointer's reference moves to the wrapper. A zero
        // pointer gives a null VBE rather than a wrapper.
        var_rslt = VBEJCW.getVBEFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The name of the Reference object */
    public String getName() throws ComJniException
    {
        String var_rslt = (String)null;
        // VT_BSTR fixes the out-parameter's type, so the call writes a string rather than whatever
        // the null initial value would suggest.
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_BSTR, true)};
        vtblCall(36, var_args, Reference.IID);
        // The BSTR is read into a Java String before the release loop frees the Variant.
        var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The globally unique identifier (GUID) for the Reference object */
    public String getGuid() throws ComJniException
    {
        String var_rslt = (String)null;
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_BSTR, true)};
        vtblCall(40, var_args, Reference.IID);
        var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the major version of an object library */
    public int getMajor() throws ComJniException
    {
        int var_rslt = 0;
        // VT_I4 makes the out-parameter a 32-bit integer, which matches Java int with no range
        // loss.
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_I4, true)};
        vtblCall(44, var_args, Reference.IID);
        var_rslt = var_args[0].getInt();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the minor version of an object library. */
    public int getMinor() throws ComJniException
    {
        int var_rslt = 0;
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_I4, true)};
        vtblCall(48, var_args, Reference.IID);
        var_rslt = var_args[0].getInt();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the fully qualified name and path to a compiled type library. */
    public String getFullPath() throws ComJniException
    {
        String var_rslt = (String)null;
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_BSTR, true)};
        vtblCall(52, var_args, Reference.IID);
        var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Indicates whether or not the reference is built in. */
    public boolean getBuiltIn() throws ComJniException
    {
        boolean var_rslt = false;
        // A boolean out-parameter is created from the false default. The value read back replaces
        // it only if the call succeeds, since a failing call throws before getBoolean.
        Variant[] var_args = {new Variant(var_rslt, true)};
        vtblCall(56, var_args, Reference.IID);
        var_rslt = var_args[0].getBoolean();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Indicates whether or not the reference file is missing. */
    public boolean getIsBroken() throws ComJniException
    {
        boolean var_rslt = false;
        Variant[] var_args = {new Variant(var_rslt, true)};
        vtblCall(60, var_args, Reference.IID);
        var_rslt = var_args[0].getBoolean();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns a value that indicates the type of reference. */
    public int getType() throws ComJniException
    {
        int var_rslt = 0;
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_I4, true)};
        vtblCall(64, var_args, Reference.IID);
        // The result is read with toInt rather than getInt, unlike getMajor and getMinor.
        var_rslt = var_args[0].toInt();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The description of the object library */
    public String getDescription() throws ComJniException
    {
        String var_rslt = (String)null;
        Variant[] var_args = {new Variant(var_rslt, Variant.VT_BSTR, true)};
        vtblCall(68, var_args, Reference.IID);
        var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

}

/* end of file */
