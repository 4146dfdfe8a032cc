/*
 * Wraps a COM page object, exposing its position and size as ints, its parent, creator and owning
 * application, and the rectangles and breaks collections it contains. The factories and
 * constructors follow the same pattern as the collection wrapper above: a zero pointer or a null
 * IUnknown yields null, and the IDispatchJCW base holds the pointer and the interface IID. Every
 * getter builds a one-entry Variant array as its result slot, calls the vtable at a fixed offset
 * under Page.IID, converts the result, and then releases the Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Breaks;
import jcw.ms.Word.Page;
import jcw.ms.Word.Rectangles;

public class PageJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Page, com.obtenex.comjni.IDispatch
{
    /**
     * Returns null for a zero pointer; bAddRef is passed straight to the base, which gets no IID
     * from this overload.
     */
    public static jcw.ms.Word.Page getPageFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr==0 ? null : new PageJCW(comPtr, bAddRef);
    }

    public static jcw.ms.Word.Page getPageFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr==0 ? null : new PageJCW(comPtr);
    }

    public static jcw.ms.Word.Page getPageFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk==null  ? null : new PageJCW(unk);
    }

    /**
     * Uses the three-argument constructor so releaseComPtr reaches the base together with
     * Page.IID.
     */
    public static Page convertComPtrToPage(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr==0 ? null : new PageJCW(comPtr, true, releaseComPtr);
    }

    protected PageJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected PageJCW(int comPtr) throws ComJniException
    {
        super(comPtr, Page.IID);
    }

    protected PageJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected PageJCW(IUnknown unk) throws ComJniException
    {
        super(unk, Page.IID);
    }

    protected PageJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected PageJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, Page.IID, releaseComPtr);
    }

    protected PageJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public Application getApplication() throws ComJniException
    {
        jcw.ms.Word.Application rv = null;
        // The cast selects the IDispatch overload of the Variant constructor for a null value, and
        // true marks the entry as the slot the call writes the result into.
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) rv, true)};
        vtblCall(28, _v, Page.IID);
        // Detaching the pointer before the release loop and wrapping it with bAddRef false leaves
        // the returned wrapper holding the reference instead of the loop dropping it.
        rv=jcw.ms.Word.Application
            .getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
        // Releasing must come after the result has been read out, since each Variant is released
        // here.
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getCreator() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(32, _v, Page.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException
    {
        com.obtenex.comjni.IDispatch rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(36, _v, Page.IID);
        rv=com.obtenex.comjni.jcw.IDispatchJCW
            .getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Left, top, width and height all use the same int pattern, at offsets 40, 44, 48 and 52,
     * reading the result with getInt.
     */
    public int getLeft() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(40, _v, Page.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getTop() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(44, _v, Page.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getWidth() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(48, _v, Page.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    public int getHeight() throws ComJniException
    {
        int rv = 0;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, (short) 3, true)};
        vtblCall(52, _v, Page.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Child collections are wrapped through their own factories with bAddRef false, taking over
     * the reference detached from the Variant.
     */
    public Rectangles getRectangles() throws ComJniException
    {
        Rectangles rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(56, _v, Page.IID);
        rv=jcw.ms.Word.jcw.RectanglesJCW
            .getRectanglesFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }

    /**
     * Offset 60 is the last slot used here, 4 past getRectangles.
     */
    public Breaks getBreaks() throws ComJniException
    {
        Breaks rv = null;
        com.obtenex.comjni.Variant[] _v = {new com.obtenex.comjni.Variant(rv, true)};
        vtblCall(60, _v, Page.IID);
        rv=jcw.ms.Word.jcw.BreaksJCW
            .getBreaksFromComPtr(_v[0].detachUnknownPtr(), false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
    }
}
