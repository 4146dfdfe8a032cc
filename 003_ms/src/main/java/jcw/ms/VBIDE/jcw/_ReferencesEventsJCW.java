/*
 * Wraps a COM interface pointer, or an existing IUnknown, in a Java object typed as
 * _ReferencesEvents, adding no methods beyond what IUnknownJCW supplies. The static factories are
 * the entry points: each maps a zero pointer or null IUnknown to null and otherwise calls one of
 * the protected constructors. Those constructors only forward the pointer or base object, an
 * interface ID and any ownership flags to the superclass.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE._ReferencesEvents;

/** JCW for the _ReferencesEvents interface */
public class _ReferencesEventsJCW extends IUnknownJCW implements _ReferencesEvents, IUnknown
{
    /** Obtain a _ReferencesEvents instance from the given IUnknown
        pointer. */
    public static _ReferencesEvents get_ReferencesEventsFromComPtr(int iunktp, boolean transferIInt) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper; any other value is wrapped, with
        // transferIInt forwarded unchanged.
        return (iunktp == 0 ? null : new _ReferencesEventsJCW(iunktp, transferIInt));
    }

    /** Obtain a _ReferencesEvents instance from the given IUnknown pointer */
    public static _ReferencesEvents get_ReferencesEventsFromComPtr(int iunktp) throws ComJniException
    {
        // This form sends the interface's own IID to the superclass instead of a transfer flag.
        return (iunktp == 0 ? null : new _ReferencesEventsJCW(iunktp));
    }
    
    public static _ReferencesEvents get_ReferencesEventsFromUnknown(IUnknown unk) throws ComJniException
    {
        // A null IUnknown maps to null; otherwise the existing object is rewrapped under the
        // _ReferencesEvents IID.
        return (unk == null ? null :
                new _ReferencesEventsJCW(unk));
    }

    /** Converts a IUnknown* to a __uuidof(_ReferencesEvents). */
    public static _ReferencesEvents convertComPtrTo_ReferencesEvents(int iunk, boolean transferIUnk) throws ComJniException
    {
        // The caller's transferIUnk lands in the third constructor argument, which the constructor
        // below forwards to the superclass as addReference.
        return (iunk == 0 ? null : new _ReferencesEventsJCW(iunk, true, transferIUnk));
    }

    protected _ReferencesEventsJCW(int iunktp, boolean transferIInt) throws ComJniException
    {
        super(iunktp, transferIInt);
    }

    protected _ReferencesEventsJCW(int iunktp) throws ComJniException
    {
        super(iunktp, _ReferencesEvents.IID);
    }

    protected _ReferencesEventsJCW(int iunktp, Guid iid) throws ComJniException
    {
        super(iunktp, iid);
    }

    protected _ReferencesEventsJCW(IUnknown base) throws ComJniException
    {
        super(base, _ReferencesEvents.IID);
    }

    protected _ReferencesEventsJCW(IUnknown base, Guid iid) throws ComJniException
    {
        super(base, iid);
    }

    protected _ReferencesEventsJCW(int iunktp, boolean transferIInt,
                                 boolean addReference) throws ComJniException
    {
       // Only the fixed IID and addReference reach the superclass.
       super(iunktp, _ReferencesEvents.IID, addReference);
    }

    protected _ReferencesEventsJCW(int iunktp, Guid iid, boolean addReference) throws ComJniException
    {
       super(iunktp, iid, addReference);
    }
}
