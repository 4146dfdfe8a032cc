package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IBorder;

/**
 * JCW implementation for IBorder
 */
public class IBorderJCW extends IDispatchJCW implements IBorder, IDispatch {
    /**
     * Gets a new IBorder instance from the specified COM pointer.
     */
    public static IBorder getIBorderFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Returns null for a zero pointer. With addRef false the wrapper takes over the caller's
        // existing reference.
        return (comPtr == 0 ? (IBorder) null : (IBorder) new IBorderJCW(comPtr, addRef));
    }

    /**
     * Gets a new IBorder instance from the specified COM pointer.
     */
    public static IBorder getIBorderFromComPtr(int comPtr) throws ComJniException {
        // A zero pointer yields null. Otherwise the wrapper is bound to IBorder.IID.
        return (comPtr == 0 ? (IBorder) null : (IBorder) new IBorderJCW(comPtr));
    }

    /**
     * Gets a new IBorder instance from the specified Unknown.
     */
    public static IBorder getIBorderFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown yields null rather than a wrapper.
        return (unknown == null ? (IBorder) null : (IBorder) new IBorderJCW(unknown));
    }

    /**
     * Converts a COM pointer to an IBorder instance.
     */
    public static IBorder convertComPtrToIBorder(int comPtr, boolean addRef) throws ComJniException {
        // The addRef argument lands in the constructor's transferOwnership position, and the
        // constant true fills the addRef slot, which that constructor ignores.
        return (comPtr == 0 ? (IBorder) null : (IBorder) new IBorderJCW(comPtr, true, addRef));
    }

    /**
     * No IID is passed to the superclass here, unlike the other pointer constructors.
     */
    protected IBorderJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IBorderJCW(int comPtr) throws ComJniException {
        super(comPtr, IBorder.IID);
    }

    protected IBorderJCW(int comPtr, Guid nodeExternalIID) throws ComJniException {
        super(comPtr, nodeExternalIID);
    }

    protected IBorderJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IBorder.IID);
    }

    protected IBorderJCW(IUnknown unknown, Guid nodeExternalIID) throws ComJniException {
        super(unknown, nodeExternalIID);
    }

    /**
     * Only transferOwnership and IBorder.IID are forwarded. addRef is not used.
     */
    protected IBorderJCW(int comPtr, boolean addRef, boolean transferOwnership) throws ComJniException {
        super(comPtr, IBorder.IID, transferOwnership);
    }

    protected IBorderJCW(int comPtr, Guid nodeExternalIID, boolean transferOwnership) throws ComJniException {
        super(comPtr, nodeExternalIID, transferOwnership);
    }

    /**
     * Application.
     */
    @Override
    public Application getApplication() throws ComJniException {
        // Create result Variant array
        Application excep__result = (Application) null;
        // The result Variant carries true to mark it as the out slot for the vtable call.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(28, result, IBorder.IID);

        // Unpack return value variant
        Application __result;
        // The detached pointer is owned by the new wrapper, which is created with addRef false, so
        // releasing the Variant below does not release it again.
        __result = (Application) ApplicationJCW.getApplicationFromComPtr(result[0].detachUnknownPtr(), false);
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
        this.vtblCall(32, result, IBorder.IID);

        // Unpack return value variant
        int __result;
        // Type code 3 (VT_I4) result, read with toInt.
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
        this.vtblCall(36, result, IBorder.IID);

        // Unpack return value variant
        IDispatch __result;
        __result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(result[0].detachUnknownPtr(), false);
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    /**
     * Variant.
     */
    @Override
    public Variant getColor() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        // Colour and the other border properties are exchanged as Variants, so their value types
        // are left to the server.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(40, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setColor(Variant color) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(color) };

        /* Do the call */
        this.vtblCall(44, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getColorIndex() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(48, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setColorIndex(Variant colorIndex) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(colorIndex) };

        /* Do the call */
        this.vtblCall(52, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getLineStyle() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(56, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setLineStyle(Variant lineStyle) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(lineStyle) };

        /* Do the call */
        this.vtblCall(60, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getWeight() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(64, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setWeight(Variant weight) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(weight) };

        /* Do the call */
        this.vtblCall(68, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getThemeColor() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        // A Variant-typed result starts as an empty Variant, not null, so the out slot always has
        // storage.
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(72, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setThemeColor(Variant themeColor) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(themeColor) };

        /* Do the call */
        this.vtblCall(76, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }

    /**
     * Variant.
     */
    @Override
    public Variant getTintAndShade() throws ComJniException {
        // Create result Variant array
        Variant excep__result = (Variant) new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant result[] = { new com.obtenex.comjni.Variant(excep__result, true) };

        /* Do the call */
        this.vtblCall(80, result, IBorder.IID);

        // Unpack return value variant
        Variant __result;
        __result = (Variant) result[0].getVariant();
        for (int i = 0; i < result.length; i++)
            result[i].release();
        return __result;
    }

    @Override
    public void setTintAndShade(Variant tintAndShade) throws ComJniException {
        // Create argument Variant array
        com.obtenex.comjni.Variant result[] = { this.createVTblVArg(tintAndShade) };

        /* Do the call */
        this.vtblCall(84, result, IBorder.IID);

        for (int i = 0; i < result.length; i++)
            result[i].release();
    }
}
