/*
 * Wraps a COM workbook-event interface pointer so Java code can invoke each of its event methods
 * on that object. Factories and constructors match the other wrappers: a zero pointer or null
 * IUnknown gives null, otherwise the pointer and IWorkbookEvents.IID go to IDispatchJCW. Each
 * method packs its arguments into a Variant array, calls vtblCall with a slot value that grows by
 * 4 from 28 (open) to 104 (sheetFollowHyperlink), copies any by-reference cancel flag back into
 * the caller's array, and releases every Variant. Objects such as sheets, ranges, windows and
 * hyperlinks are passed by value, so the callee's changes to them are never read back.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.IWorkbookEvents;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Window;

public class IWorkbookEventsJCW extends IDispatchJCW implements IWorkbookEvents, IDispatch
{
    /**
     * With addRef the caller decides whether the wrapper adds its own reference to comPtr.
     */
    public static IWorkbookEvents getIWorkbookEventsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new IWorkbookEventsJCW(comPtr, addRef);
    }
    public static IWorkbookEvents getIWorkbookEventsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IWorkbookEventsJCW(comPtr);
    }
    public static IWorkbookEvents getIWorkbookEventsFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new IWorkbookEventsJCW(pUnk);
    }
    /**
     * As in the other wrappers, true is passed as the outgoing flag, but the three-argument
     * constructor forwards only IWorkbookEvents.IID and callerOwnsRef.
     */
    public static IWorkbookEvents convertComPtrToIWorkbookEvents(int comPtr, boolean callerOwnsRef) throws ComJniException {
        return comPtr == 0 ? null : new IWorkbookEventsJCW(comPtr, true, callerOwnsRef);
    }
    protected IWorkbookEventsJCW(int comPtr, boolean outgoing) throws ComJniException {
        super(comPtr, outgoing);
    }
    protected IWorkbookEventsJCW(int comPtr) throws ComJniException {
        super(comPtr, IWorkbookEvents.IID);
    }
    protected IWorkbookEventsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected IWorkbookEventsJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, IWorkbookEvents.IID);
    }
    protected IWorkbookEventsJCW(IUnknown pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }
    protected IWorkbookEventsJCW(int comPtr, boolean outgoing, boolean callerOwnsRef) throws ComJniException {
        super(comPtr, IWorkbookEvents.IID, callerOwnsRef);
    }
    protected IWorkbookEventsJCW(int comPtr, Guid iid, boolean callerOwnsRef) throws ComJniException {
        super(comPtr, iid, callerOwnsRef);
    }
    /**
     * Event methods without arguments pass an empty array, so the release loop does nothing for
     * them.
     */
    public void open() throws ComJniException 
    {
        Variant[] vArr = {
                };
        vtblCall(28, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void activate() throws ComJniException 
    {
        Variant[] vArr = {
                };
        vtblCall(32, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void deactivate() throws ComJniException 
    {
        Variant[] vArr = {
                };
        vtblCall(36, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * A one-element cancel array is sent as a single by-reference boolean; any other length is
     * wrapped as a C-style array.
     */
    public void beforeClose(boolean[] cancel) throws ComJniException 
    {
        Variant[] vArr = {
            (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)};
        vtblCall(40, vArr, IWorkbookEvents.IID);
        // The flag is copied back using the same length test, so if cancel is {false} and the
        // callee stores true, cancel[0] is true when this returns.
        if (cancel != null && cancel.length == 1)
            cancel[0] = vArr[0].getBoolean();
        else
            vArr[0].getCStyleArrayValues(cancel);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * saveAsUI goes in by value (flag false) at index 0, so cancel sits at index 1 and is read
     * back from there.
     */
    public void beforeSave(boolean saveAsUI, boolean[] cancel) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(saveAsUI, false),
            (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)};
        vtblCall(44, vArr, IWorkbookEvents.IID);
        if (cancel != null && cancel.length == 1)
            cancel[0] = vArr[1].getBoolean();
        else
            vArr[1].getCStyleArrayValues(cancel);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * Uses the same cancel handling as beforeClose, but on slot 48.
     */
    public void beforePrint(boolean[] cancel) throws ComJniException 
    {
        Variant[] vArr = {
            (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)};
        vtblCall(48, vArr, IWorkbookEvents.IID);
        if (cancel != null && cancel.length == 1)
            cancel[0] = vArr[0].getBoolean();
        else
            vArr[0].getCStyleArrayValues(cancel);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * The sheet goes in by value and nothing is read back after the call.
     */
    public void newSheet(IDispatch Sh) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(Sh, false)};
        vtblCall(52, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void addinInstall() throws ComJniException 
    {
        Variant[] vArr = {
                };
        vtblCall(56, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void addinUninstall() throws ComJniException 
    {
        Variant[] vArr = {
                };
        vtblCall(60, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * The three window events share this shape and differ only in slot value: 64, 68 and 72.
     */
    public void windowResize(Window wn) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(wn, false)};
        vtblCall(64, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void windowActivate(Window wn) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(wn, false)};
        vtblCall(68, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void windowDeactivate(Window wn) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(wn, false)};
        vtblCall(72, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * Sheet and range go in by value at indexes 0 and 1; nothing is returned.
     */
    public void sheetSelectionChange(IDispatch sh, Range target) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false),
            new Variant(target, false)};
        vtblCall(76, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * The sheet and range take indexes 0 and 1, so the cancel flag is at index 2 for both the
     * write and the read-back.
     */
    public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false),
            new Variant(target, false),
            (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)};
        vtblCall(80, vArr, IWorkbookEvents.IID);
        if (cancel != null && cancel.length == 1)
            cancel[0] = vArr[2].getBoolean();
        else
            vArr[2].getCStyleArrayValues(cancel);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * Same layout and cancel handling as sheetBeforeDoubleClick, on slot 84.
     */
    public void sheetBeforeRightClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false),
            new Variant(target, false),
            (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)};
        vtblCall(84, vArr, IWorkbookEvents.IID);
        if (cancel != null && cancel.length == 1)
            cancel[0] = vArr[2].getBoolean();
        else
            vArr[2].getCStyleArrayValues(cancel);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * The sheet activate, deactivate and calculate events each take one by-value sheet, on slots
     * 88, 92 and 96.
     */
    public void sheetActivate(IDispatch sh) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false)};
        vtblCall(88, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void sheetDeactivate(IDispatch sh) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false)};
        vtblCall(92, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    public void sheetCalculate(IDispatch sh) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false)};
        vtblCall(96, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * Same two-argument by-value layout as sheetSelectionChange, on slot 100.
     */
    public void sheetChange(IDispatch sh, Range target) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false),
            new Variant(target, false)};
        vtblCall(100, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }
    /**
     * The last slot, 104; with 20 event methods at 4 apiece starting from 28, any method added or
     * reordered shifts every slot after it.
     */
    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws ComJniException 
    {
        Variant[] vArr = {
            new Variant(sh, false),
            new Variant(target, false)};
        vtblCall(104, vArr, IWorkbookEvents.IID);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
    }

}
