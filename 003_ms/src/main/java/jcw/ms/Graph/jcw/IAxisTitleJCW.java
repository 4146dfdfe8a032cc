package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IAxisTitle;
import jcw.ms.Graph.Interior;

/**
 * JCW implementation for IAxisTitle
 */
public class IAxisTitleJCW extends IDispatchJCW implements IAxisTitle, IDispatch {
    /**
     * Gets a new IAxisTitle instance from the specified COM pointer.
     */
    public static IAxisTitle getIAxisTitleFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Returns null for a zero pointer instead of wrapping it, so callers can test the result
        // against null. With addRef false the wrapper takes over the reference the caller already
        // holds.
        return (comPtr == 0 ? (IAxisTitle) null : (IAxisTitle) new IAxisTitleJCW(comPtr, addRef));
    }

    /**
     * Gets a new IAxisTitle instance from the specified COM pointer.
     */
    public static IAxisTitle getIAxisTitleFromComPtr(int comPtr) throws ComJniException {
        // A zero pointer yields null. Otherwise the wrapper is bound to IAxisTitle.IID through the
        // two-argument constructor.
        return (comPtr == 0 ? (IAxisTitle) null : (IAxisTitle) new IAxisTitleJCW(comPtr));
    }

    /**
     * Gets a new IAxisTitle instance from the specified Unknown.
     */
    public static IAxisTitle getIAxisTitleFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown yields null rather than a wrapper around nothing.
        return (unknown == null ? (IAxisTitle) null : (IAxisTitle) new IAxisTitleJCW(unknown));
    }

    /**
     * Converts a COM pointer to an IAxisTitle instance.
     */
    public static IAxisTitle convertComPtrToIAxisTitle(int comPtr, boolean addRef) throws ComJniException {
        // The caller's addRef value reaches the three-argument constructor as transferOwnership.
        // The true passed before it fills the constructor's addRef slot, which that constructor
        // never reads.
        return (comPtr == 0 ? (IAxisTitle) null : (IAxisTitle) new IAxisTitleJCW(comPtr, true, addRef));
    }

    /**
     * Unlike the other pointer constructors, this one passes no IID to the superclass.
     */
    protected IAxisTitleJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IAxisTitleJCW(int comPtr) throws ComJniException {
        super(comPtr, IAxisTitle.IID);
    }

    protected IAxisTitleJCW(int comPtr, Guid nodeExternalIID) throws ComJniException {
        super(comPtr, nodeExternalIID);
    }

    protected IAxisTitleJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IAxisTitle.IID);
    }

    protected IAxisTitleJCW(IUnknown unknown, Guid nodeExternalIID) throws ComJniException {
        super(unknown, nodeExternalIID);
    }

    /**
     * The addRef parameter is not forwarded. Only transferOwnership and IAxisTitle.IID reach the
     * superclass.
     */
    protected IAxisTitleJCW(int comPtr, boolean addRef, boolean transferOwnership) throws ComJniException {
        super(comPtr, IAxisTitle.IID, transferOwnership);
    }

    protected IAxisTitleJCW(int comPtr, Guid nodeExternalIID, boolean transferOwnership) throws ComJniException {
        super(comPtr, nodeExternalIID, transferOwnership);
    }

    /**
     * Application.
     */
    @Override
    public Application getApplication() throws ComJniException {
        // Create result Variant array
        Application excep__result = (Application) null;
        // The trailing true marks this Variant as the result slot. Setters pass false for their
        // argument slot, matching the "result" and "argument" array comments.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(28, result, IAxisTitle.IID);

        // Unpack return value variant
        Application __result;
        // Detaching moves the interface pointer out of the Variant, and the wrapper is created
        // with addRef false so it owns that single reference. The release loop below therefore
        // does not drop it a second time.
        __result = (Application) ApplicationJCW.getApplicationFromComPtr(result[0].detachUnknownPtr(), false);
        // Frees the native Variant storage once the value has been unpacked; it must run after the
        // unpack, not before.
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Long.
     */
    @Override
    public int getCreator() throws ComJniException {
        // Create result Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(0, (short) 3, true) };

        /* Do the call */
        this.vtblCall(32, result, IAxisTitle.IID);

        // Unpack return value variant
        int __result;
        __result = (int) result[0].toInt();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * IDispatch.
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        // Create result Variant array
        IDispatch excep__result = (IDispatch) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(36, result, IAxisTitle.IID);

        // Unpack return value variant
        IDispatch __result;
        // A null parent pointer becomes a null IDispatch through the zero check in the factory.
        __result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(result[0].detachUnknownPtr(), false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * String.
     */
    @Override
    public String getName() throws ComJniException {
        // Create result Variant array
        String excep__result = (String) null;
        // Type code 8 is VT_BSTR. The string is copied out by getString before the Variant is
        // released.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, (short) 8, true) };

        /* Do the call */
        this.vtblCall(40, result, IAxisTitle.IID);

        // Unpack return value variant
        String __result;
        __result = (String) result[0].getString();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Border.
     */
    @Override
    public Border getBorder() throws ComJniException {
        // Create result Variant array
        Border excep__result = (Border) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(44, result, IAxisTitle.IID);

        // Unpack return value variant
        Border __result;
        __result = (Border) BorderJCW.getBorderFromComPtr(result[0].detachUnknownPtr(), false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Variant.
     */
    @Override
    public Variant delete() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        // Results of type Variant start from an empty Variant rather than null.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(48, result, IAxisTitle.IID);

        // Unpack return value variant
        Variant __result;
        // The returned Variant is taken out before release, so the caller gets a value that
        // outlives this call's native buffer.
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Interior.
     */
    @Override
    public Interior getInterior() throws ComJniException {
        // Create result Variant array
        Interior excep__result = (Interior) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(52, result, IAxisTitle.IID);

        // Unpack return value variant
        Interior __result;
        __result = (Interior) InteriorJCW.getInteriorFromComPtr(result[0].detachUnknownPtr(), false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * ChartFillFormat.
     */
    @Override
    public ChartFillFormat getFill() throws ComJniException {
        // Create result Variant array
        ChartFillFormat excep__result = (ChartFillFormat) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(56, result, IAxisTitle.IID);

        // Unpack return value variant
        ChartFillFormat __result;
        __result = (ChartFillFormat) ChartFillFormatJCW.getChartFillFormatFromComPtr(result[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * String.
     */
    @Override
    public String getCaption() throws ComJniException {
        // Create result Variant array
        String excep__result = (String) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, (short) 8, true) };

        /* Do the call */
        this.vtblCall(60, result, IAxisTitle.IID);

        // Unpack return value variant
        String __result;
        __result = (String) result[0].getString();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Each setter uses the slot 4 bytes after its getter. Setting the caption uses offset 64,
     * right after getCaption at 60.
     */
    @Override
    public void setCaption(String caption) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(caption, (short) 8, false) };

        /* Do the call */
        this.vtblCall(64, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Font.
     */
    @Override
    public Font getFont() throws ComJniException {
        // Create result Variant array
        Font excep__result = (Font) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(68, result, IAxisTitle.IID);

        // Unpack return value variant
        Font __result;
        __result = (Font) FontJCW.getFontFromComPtr(result[0].detachUnknownPtr(), false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Variant.
     */
    @Override
    public Variant getHorizontalAlignment() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(72, result, IAxisTitle.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(horizontalAlignment) };

        /* Do the call */
        this.vtblCall(76, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Double.
     */
    @Override
    public double getLeft() throws ComJniException {
        // Create result Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(0.0, (short) 5, true) };

        /* Do the call */
        this.vtblCall(80, result, IAxisTitle.IID);

        // Unpack return value variant
        double __result;
        __result = (double) result[0].getDouble();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setLeft(double left) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(left, (short) 5, false) };

        /* Do the call */
        this.vtblCall(84, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getOrientation() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(88, result, IAxisTitle.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setOrientation(Variant orientation) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(orientation) };

        /* Do the call */
        this.vtblCall(92, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Boolean.
     */
    @Override
    public boolean getShadow() throws ComJniException {
        // Create result Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(false, true) };

        /* Do the call */
        this.vtblCall(96, result, IAxisTitle.IID);

        // Unpack return value variant
        boolean __result;
        __result = (boolean) result[0].getBoolean();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setShadow(boolean shadow) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(shadow, false) };

        /* Do the call */
        this.vtblCall(100, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * String.
     */
    @Override
    public String getText() throws ComJniException {
        // Create result Variant array
        String excep__result = (String) null;
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, (short) 8, true) };

        /* Do the call */
        this.vtblCall(104, result, IAxisTitle.IID);

        // Unpack return value variant
        String __result;
        __result = (String) result[0].getString();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setText(String text) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(text, (short) 8, false) };

        /* Do the call */
        this.vtblCall(108, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Double.
     */
    @Override
    public double getTop() throws ComJniException {
        // Create result Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(0.0, (short) 5, true) };

        /* Do the call */
        this.vtblCall(112, result, IAxisTitle.IID);

        // Unpack return value variant
        double __result;
        __result = (double) result[0].getDouble();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setTop(double top) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(top, (short) 5, false) };

        /* Do the call */
        this.vtblCall(116, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getVerticalAlignment() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(120, result, IAxisTitle.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(verticalAlignment) };

        /* Do the call */
        this.vtblCall(124, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Long.
     */
    @Override
    public int getReadingOrder() throws ComJniException {
        // Create result Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(0, (short) 3, true) };

        /* Do the call */
        this.vtblCall(128, result, IAxisTitle.IID);

        // Unpack return value variant
        int __result;
        // The value is read with getInt here, while getCreator reads its VT_I4 result with toInt.
        __result = (int) result[0].getInt();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setReadingOrder(int readingOrder) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(readingOrder, (short) 3, false) };

        /* Do the call */
        this.vtblCall(132, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getAutoScaleFont() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(136, result, IAxisTitle.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(autoScaleFont) };

        /* Do the call */
        this.vtblCall(140, result, IAxisTitle.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }
}
