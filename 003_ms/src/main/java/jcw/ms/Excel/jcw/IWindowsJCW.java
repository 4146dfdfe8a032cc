/*
 * Wraps a COM window-collection interface pointer so Java code can call it as an IWindows object.
 * Static factories build a wrapper from a raw int pointer or an IUnknown; each constructor hands
 * the pointer and an interface id to IDispatchJCW. Every accessor follows the same steps: build a
 * Variant array whose last element is a by-reference result slot, call vtblCall with a fixed slot
 * value and IWindows.IID, read the result out of the array, then release every Variant. Slot
 * values step by 4 per method, from 28 for getApplication to 56 for get_Default.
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
import jcw.ms.Excel.IWindows;
import jcw.ms.Excel.Window;

public class IWindowsJCW extends IDispatchJCW implements IWindows, IDispatch
{
    /**
     * Each factory returns null for a zero pointer or a null IUnknown rather than building a
     * wrapper around nothing.
     */
    public static IWindows getIWindowsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new IWindowsJCW(comPtr, addRef);
    }
    public static IWindows getIWindowsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IWindowsJCW(comPtr);
    }
    public static IWindows getIWindowsFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new IWindowsJCW(pUnk);
    }
    /**
     * The constructor reached here does not pass the outgoing flag on; only IWindows.IID and
     * callerOwnsRef reach the superclass.
     */
    public static IWindows convertComPtrToIWindows(int comPtr, boolean callerOwnsRef) throws ComJniException {
        return comPtr == 0 ? null : new IWindowsJCW(comPtr, true, callerOwnsRef);
    }
    protected IWindowsJCW(int comPtr, boolean outgoing) throws ComJniException {
        super(comPtr, outgoing);
    }
    protected IWindowsJCW(int comPtr) throws ComJniException {
        super(comPtr, IWindows.IID);
    }
    protected IWindowsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected IWindowsJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, IWindows.IID);
    }
    protected IWindowsJCW(IUnknown pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }
    protected IWindowsJCW(int comPtr, boolean outgoing, boolean callerOwnsRef) throws ComJniException {
        super(comPtr, IWindows.IID, callerOwnsRef);
    }
    protected IWindowsJCW(int comPtr, Guid iid, boolean callerOwnsRef) throws ComJniException {
        super(comPtr, iid, callerOwnsRef);
    }
    public Application getApplication() throws ComJniException 
    {
        // The result starts as null and is only a placeholder for the by-reference Variant; the
        // value actually returned comes from the array after the call.
        Application retVal = null;
        Variant[] vArr = {
            new Variant(retVal, true)};
        vtblCall(28, vArr, IWindows.IID);
        // The pointer is detached from the Variant and wrapped with addRef false, so the new
        // wrapper takes the reference the call produced instead of adding another.
        retVal = Application.getApplicationFromComPtr(vArr[0].detachUnknownPtr(), false);
        // Every Variant in the array is released after its value has been read; reading after this
        // loop would see released data.
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public int getCreator() throws ComJniException 
    {
        int retVal = 0;
        Variant[] vArr = {
            new Variant(retVal, (short)Variant.VT_I4, true)};
        // Slot 32 fills a VT_I4 by-reference Variant, which is then converted to a Java int.
        vtblCall(32, vArr, IWindows.IID);
        retVal = vArr[0].toInt();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public IDispatch getParent() throws ComJniException 
    {
        IDispatch retVal = null;
        Variant[] vArr = {
            new Variant(retVal, true)};
        vtblCall(36, vArr, IWindows.IID);
        // The parent comes back as a plain IDispatch wrapper, with the same detach-and-wrap
        // ownership as getApplication.
        retVal = IDispatchJCW.getIDispatchFromComPtr(vArr[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public Variant arrange() throws ComJniException 
    {
        // The four-argument arrange call takes all its optional arguments, so each one the caller
        // leaves out is filled with a no-param Variant from createVTblVArg.
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        Variant[] vArr = {
            // default arrange style
            new Variant(1, (short)Variant.VT_I4, false),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            new Variant(retVal, true)};
        // All five arrange overloads share slot 40 and the same five-element layout: style, three
        // optional arguments, then the result.
        vtblCall(40, vArr, IWindows.IID);
        // The result is read from index 4, the last element; adding or removing an argument would
        // move this index.
        retVal = vArr[4].getVariant();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    /**
     * Only the style is supplied, for example arrangeStyle 3 gives a VT_I4 of 3 followed by three
     * no-param Variants.
     */
    public Variant arrange(int arrangeStyle) throws ComJniException 
    {
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        Variant[] vArr = {
            new Variant(arrangeStyle, (short)Variant.VT_I4, false),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            new Variant(retVal, true)};
        vtblCall(40, vArr, IWindows.IID);
        retVal = vArr[4].getVariant();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public Variant arrange(int arrangeStyle, Variant activeWindow) throws ComJniException 
    {
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        Variant[] vArr = {
            new Variant(arrangeStyle, (short)Variant.VT_I4, false),
            createVTblVArg(activeWindow),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            new Variant(retVal, true)};
        vtblCall(40, vArr, IWindows.IID);
        retVal = vArr[4].getVariant();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public Variant arrange(int arrangeStyle, Variant activeWindow, Variant syncHorizontal) throws ComJniException 
    {
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        Variant[] vArr = {
            new Variant(arrangeStyle, (short)Variant.VT_I4, false),
            createVTblVArg(activeWindow),
            createVTblVArg(syncHorizontal),
            createVTblVArg(noParam),
            new Variant(retVal, true)};
        vtblCall(40, vArr, IWindows.IID);
        retVal = vArr[4].getVariant();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    /**
     * Here every optional argument comes from the caller, so no no-param Variant is built.
     */
    public Variant arrange(int arrangeStyle, Variant activeWindow, Variant syncHorizontal, Variant syncVertical) throws ComJniException 
    {
        Variant retVal = new Variant();
        Variant[] vArr = {
            new Variant(arrangeStyle, (short)Variant.VT_I4, false),
            createVTblVArg(activeWindow),
            createVTblVArg(syncHorizontal),
            createVTblVArg(syncVertical),
            new Variant(retVal, true)};
        vtblCall(40, vArr, IWindows.IID);
        retVal = vArr[4].getVariant();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public int getCount() throws ComJniException 
    {
        int retVal = 0;
        Variant[] vArr = {
            new Variant(retVal, (short)Variant.VT_I4, true)};
        vtblCall(44, vArr, IWindows.IID);
        // Unlike getCreator, the count is read with getInt from the VT_I4 result.
        retVal = vArr[0].getInt();
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public Window getItem(Variant index) throws ComJniException 
    {
        Window retVal = null;
        Variant[] vArr = {
            createVTblVArg(index),
            new Variant(retVal, true)};
        // The index Variant goes in by value at position 0 and the window comes back at position
        // 1.
        vtblCall(48, vArr, IWindows.IID);
        retVal = WindowJCW.getWindowFromComPtr(vArr[1].detachUnknownPtr(), false);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    public IUnknown get_NewEnum() throws ComJniException 
    {
        IUnknown retVal = null;
        Variant[] vArr = {
            new Variant(retVal, true)};
        vtblCall(52, vArr, IWindows.IID);
        // The enumerator is returned as a bare IUnknown wrapper; callers must query it for
        // whatever enumeration interface they need.
        retVal = IUnknownJCW.getIUnknownFromComPtr(vArr[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
    /**
     * Same argument layout and ownership handling as getItem, but it calls slot 56 instead of 48.
     */
    public Window get_Default(Variant index) throws ComJniException 
    {
        Window retVal = null;
        Variant[] vArr = {
            createVTblVArg(index),
            new Variant(retVal, true)};
        vtblCall(56, vArr, IWindows.IID);
        retVal = WindowJCW.getWindowFromComPtr(vArr[1].detachUnknownPtr(), false);
        for (int i = 0; i < vArr.length; ++i)
            vArr[i].release();
        return retVal;
    }
}
