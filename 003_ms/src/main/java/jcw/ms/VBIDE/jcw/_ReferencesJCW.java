/*
 * Wraps a COM _References collection so Java code can read its parent project, VBE and count,
 * fetch or enumerate items, and add or remove references. Its factories and constructors build
 * wrappers the same way as the events wrapper, turning a zero pointer or null IUnknown into null.
 * Each call method follows one pattern. It builds a Variant array of inputs followed by a trailing
 * out slot, calls vtblCall with a fixed offset under the _References IID, and takes the result
 * from the out slot. It then releases every Variant in the array. The offsets rise by 4 in
 * declaration order, from 28 for Parent to 56 for Remove.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Reference;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE.VBProject;
import jcw.ms.VBIDE._References;

/** JCW for the _References interface */
public class _ReferencesJCW extends IDispatchJCW implements _References, IDispatch
{
    /** Obtain a _References instance from the given IUnknown
        pointer. */
    public static _References get_ReferencesFromComPtr(int iunktp, boolean transferIInt) throws ComJniException
    {
        // A zero pointer returns null; otherwise transferIInt is forwarded unchanged.
        return (iunktp == 0 ? null : new _ReferencesJCW(iunktp, transferIInt));
    }

    /** Obtain a _References instance from the given IUnknown pointer */
    public static _References get_ReferencesFromComPtr(int iunktp) throws ComJniException
    {
        return (iunktp == 0 ? null : new _ReferencesJCW(iunktp));
    }
    
    public static _References get_ReferencesFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null ? null :
                new _ReferencesJCW(unk));
    }

    /** Converts a IUnknown* to a __uuidof(_References). */
    public static _References convertComPtrTo_References(int iunk, boolean transferIUnk) throws ComJniException
    {
        // The caller's flag becomes the addReference argument of the three-argument constructor.
        return (iunk == 0 ? null : new _ReferencesJCW(iunk, true, transferIUnk));
    }

    protected _ReferencesJCW(int iunktp, boolean transferIInt) throws ComJniException
    {
        super(iunktp, transferIInt);
    }

    protected _ReferencesJCW(int iunktp) throws ComJniException
    {
        super(iunktp, _References.IID);
    }

    protected _ReferencesJCW(int iunktp, Guid iid) throws ComJniException
    {
        super(iunktp, iid);
    }

    protected _ReferencesJCW(IUnknown base) throws ComJniException
    {
        super(base, _References.IID);
    }

    protected _ReferencesJCW(IUnknown base, Guid iid) throws ComJniException
    {
        super(base, iid);
    }

    protected _ReferencesJCW(int iunktp, boolean transferIInt,
                        boolean addReference) throws ComJniException
    {
       super(iunktp, _References.IID, addReference);
    }

    protected _ReferencesJCW(int iunktp, Guid iid, boolean addReference) throws ComJniException
    {
       super(iunktp, iid, addReference);
    }

    /** Getter method for the property named 
        "Parent", vtable offset 28. */
    public VBProject getParent() throws ComJniException
    {
       Variant[] args;
       VBProject rc;
       
       rc = (VBProject)null;
       // The one element is the out slot, marked by the true flag, which receives the parent
       // object pointer.
       args = new Variant[] { new Variant(rc, true) };

       vtblCall(28, args, _References.IID);

       // The pointer is detached from the out slot before the release loop, and the wrap passes
       // false as its second argument.
       rc = VBProject.getVBProjectFromComPtr(args[0].detachUnknownPtr(), false);

       // Every Variant in the array is released, inputs and out slot alike, after the result has
       // been taken.
       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Getter method for the property named 
        "VBE", vtable offset 32. */
    public VBE getVBE() throws ComJniException
    {
       Variant[] args;
       VBE rc;
       
       rc = (VBE)null;
       args = new Variant[] { new Variant(rc, true) };

       vtblCall(32, args, _References.IID);

       rc = VBEJCW.getVBEFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Method "Item". */
    public Reference item(Variant _index) throws ComJniException
    {
       Variant[] args;
       Reference rc;
       
       rc = (Reference)null;
       // The index goes through createVTblVArg, so the out slot moves to position 1, which is
       // where the result is read below.
       args = new Variant[] { createVTblVArg(_index), new Variant(rc, true) };

       vtblCall(36, args, _References.IID);

       rc = ReferenceJCW.getReferenceFromComPtr(args[1].detachUnknownPtr(), false);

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
       
       // The out slot is created as type 3 (VT_I4) with an initial value of 0, so the call writes
       // a 32-bit integer into it.
       args = new Variant[] { new Variant(0, (short) 3, true) };

       vtblCall(40, args, _References.IID);

       // The count is read as an int from the same slot after the call returns.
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

       vtblCall(44, args, _References.IID);

       // The enumerator is returned as a plain IUnknown wrapper; a zero pointer from the call
       // gives null.
       rc = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Method "AddFromGuid".  Adds a reference by GUID and version, returning a Reference. */
    public Reference addFromGuid(String guidText, int major, int minor) throws ComJniException
    {
       Variant[] args;
       Reference rc;
       
       rc = (Reference)null;
       // Inputs are one BSTR (type 8) and two VT_I4 values, all flagged false; the out slot is
       // last. For example, addFromGuid(g, 2, 0) builds [BSTR g, I4 2, I4 0, out], and the result
       // is read from args[3].
       args = new Variant[] { new Variant(guidText, (short) 8, false), new Variant(major, (short) 3, false), new Variant(minor, (short) 3, false), new Variant(rc, true) };

       vtblCall(48, args, _References.IID);

       rc = ReferenceJCW.getReferenceFromComPtr(args[3].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Method "AddFromFile".  Adds a reference from the given file, returning a Reference. */
    public Reference addFromFile(String fileName) throws ComJniException
    {
       Variant[] args;
       Reference rc;
       
       rc = (Reference)null;
       // The file name is passed as a BSTR (type 8) input, and the out slot sits at index 1.
       args = new Variant[] { new Variant(fileName, (short) 8, false), new Variant(rc, true) };

       vtblCall(52, args, _References.IID);

       rc = ReferenceJCW.getReferenceFromComPtr(args[1].detachUnknownPtr(), false);

       for (int i = 0; i < args.length; i++)
           args[i].release();
       return rc;
    }

    /** Method "Remove".  Removes the passed reference from the list of references. */
    public void remove(Reference reference) throws ComJniException
    {
       Variant[] args;
       
       // The reference is the only element, flagged false as an input, and there is no out slot
       // because nothing is returned.
       args = new Variant[] { new Variant(reference, false) };

       vtblCall(56, args, _References.IID);

       // The single input Variant is released after the call, as in the other methods.
       for (int i = 0; i < args.length; i++)
           args[i].release();
       return;
    }
}
