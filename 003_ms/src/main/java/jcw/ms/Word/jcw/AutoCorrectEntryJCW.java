/*
 * Wraps a single COM AutoCorrectEntry so Java code can read and change its name and value, check
 * its rich-text flag, delete it or apply it to a Range. Factories give null for a zero pointer or
 * null IUnknown and otherwise construct a wrapper. Getters read their result out of a single
 * Variant slot after vtblCall, setters and actions send inputs in slots built with the flag false,
 * and every call passes AutoCorrectEntry.IID and ends by releasing all slots.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.AutoCorrectEntry;
import jcw.ms.Word.Range;

public class AutoCorrectEntryJCW extends IDispatchJCW implements AutoCorrectEntry, IDispatch {

    /**
     * The two-argument base constructor gets bAddRef but no interface IID; only the overloads
     * below pass AutoCorrectEntry.IID.
     */
    public static AutoCorrectEntry getAutoCorrectEntryFromComPtr(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntry) new AutoCorrectEntryJCW(nIUnknownPtr, bAddRef);
    }

    public static AutoCorrectEntry getAutoCorrectEntryFromComPtr(int nIUnknownPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntry) new AutoCorrectEntryJCW(nIUnknownPtr);
    }

    public static AutoCorrectEntry getAutoCorrectEntryFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : (AutoCorrectEntry)new AutoCorrectEntryJCW(pUnk);
    }

    /**
     * Calls the constructor with true as bAddRef; that constructor hands only AutoCorrectEntry.IID
     * and bReleaseComPtr to the base class.
     */
    public static AutoCorrectEntry convertComPtrToAutoCorrectEntry(int nIUnknownPtr, boolean bReleaseComPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntry) new AutoCorrectEntryJCW(nIUnknownPtr, true, bReleaseComPtr);
    }

    protected AutoCorrectEntryJCW(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        super(nIUnknownPtr, bAddRef);
    }

    protected AutoCorrectEntryJCW(int nIUnknownPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCorrectEntry.IID);
    }

    protected AutoCorrectEntryJCW(int nIUnknownPtr, Guid InterfaceIID) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID);
    }

    protected AutoCorrectEntryJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, AutoCorrectEntry.IID);
    }

    protected AutoCorrectEntryJCW(IUnknown pUnk, Guid InterfaceIID) throws ComJniException {
        super(pUnk, InterfaceIID);
    }

    protected AutoCorrectEntryJCW(int nIUnknownPtr, boolean bAddRef, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCorrectEntry.IID, bReleaseComPtr);
    }

    protected AutoCorrectEntryJCW(int nIUnknownPtr, Guid InterfaceIID, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID, bReleaseComPtr);
    }

    public Application getApplication() throws ComJniException {
        Application r = null;
        Variant[] v = new Variant[]{new Variant((IDispatch) r, true)};
        this.vtblCall(28, v, AutoCorrectEntry.IID);
        // The detached pointer is wrapped with add-ref false before the loop releases the slot.
        r = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getCreator() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(32, v, AutoCorrectEntry.IID);
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch r = null;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(36, v, AutoCorrectEntry.IID);
        r = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getIndex() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(40, v, AutoCorrectEntry.IID);
        // The int result is copied out of slot 0 before that slot is released.
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public String getName() throws ComJniException {
        String r = null;
        Variant[] v = new Variant[]{new Variant(r, (short) 8, true)};
        this.vtblCall(44, v, AutoCorrectEntry.IID);
        // The string is copied out before release, so it stays valid after the Variant is freed.
        r = v[0].getString();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public void setName(String p) throws ComJniException {
        // The new name travels in the only slot, built with the flag false, and nothing is read
        // back from it.
        Variant[] v = new Variant[]{new Variant(p, (short) 8, false)};
        this.vtblCall(48, v, AutoCorrectEntry.IID);
        for (int i = 0; i < v.length; v[i++].release());
    }

    public String getValue() throws ComJniException {
        String r = null;
        Variant[] v = new Variant[]{new Variant(r, (short) 8, true)};
        this.vtblCall(52, v, AutoCorrectEntry.IID);
        r = v[0].getString();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public void setValue(String p) throws ComJniException {
        // Uses the same one-slot input layout as setName, with a different fixed number for
        // vtblCall.
        Variant[] v = new Variant[]{new Variant(p, (short) 8, false)};
        this.vtblCall(56, v, AutoCorrectEntry.IID);
        for (int i = 0; i < v.length; v[i++].release());
    }

    public boolean getRichText() throws ComJniException {
        boolean r = false;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(60, v, AutoCorrectEntry.IID);
        // The boolean is read from the slot before the loop releases it.
        r = v[0].getBoolean();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public void delete() throws ComJniException {
        // No arguments and no result, so the release loop does nothing.
        Variant[] v = new Variant[]{};
        this.vtblCall(64, v, AutoCorrectEntry.IID);
        for (int i = 0; i < v.length; v[i++].release());
    }

    public void apply(Range Range) throws ComJniException {
        // The Range goes in as the only slot with the flag false; nothing is read back after the
        // call.
        Variant[] v = new Variant[]{new Variant(Range, false)};
        this.vtblCall(68, v, AutoCorrectEntry.IID);
        for (int i = 0; i < v.length; v[i++].release());
    }
}
