/*
 * Gives Java code typed read access to a Word Break object. The factories wrap a raw pointer or an
 * IUnknown and return null for 0 or null. Each getter fills a one-element Variant array through
 * vtblCall, converts the result to a Java value or wrapper, and then releases the variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Break;
import jcw.ms.Word.Range;

/**
 * Same wrapper pattern as the other JCW classes, bound to the Break interface IID. Each member is
 * one vtblCall at 28 + 4 x its slot in Break's order (Application, Creator, Parent, Range,
 * PageIndex).
 */
public class BreakJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Break, com.obtenex.comjni.IDispatch
{
    public static jcw.ms.Word.Break getBreakFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr==0 ? null : new BreakJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one binds the wrapper to Break.IID through the IID
     * constructor instead of taking a bAddRef flag.
     */
    public static jcw.ms.Word.Break getBreakFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr==0 ? null : new BreakJCW(comPtr);
    }

    public static jcw.ms.Word.Break getBreakFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk==null  ? null : new BreakJCW(unk);
    }

    protected BreakJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected BreakJCW(int comPtr) throws ComJniException
    {
        super(comPtr, Break.IID);
    }

    protected BreakJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected BreakJCW(IUnknown unk) throws ComJniException
    {
        super(unk, Break.IID);
    }

    protected BreakJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    public Application getApplication() throws ComJniException
    {
        jcw.ms.Word.Application rv = null;
        // The cast to IDispatch selects the Variant constructor for interface pointers; rv is null
        // here, so only its declared type matters.
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) rv, true)};
        vtblCall(28, _v, Break.IID);
        // The pointer is taken out with detachUnknownPtr before the release loop runs, and false
        // is passed as the factory's bAddRef argument.
        rv=jcw.ms.Word.Application
            .getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getCreator() throws ComJniException
    {
        int rv = 0;
        // (short) 3 is VT_I4, a 32-bit integer variant, which matches the int that getInt reads
        // back.
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(32, _v, Break.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException
    {
        com.obtenex.comjni.IDispatch rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(36, _v, Break.IID);
        // Parent comes back as a plain IDispatch wrapper rather than a Word-specific type.
        rv=com.obtenex.comjni.jcw.IDispatchJCW
            .getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public Range getRange() throws ComJniException
    {
        jcw.ms.Word.Range rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) rv, true)};
        vtblCall(40, _v, Break.IID);
        // A zero pointer in the result becomes null through getRangeFromComPtr.
        rv=RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getPageIndex() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        // 44 = 28 + 4 x 4, since PageIndex is the fifth member.
        vtblCall(44, _v, Break.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }
}
