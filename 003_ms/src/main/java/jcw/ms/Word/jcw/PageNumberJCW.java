/*
 * Wraps a COM page-number object, letting Java callers read its index, parent, creator and owning
 * application, get or set its alignment, and select, copy, cut or delete it. Factories and
 * constructors match the two wrappers above: a zero pointer or a null IUnknown yields null, and
 * the IDispatchJCW base keeps the pointer and PageNumber.IID. Getters read back a result slot, the
 * setter sends one input-only Variant, and the four actions pass an empty array. Every call goes
 * through vtblCall at a fixed offset and then releases its Variants.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.PageNumber;

public class PageNumberJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements PageNumber, com.obtenex.comjni.IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise bAddRef is passed unchanged to the base, which
     * gets no IID here.
     */
    public static jcw.ms.Word.PageNumber getPageNumberFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr==0 ? null : new PageNumberJCW(comPtr, bAddRef);
    }

    public static jcw.ms.Word.PageNumber getPageNumberFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr==0 ? null : new PageNumberJCW(comPtr);
    }

    public static jcw.ms.Word.PageNumber getPageNumberFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk==null  ? null : new PageNumberJCW(unk);
    }

    /**
     * Goes through the three-argument constructor so releaseComPtr reaches the base together with
     * PageNumber.IID.
     */
    public static PageNumber convertComPtrToPageNumber(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr==0 ? null : new PageNumberJCW(comPtr, true, releaseComPtr);
    }

    protected PageNumberJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected PageNumberJCW(int comPtr) throws ComJniException
    {
        super(comPtr, PageNumber.IID);
    }

    protected PageNumberJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected PageNumberJCW(IUnknown unk) throws ComJniException
    {
        super(unk, PageNumber.IID);
    }

    protected PageNumberJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected PageNumberJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, PageNumber.IID, releaseComPtr);
    }

    protected PageNumberJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public Application getApplication() throws ComJniException
    {
        jcw.ms.Word.Application rv = null;
        // Casting null to IDispatch picks that Variant overload; the true flag marks the slot the
        // call fills.
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) rv, true)};
        vtblCall(28, _v, PageNumber.IID);
        // The detached pointer is wrapped with bAddRef false, so the wrapper keeps the reference
        // and the release loop below does not drop it.
        rv=jcw.ms.Word.Application
            .getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getCreator() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(32, _v, PageNumber.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException
    {
        com.obtenex.comjni.IDispatch rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(36, _v, PageNumber.IID);
        rv=com.obtenex.comjni.jcw.IDispatchJCW
            .getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Same int pattern as getCreator, at the next offset after getParent.
     */
    public int getIndex() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(40, _v, PageNumber.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Unlike the other int getters, this one reads its result with toInt rather than getInt.
     */
    public int getAlignment() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(44, _v, PageNumber.IID);
        rv = _v[0].toInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * prop goes in with the false flag, so nothing is written back; offset 48 directly follows the
     * getter at 44.
     */
    public void setAlignment(int prop) throws ComJniException
    {
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(prop, (short) 3, false)};
        vtblCall(48, _v, PageNumber.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
    }

    /**
     * With no arguments and no result the array is empty, so the release loop does nothing and the
     * vtable call does all the work.
     */
    public void select() throws ComJniException
    {
        com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[0];
        vtblCall(52, _v, PageNumber.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
    }

    /**
     * Copy, cut and delete repeat the empty-array pattern at offsets 56, 60 and 64.
     */
    public void copy() throws ComJniException
    {
        com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[0];
        vtblCall(56, _v, PageNumber.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
    }

    public void cut() throws ComJniException
    {
        com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[0];
        vtblCall(60, _v, PageNumber.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
    }

    public void delete() throws ComJniException
    {
        com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[0];
        vtblCall(64, _v, PageNumber.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
    }
}
