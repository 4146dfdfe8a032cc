/*
 * Wraps a raw COM interface pointer to an other-corrections exceptions collection, so Java callers
 * can read its count, parent, creator and owning application, fetch one entry, get an enumerator,
 * or add a named entry. Static factories turn a pointer or an IUnknown into a wrapper, and the
 * protected constructors hand the pointer and the interface IID to the IDispatchJCW base, which
 * holds them. Each accessor packs its inputs and a result slot into a Variant array. It then makes
 * a vtable call at a fixed offset under this interface's IID, reads the result back, and releases
 * every Variant in the array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.OtherCorrectionsException;
import jcw.ms.Word.OtherCorrectionsExceptions;

public class OtherCorrectionsExceptionsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements OtherCorrectionsExceptions, com.obtenex.comjni.IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper; bAddRef is passed to the base unchanged,
     * and this overload gives the base no IID.
     */
    public static jcw.ms.Word.OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr==0 ? null : new OtherCorrectionsExceptionsJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument overload, this one passes the collection's IID to the base
     * constructor.
     */
    public static jcw.ms.Word.OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr==0 ? null : new OtherCorrectionsExceptionsJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the base is given the collection's IID.
     */
    public static jcw.ms.Word.OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk==null  ? null : new OtherCorrectionsExceptionsJCW(unk);
    }

    /**
     * Goes through the three-argument constructor so that releaseComPtr reaches the base together
     * with the collection's IID.
     */
    public static OtherCorrectionsExceptions convertComPtrToOtherCorrectionsExceptions(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr==0 ? null : new OtherCorrectionsExceptionsJCW(comPtr, true, releaseComPtr);
    }

    protected OtherCorrectionsExceptionsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected OtherCorrectionsExceptionsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, OtherCorrectionsExceptions.IID);
    }

    protected OtherCorrectionsExceptionsJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected OtherCorrectionsExceptionsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, OtherCorrectionsExceptions.IID);
    }

    protected OtherCorrectionsExceptionsJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected OtherCorrectionsExceptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, OtherCorrectionsExceptions.IID, releaseComPtr);
    }

    protected OtherCorrectionsExceptionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public Application getApplication() throws ComJniException
    {
        jcw.ms.Word.Application rv = null;
        // Casting null to IDispatch picks that Variant constructor overload; the true flag marks
        // an entry the call writes back into, as with every result slot and item's Index, while
        // inputs such as add's Name use false.
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) rv, true)};
        // Offsets rise by 4 per accessor in the order the accessors appear here, from 28 up to 52.
        vtblCall(28, _v, OtherCorrectionsExceptions.IID);
        // The pointer is detached from the Variant before the release loop runs, and it is wrapped
        // with bAddRef false, so the returned wrapper keeps that reference instead of the loop
        // dropping it.
        rv=jcw.ms.Word.Application
            .getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
        // Release runs only after the result has been read out of the Variant.
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getCreator() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(32, _v, OtherCorrectionsExceptions.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException
    {
        com.obtenex.comjni.IDispatch rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(36, _v, OtherCorrectionsExceptions.IID);
        rv=com.obtenex.comjni.jcw.IDispatchJCW
            .getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException
    {
        com.obtenex.comjni.IUnknown rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(40, _v, OtherCorrectionsExceptions.IID);
        rv=com.obtenex.comjni.jcw.IUnknownJCW
            .getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Follows the same int pattern as getCreator, reading the result slot with getInt.
     */
    public int getCount() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(44, _v, OtherCorrectionsExceptions.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Index must have at least one element, and only Index[0] is sent; it goes by reference, so
     * whatever the call leaves in that slot is copied back into Index[0] for the caller.
     */
    public OtherCorrectionsException item(com.obtenex.comjni.Variant[] Index) throws ComJniException
    {
        OtherCorrectionsException rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(Index[0], true), new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(48, _v, OtherCorrectionsExceptions.IID);
        Index[0] = _v[0].getVariant();
        rv=jcw.ms.Word.jcw.OtherCorrectionsExceptionJCW
            .getOtherCorrectionsExceptionFromComPtr(_v[1].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Name is sent as an input-only Variant, and the new entry comes back through the second slot,
     * wrapped the same way as item's result.
     */
    public OtherCorrectionsException add(String Name) throws ComJniException
    {
        OtherCorrectionsException rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(Name, (short) 8, false), new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(52, _v, OtherCorrectionsExceptions.IID);
        rv=jcw.ms.Word.jcw.OtherCorrectionsExceptionJCW
            .getOtherCorrectionsExceptionFromComPtr(_v[1].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }
}
