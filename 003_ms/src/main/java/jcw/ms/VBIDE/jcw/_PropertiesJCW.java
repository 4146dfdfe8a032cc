/*
 * Wraps a COM pointer to the VBIDE _Properties interface in a Java object. Every method follows
 * the same steps: it builds a Variant array holding any input argument followed by one slot for
 * the result, runs vtblCall with a vtable offset and _Properties.IID, reads or converts the result
 * slot into a Java value or wrapper, then releases every Variant in the array. The offsets go from
 * 28 to 48 in steps of 4, one pointer-sized slot per method. Offset 28 is the eighth slot, right
 * after the seven IUnknown and IDispatch entries of a dispatch interface.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;

import jcw.ms.VBIDE.Application;
import jcw.ms.VBIDE.Property;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE._Properties;

/** JCW for the _Properties interface */
public class _PropertiesJCW extends IDispatchJCW implements _Properties, IDispatch
{

    /**
     * Hands the pointer and flag straight to the superclass, with no interface id.
     */
    protected _PropertiesJCW(int iunktp, boolean transferIInt) throws ComJniException
    {
        super(iunktp, transferIInt);
    }

    /**
     * Passes _Properties.IID so the superclass ties the pointer to this interface.
     */
    protected _PropertiesJCW(int iunktp) throws ComJniException
    {
        super(iunktp, _Properties.IID);
    }

    /**
     * Builds the wrapper from an existing IUnknown, again passing _Properties.IID.
     */
    protected _PropertiesJCW(IUnknown base) throws ComJniException
    {
        super(base, _Properties.IID);
    }

    protected _PropertiesJCW(int iunktp, boolean transferIInt,
                        boolean addReference) throws ComJniException
    {
       // Only addReference reaches the superclass, together with the interface id.
       super(iunktp, _Properties.IID, addReference);
    }

    /** Method "Item", vtable offset 28. */
    public Property item(Variant _index) throws ComJniException
    {
       Variant[] args;
       Property rc;
       
       rc = (Property)null;
       // Slot 0 carries the caller's index, converted by createVTblVArg; slot 1 is built from a
       // null Property and receives the result pointer.
       args = new Variant[] { createVTblVArg(_index), new Variant(rc, true) };

       vtblCall(28, args, _Properties.IID);

       // The pointer is detached from the result Variant before the loop below releases each
       // Variant.
       rc = PropertyJCW.getPropertyFromComPtr(args[1].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the property named 
        "Application", vtable offset 32. */
    public Application getApplication() throws ComJniException
    {
       Variant[] args;
       Application rc;
       
       rc = (Application)null;
       args = new Variant[] { new Variant(rc, true) };

       vtblCall(32, args, _Properties.IID);

       rc = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the property named 
        "Parent", vtable offset 36. */
    public IDispatch getParent() throws ComJniException
    {
       Variant[] args;
       IDispatch rc;
       
       rc = (IDispatch)null;
       args = new Variant[] { new Variant(rc, true) };

       vtblCall(36, args, _Properties.IID);

       rc = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the property named 
        "Count", vtable offset 40. */
    public int getCount() throws ComJniException
    {
       Variant[] args;
       int rc;
       
       // Type code 3 is VT_I4, a 32-bit integer, so the result slot starts as integer 0 and getInt
       // reads the count back.
       args = new Variant[] { new Variant(0, (short) 3, true) };

       vtblCall(40, args, _Properties.IID);

       rc = args[0].getInt();

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the hidden property named "_NewEnum", vtable offset 44. */
    public IUnknown _NewEnum() throws ComJniException
    {
       Variant[] args;
       IUnknown rc;
       
       rc = (IUnknown)null;
       args = new Variant[] { new Variant(rc, true) };

       // The result is a bare IUnknown, wrapped without narrowing to a more specific interface.
       vtblCall(44, args, _Properties.IID);

       rc = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the property named 
        "VBE", vtable offset 48. */
    public VBE getVBE() throws ComJniException
    {
       Variant[] args;
       VBE rc;
       
       rc = (VBE)null;
       args = new Variant[] { new Variant(rc, true) };

       vtblCall(48, args, _Properties.IID);

       rc = VBEJCW.getVBEFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }
}
