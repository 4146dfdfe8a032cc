package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ILines;
import jcw.ms.Excel.Line;
import jcw.ms.Excel.ShapeRange;

/**
 * JCW wrapper for the Excel ILines interface.
 */
public class ILinesJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements ILines, com.obtenex.comjni.IDispatch {

    /**
     * Wrap a COM pointer as an ILines.
     * @param comPtr the COM pointer to wrap.
     * @param bDetach passed on to the wrapper.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILines getILinesFromComPtr(int comPtr, boolean bDetach) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check for null before
        // use. The bDetach flag goes unchanged to the base constructor.
        return comPtr == 0 ? null : new ILinesJCW(comPtr, bDetach);
    }

    /**
     * Wrap a COM pointer as an ILines.
     * @param comPtr the COM pointer to wrap.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILines getILinesFromComPtr(int comPtr) throws ComJniException {
        // This overload binds the wrapper to ILines.IID through the single-argument constructor,
        // with no bDetach flag.
        return comPtr == 0 ? null : new ILinesJCW(comPtr);
    }

    /**
     * Wrap an IUnknown as an ILines.
     * @param pUnk the IUnknown to wrap.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if pUnk is null.
     */
    public static ILines getILinesFromUnknown(IUnknown pUnk) throws ComJniException {
        // A null IUnknown gives null, the same rule the pointer factories use for 0.
        return pUnk == null ? null : new ILinesJCW(pUnk);
    }

