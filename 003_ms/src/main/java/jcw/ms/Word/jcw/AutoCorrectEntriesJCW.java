/*
 * Presents a COM AutoCorrectEntries collection as Java methods for reading its count, fetching,
 * enumerating and adding entries. Factories check for a zero pointer or null IUnknown before
 * constructing a wrapper. Each call packs its arguments and an empty result slot into a Variant
 * array, invokes vtblCall with a fixed number and AutoCorrectEntries.IID, and turns the returned
 * pointer into a wrapper through AutoCorrectEntryJCW, Application or the generic IDispatch and
 * IUnknown factories. The Variants are released only after the result has been taken out of them.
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
import jcw.ms.Word.AutoCorrectEntries;
import jcw.ms.Word.AutoCorrectEntry;
import jcw.ms.Word.Range;

public class AutoCorrectEntriesJCW extends IDispatchJCW implements AutoCorrectEntries, IDispatch {

    /**
     * A zero pointer yields null; otherwise the pointer and bAddRef go straight to the base
     * constructor with no interface IID.
     */
    public static AutoCorrectEntries getAutoCorrectEntriesFromComPtr(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntries) new AutoCorrectEntriesJCW(nIUnknownPtr, bAddRef);
    }

    public static AutoCorrectEntries getAutoCorrectEntriesFromComPtr(int nIUnknownPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntries) new AutoCorrectEntriesJCW(nIUnknownPtr);
    }

    public static AutoCorrectEntries getAutoCorrectEntriesFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : (AutoCorrectEntries)new AutoCorrectEntriesJCW(pUnk);
    }

    /**
     * Passes true for bAddRef; the three-argument constructor then forwards AutoCorrectEntries.IID
     * and bReleaseComPtr to the base class.
     */
    public static AutoCorrectEntries convertComPtrToAutoCorrectEntries(int nIUnknownPtr, boolean bReleaseComPtr) throws ComJniException {
        return nIUnknownPtr == 0 ? null : (AutoCorrectEntries) new AutoCorrectEntriesJCW(nIUnknownPtr, true, bReleaseComPtr);
    }

    protected AutoCorrectEntriesJCW(int nIUnknownPtr, boolean bAddRef) throws ComJniException {
        super(nIUnknownPtr, bAddRef);
    }

    protected AutoCorrectEntriesJCW(int nIUnknownPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCorrectEntries.IID);
    }

    protected AutoCorrectEntriesJCW(int nIUnknownPtr, Guid InterfaceIID) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID);
    }

    protected AutoCorrectEntriesJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, AutoCorrectEntries.IID);
    }

    protected AutoCorrectEntriesJCW(IUnknown pUnk, Guid InterfaceIID) throws ComJniException {
        super(pUnk, InterfaceIID);
    }

    protected AutoCorrectEntriesJCW(int nIUnknownPtr, boolean bAddRef, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, AutoCorrectEntries.IID, bReleaseComPtr);
    }

    protected AutoCorrectEntriesJCW(int nIUnknownPtr, Guid InterfaceIID, boolean bReleaseComPtr) throws ComJniException {
        super(nIUnknownPtr, InterfaceIID, bReleaseComPtr);
    }

    public Application getApplication() throws ComJniException {
        Application r = null;
        Variant[] v = new Variant[]{new Variant((IDispatch) r, true)};
        this.vtblCall(28, v, AutoCorrectEntries.IID);
        // Detaches the pointer first, so the release loop that follows does not act on the value
        // handed to the new Application wrapper, which is built with add-ref false.
        r = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getCreator() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(32, v, AutoCorrectEntries.IID);
        // Reads the int while the Variant is still live; the loop after it releases the slot.
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch r = null;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(36, v, AutoCorrectEntries.IID);
        // The parent is returned through the generic IDispatch factory, not as a typed Word
        // object.
        r = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown r = null;
        Variant[] v = new Variant[]{new Variant(r, true)};
        this.vtblCall(40, v, AutoCorrectEntries.IID);
        r = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    public int getCount() throws ComJniException {
        int r = 0;
        Variant[] v = new Variant[]{new Variant(r, (short) 3, true)};
        this.vtblCall(44, v, AutoCorrectEntries.IID);
        r = v[0].getInt();
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    /**
     * Takes the key in Index[0]; a null or empty array fails before vtblCall is reached, and the
     * entry comes back in slot 1 of the argument array.
     */
    public AutoCorrectEntry item(Variant[] Index) throws ComJniException {
        AutoCorrectEntry r = null;
        Variant[] v = new Variant[]{new Variant(Index[0], true), new Variant(r, true)};
        this.vtblCall(48, v, AutoCorrectEntries.IID);
        // Overwrites the caller's Index[0] with the Variant read from slot 0 after the call.
        Index[0] = v[0].getVariant();
        r = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    /**
     * Name and Value are placed in slots 0 and 1 with the flag false, and slot 2 with the flag
     * true receives the new entry, so three Variants are released afterwards.
     */
    public AutoCorrectEntry add(String Name, String Value) throws ComJniException {
        AutoCorrectEntry r = null;
        Variant[] v = new Variant[]{new Variant(Name, (short) 8, false), new Variant(Value, (short) 8, false), new Variant(r, true)};
        this.vtblCall(52, v, AutoCorrectEntries.IID);
        // The entry pointer is taken from slot 2, the last one, detached and wrapped with add-ref
        // false.
        r = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(v[2].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }

    /**
     * Same layout as add, except slot 1 holds the Range object instead of a second string.
     */
    public AutoCorrectEntry addRichText(String Name, Range Range) throws ComJniException {
        AutoCorrectEntry r = null;
        // The Range parameter is wrapped directly in a Variant with the flag false; slot 2 is the
        // result slot.
        Variant[] v = new Variant[]{new Variant(Name, (short) 8, false), new Variant(Range, false), new Variant(r, true)};
        this.vtblCall(56, v, AutoCorrectEntries.IID);
        r = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(v[2].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; v[i++].release());
        return r;
    }
}
