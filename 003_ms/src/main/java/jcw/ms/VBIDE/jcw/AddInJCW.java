package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.AddIn;
import jcw.ms.VBIDE.Addins;
import jcw.ms.VBIDE.VBE;

/**
*    Java custom-wrapper - AddIn interface
*    Each member is a vtable call at byte offset 28 + 4 x slot in the interface's order; a
*    property's put slot follows its get slot.
*/
public class AddInJCW extends IDispatchJCW implements AddIn, IDispatch
{

    /**
     * Static creation method to safely handle a null AddIn pointer.
     * @param ptr The COM pointer for the AddIn IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static AddIn getAddInFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        // A zero pointer yields null, so getters pass an empty result straight through to the
        // caller.
        return (ptr == 0) ? null : new AddInJCW(ptr, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected AddInJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        // doAddRef false means the wrapper takes over a reference the caller already holds.
        super(ptr, doAddRef);
    }

    protected AddInJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected AddInJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
    }

    //----------------------------------------------------------------------
    // Interface method implementation methods.
    //----------------------------------------------------------------------

    /** The description of the add-in */
    public String getDescription() throws ComJniException
    {
        // This is the out argument that the call fills. The true flag marks it as by-reference,
        // and the setters pass false instead.
        Variant[] var_args = {new Variant((String)null, Variant.VT_BSTR, true)};
        // Offset 28 is slot 0, the Description get; its put is the next slot, at 32.
        vtblCall(28, var_args, AddIn.IID);
        String var_rslt = var_args[0].getString();

        // Every argument variant is released after the result has been read from it.
        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Sets the description of the add-in */
    public void setDescription(String pbstr) throws ComJniException
    {
        Variant[] var_args = {new Variant(pbstr, Variant.VT_BSTR, false)};
        vtblCall(32, var_args, AddIn.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** Returns the VBE object */
    public VBE getVBE() throws ComJniException
    {
        Variant[] var_args = {new Variant((VBE)null, true)};
        // Offset 36 is slot 2, which comes after the Description get and put.
        vtblCall(36, var_args, AddIn.IID);
        // The pointer is detached before the release below and wrapped with false. The reference
        // that the call returned is then the one the wrapper holds.
        VBE var_rslt = VBEJCW.getVBEFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the collection that holds the add-in -- an Addins object */
    public Addins getCollection() throws ComJniException
    {
        Variant[] var_args = {new Variant((Addins)null, true)};
        vtblCall(40, var_args, AddIn.IID);
        // This is null when the call returns no collection.
        Addins var_rslt = Addins.getAddinsFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The programmatic identifier of the add-in */
    public String getProgId() throws ComJniException
    {
        Variant[] var_args = {new Variant((String)null, Variant.VT_BSTR, true)};
        vtblCall(44, var_args, AddIn.IID);
        String var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The class identifier of the add-in */
    public String getGuid() throws ComJniException
    {
        Variant[] var_args = {new Variant((String)null, Variant.VT_BSTR, true)};
        // Offset 48 is slot 5. It returns the class identifier as a string, not as a Guid.
        vtblCall(48, var_args, AddIn.IID);
        String var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Whether the add-in is connected */
    public boolean getConnect() throws ComJniException
    {
        // Boolean out argument, read back with getBoolean after the call.
        Variant[] var_args = {new Variant(false, true)};
        vtblCall(52, var_args, AddIn.IID);
        boolean var_rslt = var_args[0].getBoolean();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Connects or disconnects the add-in */
    public void setConnect(boolean pfConnect) throws ComJniException
    {
        // This is an input argument. The false flag marks it as by-value, unlike the true flag in
        // the getters.
        Variant[] var_args = {new Variant(pfConnect, false)};
        vtblCall(56, var_args, AddIn.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** The object that the add-in exposes */
    public IDispatch getObject() throws ComJniException
    {
        Variant[] var_args = {new Variant((IDispatch)null, true)};
        // Offset 60 = 28 + 4 x 8, the ninth slot. It follows the Description get and put, VBE,
        // Collection, ProgId, Guid, and the Connect get and put.
        vtblCall(60, var_args, AddIn.IID);
        IDispatch var_rslt = IDispatchJCW.getIDispatchFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Sets the object that the add-in exposes */
    public void setObject(IDispatch ppdisp) throws ComJniException
    {
        Variant[] var_args = {new Variant(ppdisp, false)};
        // The Object put is slot 9 at 64, right after its get slot at 60.
        vtblCall(64, var_args, AddIn.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

}

/* end of file */
