/*
 * Wraps a COM dispatch object for a dialog-sheet collection so Java code can read its properties
 * and run its actions through numbered member ids. Every member follows one pattern: build a
 * Variant argument array, call the inherited invoke with a fixed member id, release each argument,
 * then convert or release the returned Variant. Arguments are stored last-first, so a method's
 * first Java parameter sits at the end of the array. Parameters the caller leaves out are filled
 * with a no-param Variant from createNoParam. Object results become Java wrappers: the pointer is
 * detached from the returned Variant and passed to a convertComPtrTo factory with ownership set to
 * true.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.DialogSheet;
import jcw.ms.Excel.DialogSheets;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.VPageBreaks;

/**
 * Every constructor is protected, so instances come only from the static factories below or from a
 * subclass. Only a subclass can reach the constructor that takes an explicit interface id.
 */
public class DialogSheetsJCW extends IDispatchJCW implements DialogSheets, IDispatch {
    /**
     * Returns null instead of a wrapper when ptr is 0, so callers must check for null. Otherwise
     * the pointer goes to the parent with the given ownership flag and no interface id.
     */
    public static DialogSheets getDialogSheetsFromComPtr(int ptr, boolean ownsComPtr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogSheetsJCW(ptr, ownsComPtr);
    }

    /**
     * Unlike the two-argument form, this one passes IDispatch.IID to the parent constructor; a 0
     * pointer again yields null.
     */
    public static DialogSheets getDialogSheetsFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogSheetsJCW(ptr);
    }

    /**
     * Wraps an existing IUnknown and asks the parent for the IDispatch interface; a null object
     * yields null rather than an exception.
     */
    public static DialogSheets getDialogSheetsFromUnknown(IUnknown obj) throws ComJniException {
        if (obj == null)
            return null;
        return new DialogSheetsJCW(obj);
    }

    /**
     * Turns a pointer detached from a returned Variant into a DialogSheets. A 0 pointer, meaning
     * nothing came back, yields null.
     */
    public static DialogSheets convertComPtrToDialogSheets(int ptr, boolean ownsComPtr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogSheetsJCW(ptr, true, ownsComPtr);
    }

    protected DialogSheetsJCW(int ptr, boolean ownsComPtr) throws ComJniException {
        super(ptr, ownsComPtr);
    }

    protected DialogSheetsJCW(int ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }

    protected DialogSheetsJCW(IUnknown obj) throws ComJniException {
        super(obj, IDispatch.IID);
    }

    protected DialogSheetsJCW(int ptr, boolean doAddRef, boolean ownsComPtr) throws ComJniException {
        super(ptr, IDispatch.IID, ownsComPtr);
    }

    /**
     * The only constructor that lets a subclass choose the interface id handed to the parent.
     */
    protected DialogSheetsJCW(int ptr, Guid iid, boolean ownsComPtr) throws ComJniException {
        super(ptr, iid, ownsComPtr);
    }

    /**
     * Reads member 148 with no arguments; the empty params array makes the release loop do nothing
     * but keeps the shape every member shares. The pointer is detached from ret before ret is
     * released, then wrapped with ownsComPtr true.
     */
    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(148, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        Application y = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Reads member 149 and converts the result with toInt, whereas getCount extracts its value
     * with getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(149, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int y = ret.toInt();
        ret.release();
        return y;
    }

    /**
     * Wraps the result as a generic IDispatch rather than a typed interface, using the same
     * detach-then-release order as getApplication.
     */
    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(150, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch y = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * All three slots of member 181 hold the same no-param Variant, so the call is made with every
     * optional argument omitted.
     */
    public DialogSheet add() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing };
        Variant ret = invoke(181, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        DialogSheet y = DialogSheetJCW.convertComPtrToDialogSheet(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * The array is last-first: before is the first call argument and therefore the last element,
     * e.g. add(x) sends {missing, missing, x}.
     */
    public DialogSheet add(Variant before) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, before };
        Variant ret = invoke(181, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        DialogSheet y = DialogSheetJCW.convertComPtrToDialogSheet(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * add(b, a) yields {missing, a, b}, so before stays the first call argument and after the
     * second.
     */
    public DialogSheet add(Variant before, Variant after) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, after, before };
        Variant ret = invoke(181, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        DialogSheet y = DialogSheetJCW.convertComPtrToDialogSheet(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * All three slots come from the caller, so no no-param Variant is created. This method
     * releases all three caller Variants once invoke returns.
     */
    public DialogSheet add(Variant before, Variant after, Variant count) throws ComJniException {
        Variant[] params = { count, after, before };
        Variant ret = invoke(181, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        DialogSheet y = DialogSheetJCW.convertComPtrToDialogSheet(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Calls member 551 with both arguments omitted. Void actions check ret for null before
     * releasing it, unlike the getters, which use ret directly.
     */
    public void copy() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing };
        Variant ret = invoke(551, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void copy(Variant after) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, after };
        Variant ret = invoke(551, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * copy(b, a) sends {a, b}, which puts before first in call order.
     */
    public void copy(Variant before, Variant after) throws ComJniException {
        Variant[] params = { after, before };
        Variant ret = invoke(551, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Reads the element count through member 118 and extracts it with getInt before releasing ret,
     * so the int is taken out before the Variant is released.
     */
    public int getCount() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(118, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int y = ret.getInt();
        ret.release();
        return y;
    }

    /**
     * Calls member 117 with no arguments, acting on the collection itself rather than on one
     * element.
     */
    public void delete() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(117, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * The caller's index Variant is passed through unchanged and released by this method after the
     * call. The member-170 result is wrapped as a generic IDispatch.
     */
    public IDispatch getItem(Variant index) throws ComJniException {
        Variant[] params = { index };
        Variant ret = invoke(170, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch y = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Same layout as copy, but with member 637.
     */
    public void move() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing };
        Variant ret = invoke(637, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void move(Variant after) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, after };
        Variant ret = invoke(637, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * move(b, a) sends {a, b}, mirroring copy(before, after).
     */
    public void move(Variant before, Variant after) throws ComJniException {
        Variant[] params = { after, before };
        Variant ret = invoke(637, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Asks member -4 for an enumerator object and wraps it as an IUnknown rather than an
     * IDispatch. The wrapper owns the detached pointer.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(-4, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IUnknown y = IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * _PrintOut uses member 905 with seven argument slots, while printOut below uses member 1772
     * with eight. Each overload fills the unused leading slots with the no-param Variant.
     */
    public void _PrintOut() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void _PrintOut(Variant preview) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Worked layout: _PrintOut(p, a) sends {m, m, m, m, m, a, p}, where m is the no-param Variant.
     */
    public void _PrintOut(Variant preview, Variant active) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void _PrintOut(Variant preview, Variant active, Variant printFile) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, printFile, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void _PrintOut(Variant preview, Variant active, Variant printFile, Variant printToFile) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, printToFile, printFile, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void _PrintOut(Variant preview, Variant active, Variant printFile, Variant printToFile, Variant collate) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, collate, printToFile, printFile, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Each added parameter takes the next slot to the left; here prToFileName lands at index 1,
     * leaving only index 0 omitted.
     */
    public void _PrintOut(Variant preview, Variant active, Variant printFile, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, prToFileName, collate, printToFile, printFile, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * With all seven supplied, no no-param Variant is created, and every caller Variant is
     * released after the call.
     */
    public void _PrintOut(Variant preview, Variant active, Variant printFile, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrAreas) throws ComJniException {
        Variant[] params = { ignorePrAreas, prToFileName, collate, printToFile, printFile, active, preview };
        Variant ret = invoke(905, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Member 281 takes one optional argument; omitting it sends a single no-param Variant.
     */
    public void printPreview() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing };
        Variant ret = invoke(281, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printPreview(Variant enableChanges) throws ComJniException {
        Variant[] params = { enableChanges };
        Variant ret = invoke(281, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Member 235 follows the same one-optional-argument layout as printPreview.
     */
    public void select() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing };
        Variant ret = invoke(235, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * The replace Variant comes from the caller but is released here after invoke.
     */
    public void select(Variant replace) throws ComJniException {
        Variant[] params = { replace };
        Variant ret = invoke(235, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Reads member 1418 and wraps the detached pointer through HPageBreaksJCW; getVPageBreaks
     * repeats this with member 1419.
     */
    public HPageBreaks getHPageBreaks() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1418, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        HPageBreaks y = HPageBreaksJCW.convertComPtrToHPageBreaks(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    public VPageBreaks getVPageBreaks() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1419, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        VPageBreaks y = VPageBreaksJCW.convertComPtrToVPageBreaks(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Returns the raw Variant from member 558 without releasing it, so releasing it falls to the
     * caller. Only the empty params array is cleaned up here.
     */
    public Variant getVisible() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(558, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Writes through the same member 558 that getVisible reads, but with call kind 4 and a
     * named-argument array {-3} instead of null. The getter and setter must keep the same id.
     */
    public void setVisible(Variant rhs) throws ComJniException {
        Variant[] params = { rhs };
        Variant ret = invoke(558, 0x400, 4, params, new int[] { -3 });
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Reads member 0 with an index, a different id from getItem's 170, and wraps the result as an
     * IDispatch.
     */
    public IDispatch get_Default(Variant index) throws ComJniException {
        Variant[] params = { index };
        Variant ret = invoke(0, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch y = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Member 1772 takes eight slots; with no arguments all eight hold the same no-param Variant.
     */
    public void printOut() throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview, Variant activePrinter) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview, Variant activePrinter, Variant printFile) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, vtMissing, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview, Variant activePrinter, Variant printFile, Variant printToFile) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, vtMissing, printToFile, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * printOut(p, ap, pf, ptf, c) yields {m, m, m, c, ptf, pf, ap, p}, so the first Java parameter
     * is always last.
     */
    public void printOut(Variant preview, Variant activePrinter, Variant printFile, Variant printToFile, Variant collate) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, vtMissing, collate, printToFile, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview, Variant activePrinter, Variant printFile, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, vtMissing, prToFileName, collate, printToFile, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    public void printOut(Variant preview, Variant activePrinter, Variant printFile, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrAreas) throws ComJniException {
        Variant vtMissing = Variant.createNoParam();
        Variant[] params = { vtMissing, ignorePrAreas, prToFileName, collate, printToFile, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * With all eight supplied, spellCheck sits at index 0 as the last call argument, and each is
     * released after invoke.
     */
    public void printOut(Variant preview, Variant activePrinter, Variant printFile, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrAreas, Variant spellCheck) throws ComJniException {
        Variant[] params = { spellCheck, ignorePrAreas, prToFileName, collate, printToFile, printFile, activePrinter, preview };
        Variant ret = invoke(1772, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }
}
