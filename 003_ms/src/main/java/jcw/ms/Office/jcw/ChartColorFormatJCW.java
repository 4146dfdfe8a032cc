/*
 * Wraps a COM color-format object for Java callers. Static factories turn a raw int pointer or an
 * IUnknown into an instance, and they return null for a 0 pointer or a null object. Each accessor
 * builds a Variant array, passes it to the inherited vtblCall with a fixed index and
 * ChartColorFormat.IID, reads any result from slot 0, then releases every Variant. Getters that
 * return an interface detach the pointer left in slot 0 and hand it to a wrapper factory. The
 * class declares no fields of its own, so all state sits in the base class.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartColorFormat;

public class ChartColorFormatJCW extends IDispatchJCW implements ChartColorFormat, IDispatch {


    /**
     * A 0 pointer yields null instead of a wrapper. Otherwise addRef goes straight to the
     * two-argument base constructor, which is the only path here that does not pass
     * ChartColorFormat.IID along.
     */
    public static ChartColorFormat getChartColorFormatFromComPtr(int unkPtr, boolean addRef) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartColorFormatJCW(unkPtr, addRef)));
    }

    /**
     * Uses the one-argument constructor, which binds the pointer to ChartColorFormat.IID.
     */
    public static ChartColorFormat getChartColorFormatFromComPtr(int unkPtr) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartColorFormatJCW(unkPtr)));
    }

    public static ChartColorFormat getChartColorFormatFromUnknown(IUnknown unkObj) throws ComJniException {
        return ((unkObj == null) ? null : (new ChartColorFormatJCW(unkObj)));
    }

    /**
     * Passes true as addRef, but the three-argument constructor drops that flag. Of the two flags,
     * only ownsPtr reaches the base class.
     */
    public static ChartColorFormat convertComPtrToChartColorFormat(int unkPtr, boolean ownsPtr) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartColorFormatJCW(unkPtr, true, ownsPtr)));
    }

    protected ChartColorFormatJCW(int unkPtr, boolean addRef) throws ComJniException {
        super(unkPtr, addRef);
    }
    protected ChartColorFormatJCW(int unkPtr) throws ComJniException {
        super(unkPtr, ChartColorFormat.IID);
    }
    protected ChartColorFormatJCW(int unkPtr, Guid iid) throws ComJniException {
        super(unkPtr, iid);
    }
    protected ChartColorFormatJCW(IUnknown unkObj) throws ComJniException {
        super(unkObj, ChartColorFormat.IID);
    }
    protected ChartColorFormatJCW(IUnknown unkObj, Guid iid) throws ComJniException {
        super(unkObj, iid);
    }
    /**
     * The addRef parameter is accepted but not forwarded; only the interface id and ownsPtr go to
     * the base constructor.
     */
    protected ChartColorFormatJCW(int unkPtr, boolean addRef, boolean ownsPtr) throws ComJniException {
        super(unkPtr, ChartColorFormat.IID, ownsPtr);
    }
    protected ChartColorFormatJCW(int unkPtr, Guid iid, boolean ownsPtr) throws ComJniException {
        super(unkPtr, iid, ownsPtr);
    }


    /**
     * Slot 0 starts as a null IDispatch flagged true, the flag every slot that is read back after
     * the call carries in this class. The pointer left there is detached and wrapped with addRef
     * false before the release loop runs.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch retVal = ((IDispatch)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, true),
        };

        // Indices in this class rise by 4 from 28 to 60 in the order the methods are written. Each
        // getter and setter pair, such as SchemeColor at 32 and 36, uses neighbouring values.
        int vtblMethodIndex = 28;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        IDispatch localRetVal = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The int result comes back through slot 0, tagged 3 and flagged true. getInt copies it out
     * before the loop releases the Variant, so the returned value does not depend on the Variant
     * afterwards.
     */
    public int getSchemeColor() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 32;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The argument goes in flagged false and nothing is read back, but the Variant is still
     * released after the call.
     */
    public void setSchemeColor(int arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 3, false),
        };

        int vtblMethodIndex = 36;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * Same read-back pattern as getSchemeColor, at index 40.
     */
    public int getRGB() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 40;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Mirrors setSchemeColor at index 44, right after the matching getter.
     */
    public void setRGB(int arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 3, false),
        };

        int vtblMethodIndex = 44;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * Reads an int exactly as getRGB does, only through index 48.
     */
    public int get_Default() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 48;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    public int getType() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 52;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Wraps the returned pointer the same way getParent does, at index 56.
     */
    public IDispatch getApplication() throws ComJniException {
        IDispatch retVal = ((IDispatch)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, true),
        };

        int vtblMethodIndex = 56;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        IDispatch localRetVal = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The last index in this class is 60; the result is a plain int read from slot 0.
     */
    public int getCreator() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 60;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartColorFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }



}
