/*
 * Wraps a COM interface pointer as an AutoCaptions object and exposes its properties and methods
 * as Java calls. Static factories return null for a zero pointer or null IUnknown and otherwise
 * build a wrapper. Each accessor fills an array of Variant slots, passes it to vtblCall with a
 * fixed number and AutoCaptions.IID, copies the result out of the last slot, then releases every
 * slot before returning.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.AutoCaption;
import jcw.ms.Word.AutoCaptions;

public class AutoCaptionsJCW extends IDispatchJCW implements AutoCaptions, IDispatch {

    /**
     * This overload forwards bAddRef to the two-argument base constructor, which receives no
     * interface IID.
     */
    public static AutoCaptions getAutoCaptionsFromComPtr(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCaptions) new AutoCaptionsJCW(nIUnknownPtr, bAddRef);
    }

    /**
     * Unlike the overload above, this path hands AutoCaptions.IID to the base class instead of an
     * add-ref flag.
     */
    public static AutoCaptions getAutoCaptionsFromComPtr(int nIUnknownPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCaptions) new AutoCaptionsJCW(nIUnknownPtr);
    }

    public static AutoCaptions getAutoCaptionsFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : (AutoCaptions)new AutoCaptionsJCW(pUnk);
    }

    /**
     * Always passes true as bAddRef, but the chosen constructor forwards only AutoCaptions.IID and
     * bReleaseComPtr to the base class.
     */
    public static AutoCaptions convertComPtrToAutoCaptions(int nIUnknownPtr, boolean bReleaseComPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCaptions) new AutoCaptionsJCW(nIUnknownPtr, true, bReleaseComPtr);
    }

    protected AutoCaptionsJCW(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        super(nIUnknownPtr, bAddRef);
    }

    protected AutoCaptionsJCW(int nIUnknownPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCaptions.IID);
    }

    protected AutoCaptionsJCW(int nIUnknownPtr, Guid InterfaceIID) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID);
    }

    protected AutoCaptionsJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, AutoCaptions.IID);
    }

    protected AutoCaptionsJCW(IUnknown pUnk, Guid InterfaceIID) throws ComJniException {
        super(pUnk, InterfaceIID);
    }

    protected AutoCaptionsJCW(int nIUnknownPtr, boolean bAddRef, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCaptions.IID, bReleaseComPtr);
    }

    protected AutoCaptionsJCW(int nIUnknownPtr, Guid InterfaceIID, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID, bReleaseComPtr);
    }

    public Application getApplication() throws ComJniException {
        Application r = null;
        // The single slot starts out holding null and, once vtblCall returns, carries the object
        // pointer read below.
        Variant[] v = new Variant[]{new Variant((IDispatch) r, true)};
        this.vtblCall(28, v, AutoCaptions.IID);
        // The pointer is detached before the release loop runs, and false is given as the add-ref
        // flag for the new wrapper.
        r = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getCreator() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(32, v, AutoCaptions.IID);
        // The int is copied out before the slot is released, so the returned value no longer
        // depends on the Variant.
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch r = null;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(36, v, AutoCaptions.IID);
        r = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown r = null;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(40, v, AutoCaptions.IID);
        // The result is wrapped as a plain IUnknown, with no typed collection interface attached.
        r = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getCount() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(44, v, AutoCaptions.IID);
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    /**
     * Index must be a non-null array with at least one element, or the first line throws before
     * any COM call; Index[0] goes into slot 0 and the AutoCaption comes back in slot 1.
     */
    public AutoCaption item(Variant[] Index) throws ComJniException {
        AutoCaption r = null;
        Variant[] v = new Variant[]{new Variant(Index[0], true), new Variant(r, true)};
        this.vtblCall(48, v, AutoCaptions.IID);
        // Copies slot 0 back into the caller's array, so after the call Index[0] may hold a
        // different Variant than the one passed in.
        Index[0] = v[0].getVariant();
        r = AutoCaptionJCW.getAutoCaptionFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public void cancelAutoInsert() throws ComJniException {
        // With an empty argument array nothing is returned and the release loop below never
        // iterates.
        Variant[] v = new Variant[]{};
        this.vtblCall(52, v, AutoCaptions.IID);
        for (int i = 0; i < v.length; v[i++].release());
    }
}
