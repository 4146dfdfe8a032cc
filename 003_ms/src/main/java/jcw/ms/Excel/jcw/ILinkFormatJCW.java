package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ILinkFormat;

/**
 * JCW wrapper for the Excel ILinkFormat interface.
 */
public class ILinkFormatJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements ILinkFormat, com.obtenex.comjni.IDispatch {

    /**
     * Wrap a COM pointer as an ILinkFormat.
     * @param comPtr the COM pointer to wrap.
     * @param bDetach passed on to the wrapper.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILinkFormat getILinkFormatFromComPtr(int comPtr, boolean bDetach) throws ComJniException {
        // A zero pointer yields null. bDetach goes unchanged to the base constructor.
        return comPtr == 0 ? null : new ILinkFormatJCW(comPtr, bDetach);
    }

    /**
     * Wrap a COM pointer as an ILinkFormat.
     * @param comPtr the COM pointer to wrap.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILinkFormat getILinkFormatFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new ILinkFormatJCW(comPtr);
    }

    /**
     * Wrap an IUnknown as an ILinkFormat.
     * @param pUnk the IUnknown to wrap.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if pUnk is null.
     */
    public static ILinkFormat getILinkFormatFromUnknown(IUnknown pUnk) throws ComJniException {
        // A null IUnknown gives null instead of a wrapper.
        return pUnk == null ? null : new ILinkFormatJCW(pUnk);
    }

    /**
     * Convert a COM pointer to an ILinkFormat.
     * @param comPtr the COM pointer to wrap.
     * @param bDetach passed on to the wrapper.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILinkFormat convertComPtrToILinkFormat(int comPtr, boolean bDetach) throws ComJniException {
        // The true fills the ignored bAddRef slot. Only comPtr and bDetach reach the base class,
        // with ILinkFormat.IID.
        return comPtr == 0 ? null : new ILinkFormatJCW(comPtr, true, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @param comPtr the COM pointer to be wrapped.
     * @param bDetach passed on to the base wrapper.
     * @throws ComJniException for COM problems.
     */
    protected ILinkFormatJCW(int comPtr, boolean bDetach) throws ComJniException {
        // No IID is passed, so the base class alone decides which interface this pointer stands
        // for.
        super(comPtr, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     */
    protected ILinkFormatJCW(int comPtr) throws ComJniException {
        super(comPtr, ILinkFormat.IID);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param riid the IID of the object being wrapped.
     */
    protected ILinkFormatJCW(int comPtr, Guid riid) throws ComJniException {
        super(comPtr, riid);
    }

    /**
     * Constructs a wrapper for an IUnknown.
     * @throws ComJniException for COM problems.
     * @param pIUnk the IUnknown object to be wrapped.
     */
    protected ILinkFormatJCW(IUnknown pIUnk) throws ComJniException {
        super(pIUnk, ILinkFormat.IID);
    }

    /**
     * Constructs a wrapper for an IUnknown.
     * @throws ComJniException for COM problems.
     * @param pIUnk the IUnknown object to be wrapped.
     * @param riid the IID of the object being wrapped.
     */
    protected ILinkFormatJCW(IUnknown pIUnk, Guid riid) throws ComJniException {
        super(pIUnk, riid);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param bAddRef not used.
     * @param bDetach passed on to the base wrapper.
     */
    protected ILinkFormatJCW(int comPtr, boolean bAddRef, boolean bDetach) throws ComJniException {
        // bAddRef is dropped. The base gets ILinkFormat.IID and bDetach in its place.
        super(comPtr, ILinkFormat.IID, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param riid the IID of the object being wrapped.
     * @param bAddRef passed on to the base wrapper.
     */
    protected ILinkFormatJCW(int comPtr, Guid riid, boolean bAddRef) throws ComJniException {
        // The third argument here is bAddRef, while the constructor above passes bDetach in that
        // position.
        super(comPtr, riid, bAddRef);
    }

    /**
     * Get the Application object belonging to the LinkFormat.
     * @throws ComJniException for COM problems.
     * @return the Application object belonging to the ILinkFormatJCW.
     */
    public Application getApplication() throws ComJniException {
        // Create Result1/Return param
        Application result1 = null;
        Variant v1 = new Variant(result1, true);

        // This interface also starts at offset 28, slot 7, right after the IDispatch methods. It
        // has no placeholder slots, so its offsets run without gaps from 28 to 56.
        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(28, vArray, ILinkFormat.IID);

        // Assign Return1/Result1 of type Application
        result1 = Application.getApplicationFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Get the creator code of the LinkFormat object.
     * @throws ComJniException for COM problems.
     * @return the 4 byte integer creator of the ILinkFormatJCW.
     */
    public int getCreator() throws ComJniException {
        // Create Result1/Return param
        int result1 = 0;
        // VARTYPE 3 is VT_I4, read back with toInt.
        Variant v1 = new Variant(result1, (short) 3, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(32, vArray, ILinkFormat.IID);

        // Assign Return1/Result1 of type integer
        result1 = v1.toInt();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Get the parent of the ILinkFormatJCW.
     * @throws ComJniException for COM problems.
     * @return the parent IDispatch of the ILinkFormatJCW.
     */
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        // Create Result1/Return param
        com.obtenex.comjni.IDispatch result1 = null;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(36, vArray, ILinkFormat.IID);

        // Assign Return1/Result1 of type com.obtenex.comjni.IDispatch
        result1 = IDispatchJCW.getIDispatchFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return a boolean value that indicates whether the link is updated automatically.
     * @throws ComJniException for COM problems.
     * @return the AutoUpdate boolean value.
     */
    public boolean getAutoUpdate() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        Variant v1 = new Variant(result1, true);

        // AutoUpdate takes offsets 40 and 44. The get and set slots of each property stay
        // adjacent.
        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(40, vArray, ILinkFormat.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set a boolean value that indicates whether the link is updated automatically.
     * @throws ComJniException for COM problems.
     * @param autoUpdate the AutoUpdate boolean value.
     */
    public void setAutoUpdate(boolean autoUpdate) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(autoUpdate, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(44, vArray, ILinkFormat.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return a value that indicates whether the ILinkFormatJCW is locked.
     * @throws ComJniException for COM problems.
     * @return the locked boolean value.
     */
    public boolean getLocked() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(48, vArray, ILinkFormat.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set a value that indicates whether the ILinkFormatJCW is locked.
     * @throws ComJniException for COM problems.
     * @param locked the locked boolean value.
     */
    public void setLocked(boolean locked) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(locked, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(52, vArray, ILinkFormat.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Update the link.
     * @throws ComJniException for COM problems.
     */
    public void update() throws ComJniException {
        // The call at offset 56 takes no arguments and no result slot, so the cleanup loop runs
        // zero times.
        Variant[] vArray = new Variant[0];

        // vtbl call. No return.
        vtblCall(56, vArray, ILinkFormat.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

}