    /**
     * Convert a COM pointer to an ILines.
     * @param comPtr the COM pointer to wrap.
     * @param bDetach passed on to the wrapper.
     * @throws ComJniException for COM problems.
     * @return the wrapper, or null if comPtr is 0.
     */
    public static ILines convertComPtrToILines(int comPtr, boolean bDetach) throws ComJniException {
        // The true passed here fills the bAddRef slot, which this constructor drops. Only comPtr
        // and bDetach reach the base class, together with ILines.IID.
        return comPtr == 0 ? null : new ILinesJCW(comPtr, true, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @param comPtr the COM pointer to be wrapped.
     * @param bDetach passed on to the base wrapper.
     * @throws ComJniException for COM problems.
     */
    protected ILinesJCW(int comPtr, boolean bDetach) throws ComJniException {
        // No IID is passed here, unlike the other constructors, so the base class alone decides
        // which interface this pointer stands for.
        super(comPtr, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     */
    protected ILinesJCW(int comPtr) throws ComJniException {
        super(comPtr, ILines.IID);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param riid the IID of the object being wrapped.
     */
    protected ILinesJCW(int comPtr, Guid riid) throws ComJniException {
        super(comPtr, riid);
    }

    /**
     * Constructs a wrapper for an IUnknown.
     * @throws ComJniException for COM problems.
     * @param pIUnk the IUnknown object to be wrapped.
     */
    protected ILinesJCW(IUnknown pIUnk) throws ComJniException {
        super(pIUnk, ILines.IID);
    }

    /**
     * Constructs a wrapper for an IUnknown.
     * @throws ComJniException for COM problems.
     * @param pIUnk the IUnknown object to be wrapped.
     * @param riid the IID of the object being wrapped.
     */
    protected ILinesJCW(IUnknown pIUnk, Guid riid) throws ComJniException {
        super(pIUnk, riid);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param bAddRef not used.
     * @param bDetach passed on to the base wrapper.
     */
    protected ILinesJCW(int comPtr, boolean bAddRef, boolean bDetach) throws ComJniException {
        // bAddRef is ignored. The base constructor gets ILines.IID and bDetach in its place, so
        // the three-argument base call here differs in meaning from the one in the (int, Guid,
        // boolean) constructor.
        super(comPtr, ILines.IID, bDetach);
    }

    /**
     * Constructs a wrapper for a COM pointer.
     * @throws ComJniException for COM problems.
     * @param comPtr the COM pointer to be wrapped.
     * @param riid the IID of the object being wrapped.
     * @param bAddRef passed on to the base wrapper.
     */
    protected ILinesJCW(int comPtr, Guid riid, boolean bAddRef) throws ComJniException {
        // Here the third argument is bAddRef, while the similar call above passes bDetach in the
        // same position.
        super(comPtr, riid, bAddRef);
    }

    /**
     * Get the Application object belonging to the Lines object.
     * @throws ComJniException for COM problems.
     * @return the Application object belonging to the ILinesJCW.
     */
    public Application getApplication() throws ComJniException {
        // Create Result1/Return param
        Application result1 = null;
        // The return slot is built as a by-reference Variant (true) so the COM call can write its
        // out value into it. It goes last in vArray, after any in-parameters. Every method in this
        // class keeps that order.
        Variant v1 = new Variant(result1, true);

        // Offsets grow by 4 per method. Offset 28 is slot 7, the first slot after the 3 IUnknown
        // and 4 IDispatch methods (7 * 4 = 28). Every later offset in this class counts from here,
        // so adding or removing a method shifts all that follow.
        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(28, vArray, ILines.IID);

        // Assign Return1/Result1 of type Application
        result1 = Application.getApplicationFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Get the creator code of the Lines object.
     * @throws ComJniException for COM problems.
     * @return the 4 byte integer creator of the ILinesJCW.
     */
    public int getCreator() throws ComJniException {
        // Create Result1/Return param
        int result1 = 0;
        // VARTYPE 3 is VT_I4, a 32-bit integer, which matches the Java int read back below.
        Variant v1 = new Variant(result1, (short) 3, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(32, vArray, ILines.IID);

        // Assign Return1/Result1 of type integer
        result1 = v1.toInt();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Get the parent of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the parent IDispatch of the ILinesJCW.
     */
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        // Create Result1/Return param
        com.obtenex.comjni.IDispatch result1 = null;
        // The parent comes back as a plain IDispatch, not a typed wrapper, because its concrete
        // type is not fixed by this interface.
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(36, vArray, ILines.IID);

        // Assign Return1/Result1 of type com.obtenex.comjni.IDispatch
        result1 = IDispatchJCW.getIDispatchFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * _Dummy3 placeholder function for vtbl ordering and compatibility.
     * @throws ComJniException for COM problems.
     */
    public void _Dummy3() throws ComJniException {
        // The empty array still makes the call at offset 40. The cleanup loop runs zero times.
        Variant[] vArray = new Variant[0];

        // vtbl call. No return.
        vtblCall(40, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Move all members of the ILinesJCW to the front.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant bringToFront() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        // The result is a generic Variant, so the caller has to inspect its type. Nothing here
        // converts it.
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(44, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Copy the objects in the ILinesJCW to the Clipboard.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant copy() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(48, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Copy the objects in the ILinesJCW to the Clipboard as a picture, using appearance 2 and format -4147.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant copyPicture() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        // The no-argument overload sends appearance 2 and format -4147. The one-argument overload
        // reuses the same -4147 format, so all three overloads reach offset 52 with two VT_I4
        // arguments.
        Variant v1 = new Variant(result1, true);

        // Create Param1
        Variant p1 = new Variant(2, (short) 3, false);

        // Create Param2
        Variant p2 = new Variant(-4147, (short) 3, false);

        // The in-parameters go in declaration order (appearance, format), and the result slot
        // comes last.
        Variant[] vArray = { p1, p2, v1 };

        // vtbl call. No return.
        vtblCall(52, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Copy the objects in the ILinesJCW to the Clipboard, and also allows specification of appearance and size.
     * @param appearance type <PRE>VT_I4</PRE>: An Excel.XlPictureAppearance constant that specifies whether the picture placed on the Clipboard will look like the screen image (xlScreen) or the printed image (xlPrinter).
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant copyPicture(int appearance) throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        // Only the appearance comes from the caller. The format stays at the same -4147 that the
        // no-argument overload uses.
        Variant v1 = new Variant(result1, true);

        // Create Param1
        Variant p1 = new Variant(appearance, (short) 3, false);

        // Create Param2
        Variant p2 = new Variant(-4147, (short) 3, false);

        Variant[] vArray = { p1, p2, v1 };

        // vtbl call. No return.
        vtblCall(52, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Copy the objects in the ILinesJCW to the Clipboard, and also allows specification of appearance and size.
     * @param appearance type <PRE>VT_I4</PRE>: An Excel.XlPictureAppearance constant that specifies whether the picture placed on the Clipboard will look like the screen image (xlScreen) or the printed image (xlPrinter).
     * @param format type <PRE>VT_I4</PRE>: An Excel.XlCopyPictureFormat constant that specifies whether the picture is copied in bitmap format (xlBitmap) or metafile format (xlPicture).
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        // Create Param1
        Variant p1 = new Variant(appearance, (short) 3, false);

        // Create Param2
        Variant p2 = new Variant(format, (short) 3, false);

        // Both values are passed through as VT_I4 with no range check. An invalid constant
        // surfaces as a ComJniException from the call.
        Variant[] vArray = { p1, p2, v1 };

        // vtbl call. No return.
        vtblCall(52, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Cut the objects in the ILinesJCW to the Clipboard.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant cut() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(56, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Delete the objects in the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant delete() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(60, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return a copy of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the IDispatch duplicate copy.
     */
    public com.obtenex.comjni.IDispatch duplicate() throws ComJniException {
        // Create Result1/Return param
        com.obtenex.comjni.IDispatch result1 = null;
        // Duplicate also returns an untyped IDispatch, which the caller must wrap or cast as
        // needed.
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(64, vArray, ILines.IID);

        // Assign Return1/Result1 of type com.obtenex.comjni.IDispatch
        result1 = IDispatchJCW.getIDispatchFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return True if the ILinesJCW is capable of responding to user-initiated events; otherwise it returns False.
     * @throws ComJniException for COM problems.
     * @return value of the Enabled parameter.
     */
    public boolean getEnabled() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        // The boolean constructor picks the Variant type itself. No VARTYPE code is given here,
        // unlike the int, double and String cases.
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(68, vArray, ILines.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the Enabled property for the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param enabled Set the param to enabled.
     */
    public void setEnabled(boolean enabled) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(enabled, false);

        // Getters and setters of one property sit in adjacent slots, 4 bytes apart (68 for get, 72
        // for set). Keep each pair together when editing.
        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(72, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return the height, in points, of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the height.
     */
    public double getHeight() throws ComJniException {
        // Create Result1/Return param
        double result1 = 0;
        // VARTYPE 5 is VT_R8, a double, and matches the getDouble read below. Sizes and positions
        // in this class use it.
        Variant v1 = new Variant(result1, (short) 5, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(76, vArray, ILines.IID);

        // Assign Return1/Result1 of type double
        result1 = v1.getDouble();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the height, in points, of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param height Set the param to height.
     */
    public void setHeight(double height) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(height, (short) 5, false);

        // The setter passes the value by value (false), so no out slot exists and nothing is read
        // back.
        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(80, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * _Dummy12 placeholder function for vtbl ordering and compatibility.
     * @throws ComJniException for COM problems.
     */
    public void _Dummy12() throws ComJniException {
        // This placeholder holds offset 84 between Height and Left. It takes no arguments.
        Variant[] vArray = new Variant[0];

        // vtbl call. No return.
        vtblCall(84, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return the location, in points, of the left edge of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the left edge offset.
     */
    public double getLeft() throws ComJniException {
        // Create Result1/Return param
        double result1 = 0;
        Variant v1 = new Variant(result1, (short) 5, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(88, vArray, ILines.IID);

        // Assign Return1/Result1 of type double
        result1 = v1.getDouble();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the location, in points, of the left edge of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param left the left offset.
     */
    public void setLeft(double left) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(left, (short) 5, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(92, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return True if the ILinesJCW is locked.
     * @throws ComJniException for COM problems.
     * @return the locked state.
     */
    public boolean getLocked() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(96, vArray, ILines.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set True if the ILinesJCW is locked.
     * @throws ComJniException for COM problems.
     * @param locked the locked state.
     */
    public void setLocked(boolean locked) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(locked, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(100, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * _Dummy15 placeholder function for vtbl ordering and compatibility.
     * @throws ComJniException for COM problems.
     */
    public void _Dummy15() throws ComJniException {
        // This placeholder holds offset 104 between Locked and OnAction.
        Variant[] vArray = new Variant[0];

        // vtbl call. No return.
        vtblCall(104, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Get the name of the macro that runs when the ILinesJCW is clicked or selected.
     * @throws ComJniException for COM problems.
     * @return the name of macro that runs upon a click.
     */
    public String getOnAction() throws ComJniException {
        // Create Result1/Return param
        String result1 = null;
        // VARTYPE 8 is VT_BSTR. A null result1 only seeds the out slot. The string comes from
        // getString after the call.
        Variant v1 = new Variant(result1, (short) 8, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(108, vArray, ILines.IID);

        // Assign Return1/Result1 of type String
        result1 = v1.getString();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the name of the macro that runs when the ILinesJCW is clicked or selected.
     * @throws ComJniException for COM problems.
     * @param onAction the name of macro that runs upon a click.
     */
    public void setOnAction(String onAction) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(onAction, (short) 8, false);

        // onAction is sent as a VT_BSTR by value. A null string is passed on to the constructor as
        // is.
        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(112, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return how the ILinesJCW is attached to the underlying cells.
     * @throws ComJniException for COM problems.
     * @return the Placement type of this ILinesJCW.
     */
    public Variant getPlacement() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(116, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the Placement of this ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param var type <PRE>VT_VARIANT</PRE>: the Placement of this ILinesJCW.
     */
    public void setPlacement(Variant var) throws ComJniException {
        // Create Param1
        Variant p1 = createVTblVArg(var);

        // createVTblVArg converts the caller's Variant into the argument form the vtbl call needs.
        // The array then holds that converted Variant, and the cleanup loop releases it.
        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(120, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return a value indicating if the ILinesJCW will be printed.
     * @throws ComJniException for COM problems.
     * @return the PrintObject of this ILinesJCW.
     */
    public boolean getPrintObject() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(124, vArray, ILines.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the PrintObject of this ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param printObject Set the param to printObject.
     */
    public void setPrintObject(boolean printObject) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(printObject, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(128, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Select the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant select() throws ComJniException {
        // Create Param1
        Variant p1 = Variant.createNoParam();

        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        // An omitted optional argument is sent as createNoParam, so Excel applies its own default
        // for Replace. This overload and the next share offset 132.
        Variant[] vArray = { createVTblVArg(p1), v1 };

        // vtbl call. No return.
        vtblCall(132, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Select the ILinesJCW.
     * @param replace the Replace argument of the selection.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant select(Variant replace) throws ComJniException {

        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        // The caller's Variant is passed through createVTblVArg unchanged in meaning. A no-param
        // Variant here behaves like the no-argument overload.
        Variant[] vArray = { createVTblVArg(replace), v1 };

        // vtbl call. No return.
        vtblCall(132, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Send all members of the ILinesJCW to the back.
     * @throws ComJniException for COM problems.
     * @return the Variant result.
     */
    public Variant sendToBack() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(136, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return the distance, in points, from the top edge of the ILinesJCW to the top of row 1 on the worksheet.
     * @throws ComJniException for COM problems.
     * @return the top of row 1.
     */
    public double getTop() throws ComJniException {
        // Create Result1/Return param
        double result1 = 0;
        Variant v1 = new Variant(result1, (short) 5, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(140, vArray, ILines.IID);

        // Assign Return1/Result1 of type double
        result1 = v1.getDouble();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the distance, in points, from the top edge of the ILinesJCW to the top of row 1 on the worksheet.
     * @throws ComJniException for COM problems.
     * @param top the top of row 1.
     */
    public void setTop(double top) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(top, (short) 5, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(144, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * _Dummy22 placeholder function for vtbl ordering and compatibility.
     * @throws ComJniException for COM problems.
     */
    public void _Dummy22() throws ComJniException {
        // This placeholder holds offset 148 between Top and Visible.
        Variant[] vArray = new Variant[0];

        // vtbl call. No return.
        vtblCall(148, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return True if the ILinesJCW is visible.
     * @throws ComJniException for COM problems.
     * @return the visible state.
     */
    public boolean getVisible() throws ComJniException {
        // Create Result1/Return param
        boolean result1 = false;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(152, vArray, ILines.IID);

        // Assign Return1/Result1 of type boolean
        result1 = v1.getBoolean();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the visible state of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param visible the visible state.
     */
    public void setVisible(boolean visible) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(visible, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(156, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return the width, in points, of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the value of Width.
     */
    public double getWidth() throws ComJniException {
        // Create Result1/Return param
        double result1 = 0;
        Variant v1 = new Variant(result1, (short) 5, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(160, vArray, ILines.IID);

        // Assign Return1/Result1 of type double
        result1 = v1.getDouble();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the width, in points, of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param width the value of Width.
     */
    public void setWidth(double width) throws ComJniException {
        // Create Param1
        Variant p1 = new Variant(width, (short) 5, false);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(164, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return a value that represents the ILinesJCW position in the z-order.
     * @throws ComJniException for COM problems.
     * @return the z-order position.
     */
    public int getZOrder() throws ComJniException {
        // Create Result1/Return param
        int result1 = 0;
        // The z-order comes back as VT_I4. It is read with getInt, while getCreator reads the same
        // VT_I4 with toInt.
        Variant v1 = new Variant(result1, (short) 3, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(168, vArray, ILines.IID);

        // Assign Return1/Result1 of type integer
        result1 = v1.getInt();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return the ShapeRange of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the ShapeRange.
     */
    public ShapeRange getShapeRange() throws ComJniException {
        // Create Result1/Return param
        ShapeRange result1 = null;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(172, vArray, ILines.IID);

        // Assign Return1/Result1 of type ShapeRange
        result1 = ShapeRangeJCW.getShapeRangeFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Return the length of the ILinesJCW's arrowhead.
     * @throws ComJniException for COM problems.
     * @return the length of the arrowhead.
     */
    public Variant getArrowHeadLength() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        // Arrowhead length, style and width are exchanged as raw Variants both ways. Their values
        // pass through without conversion.
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(176, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the length of the ILinesJCW's arrowhead.
     * @throws ComJniException for COM problems.
     * @param arrowHeadLength the length of the arrowhead.
     */
    public void setArrowHeadLength(Variant arrowHeadLength) throws ComJniException {
        // Create Param1
        Variant p1 = createVTblVArg(arrowHeadLength);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(180, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return the arrowhead style for the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the style of the arrowhead.
     */
    public Variant getArrowHeadStyle() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(184, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the arrowhead style for the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @param arrowHeadStyle the style of the arrowhead.
     */
    public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComJniException {
        // Create Param1
        Variant p1 = createVTblVArg(arrowHeadStyle);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(188, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Return the width of the ILinesJCW's arrowhead.
     * @throws ComJniException for COM problems.
     * @return the width of the arrowhead.
     */
    public Variant getArrowHeadWidth() throws ComJniException {
        // Create Result1/Return param
        Variant result1 = new Variant();
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(192, vArray, ILines.IID);

        // Assign Return1/Result1 of type Variant
        result1 = v1.getVariant();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Set the width of the ILinesJCW's arrowhead.
     * @throws ComJniException for COM problems.
     * @param arrowHeadWidth the width of the arrowhead.
     */
    public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComJniException {
        // Create Param1
        Variant p1 = createVTblVArg(arrowHeadWidth);

        Variant[] vArray = { p1 };

        // vtbl call. No return.
        vtblCall(196, vArray, ILines.IID);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return (void)
        return;
    }

    /**
     * Get the Border of the ILinesJCW.
     * @throws ComJniException for COM problems.
     * @return the Border of the ILinesJCW.
     */
    public Border getBorder() throws ComJniException {
        // Create Result1/Return param
        Border result1 = null;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(200, vArray, ILines.IID);

        // Assign Return1/Result1 of type Border
        result1 = BorderJCW.getBorderFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Add a new line.
     * @param left the left.
     * @param top the top.
     * @param width the width.
     * @param height the height.
     * @return the Line.
     * @throws ComJniException for COM problems.
     */
    public Line add(double left, double top, double width, double height) throws ComJniException {
        // Create Result1/Return param
        Line result1 = null;
        // The four VT_R8 parameters must stay in this order: left, top, width, height. The new
        // Line comes back through the last slot.
        Variant v1 = new Variant(result1, true);

        // Create Param1
        Variant p1 = new Variant(left, (short) 5, false);

        // Create Param2
        Variant p2 = new Variant(top, (short) 5, false);

        // Create Param3
        Variant p3 = new Variant(width, (short) 5, false);

        // Create Param4
        Variant p4 = new Variant(height, (short) 5, false);

        Variant[] vArray = { p1, p2, p3, p4, v1 };

        // vtbl call. No return.
        vtblCall(204, vArray, ILines.IID);

        // Assign Return1/Result1 of type Line
        result1 = LineJCW.getLineFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Get the number of objects in the collection.
     * @throws ComJniException for COM problems.
     * @return The number of a ILinesJCW Count.
     */
    public int getCount() throws ComJniException {
        // Create Result1/Return param
        int result1 = 0;
        Variant v1 = new Variant(result1, (short) 3, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(208, vArray, ILines.IID);

        // Assign Return1/Result1 of type integer
        result1 = v1.getInt();

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Group the Lines and return the resulting GroupObject.
     * @throws ComJniException for COM problems.
     * @return the GroupObject.
     */
    public GroupObject group() throws ComJniException {
        // Create Result1/Return param
        GroupObject result1 = null;
        Variant v1 = new Variant(result1, true);

        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(212, vArray, ILines.IID);

        // Assign Return1/Result1 of type GroupObject
        result1 = GroupObjectJCW.getGroupObjectFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Returns an object in the collection by its name or index.
     * @param index refers to a line.
     * @return the IDispatch result of the Lines object.
     * @throws ComJniException for COM problems.
     */
    public com.obtenex.comjni.IDispatch item(Variant index) throws ComJniException {
        // Create Result1/Return param
        com.obtenex.comjni.IDispatch result1 = null;
        // index may hold either a number or a name. It is forwarded as given, and the item comes
        // back as an untyped IDispatch.
        Variant v1 = new Variant(result1, true);

        // Create Param1
        Variant p1 = createVTblVArg(index);

        Variant[] vArray = { p1, v1 };

        // vtbl call. No return.
        vtblCall(216, vArray, ILines.IID);

        // Assign Return1/Result1 of type com.obtenex.comjni.IDispatch
        result1 = IDispatchJCW.getIDispatchFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }

    /**
     * Returns an enumerator that iterates through the collection.
     * @return the IUnknown enumeration.
     * @throws ComJniException for COM problems.
     */
    public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException {
        // Create Result1/Return param
        com.obtenex.comjni.IUnknown result1 = null;
        Variant v1 = new Variant(result1, true);

        // The enumerator is the last slot, at offset 220. It is returned as a bare IUnknown for
        // the caller to query.
        Variant[] vArray = { v1 };

        // vtbl call. No return.
        vtblCall(220, vArray, ILines.IID);

        // Assign Return1/Result1 of type com.obtenex.comjni.IUnknown
        result1 = IUnknownJCW.getIUnknownFromComPtr(v1.detachUnknownPtr(), false);

        // Cleanup
        for (int i = 0; i < vArray.length; i++)
            vArray[i].release();

        // Return results
        return result1;
    }
}
