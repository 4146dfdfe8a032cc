/*
 * Wraps a COM fill-format object. Static factories build instances from raw pointers or IUnknown
 * objects. Each method marshals its arguments into a Variant array, calls the inherited vtblCall
 * with a fixed index and ChartFillFormat.IID, then releases every Variant. The void methods only
 * pass values in, while each getter reads a single result from slot 0 after the call. getBackColor
 * and getForeColor link this class to ChartColorFormatJCW: they detach the returned pointer and
 * wrap it through that class's factory, so a 0 pointer comes back as null. The class holds no
 * fields of its own, so calls share only the base-class state.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartColorFormat;
import jcw.ms.Office.ChartFillFormat;

public class ChartFillFormatJCW extends IDispatchJCW implements ChartFillFormat, IDispatch {


    /**
     * Returns null for a 0 pointer. Otherwise addRef is forwarded to the base constructor without
     * any interface id.
     */
    public static ChartFillFormat getChartFillFormatFromComPtr(int unkPtr, boolean addRef) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartFillFormatJCW(unkPtr, addRef)));
    }

    public static ChartFillFormat getChartFillFormatFromComPtr(int unkPtr) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartFillFormatJCW(unkPtr)));
    }

    /**
     * A null IUnknown gives null; any other object is bound to ChartFillFormat.IID.
     */
    public static ChartFillFormat getChartFillFormatFromUnknown(IUnknown unkObj) throws ComJniException {
        return ((unkObj == null) ? null : (new ChartFillFormatJCW(unkObj)));
    }

    /**
     * True is passed as addRef, but the three-argument constructor discards it and forwards only
     * the interface id and ownsPtr.
     */
    public static ChartFillFormat convertComPtrToChartFillFormat(int unkPtr, boolean ownsPtr) throws ComJniException {
        return ((unkPtr==0) ? null : (new ChartFillFormatJCW(unkPtr, true, ownsPtr)));
    }

    protected ChartFillFormatJCW(int unkPtr, boolean addRef) throws ComJniException {
        super(unkPtr, addRef);
    }
    protected ChartFillFormatJCW(int unkPtr) throws ComJniException {
        super(unkPtr, ChartFillFormat.IID);
    }
    protected ChartFillFormatJCW(int unkPtr, Guid iid) throws ComJniException {
        super(unkPtr, iid);
    }
    protected ChartFillFormatJCW(IUnknown unkObj) throws ComJniException {
        super(unkObj, ChartFillFormat.IID);
    }
    protected ChartFillFormatJCW(IUnknown unkObj, Guid iid) throws ComJniException {
        super(unkObj, iid);
    }
    /**
     * The addRef parameter is not used; the base class receives ChartFillFormat.IID and ownsPtr.
     */
    protected ChartFillFormatJCW(int unkPtr, boolean addRef, boolean ownsPtr) throws ComJniException {
        super(unkPtr, ChartFillFormat.IID, ownsPtr);
    }
    protected ChartFillFormatJCW(int unkPtr, Guid iid, boolean ownsPtr) throws ComJniException {
        super(unkPtr, iid, ownsPtr);
    }


    /**
     * The two ints go in tagged 22, and the float goes in through the untagged float constructor,
     * all in the order given. All three are flagged false because nothing is read back.
     */
    public void oneColorGradient(int arg1,
                                 int arg2,
                                 float arg3) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
                new Variant(arg2, (short) 22, false),
                new Variant(arg3, false),
        };

        // Indices in this class rise by 4 from 28 to 124 in the order the methods are written.
        int vtblMethodIndex = 28;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * Same pattern as oneColorGradient with two int arguments and no float, at index 32.
     */
    public void twoColorGradient(int arg1,
                                 int arg2) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
                new Variant(arg2, (short) 22, false),
        };

        int vtblMethodIndex = 32;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * A single int tagged 22 and flagged false; nothing is read after the call.
     */
    public void presetTextured(int arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
        };

        int vtblMethodIndex = 36;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * The argument array is empty, so only the index and the interface id reach vtblCall, and the
     * release loop does no work.
     */
    public void solid() throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
        };

        int vtblMethodIndex = 40;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * One int tagged 22 is passed in at index 44; there is no return slot.
     */
    public void patterned(int arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
        };

        int vtblMethodIndex = 44;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * The caller's four Variants are not placed in the array directly. Each goes through the
     * inherited createVTblVArg, and the release loop then acts on whatever that helper returned.
     */
    public void userPicture(Variant arg1,
                            Variant arg2,
                            Variant arg3,
                            Variant arg4) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                createVTblVArg(arg1),
                createVTblVArg(arg2),
                createVTblVArg(arg3),
                createVTblVArg(arg4),
        };

        int vtblMethodIndex = 48;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * The string is passed tagged 8 and flagged false; no result is read.
     */
    public void userTextured(String arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 8, false),
        };

        int vtblMethodIndex = 52;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * Three ints, each tagged 22, are passed in the order given at index 56.
     */
    public void presetGradient(int arg1,
                               int arg2,
                               int arg3) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
                new Variant(arg2, (short) 22, false),
                new Variant(arg3, (short) 22, false),
        };

        int vtblMethodIndex = 56;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * The null ChartColorFormat is cast to IUnknown so that the interface-pointer Variant
     * constructor is chosen. After the call, the pointer is detached and handed to
     * ChartColorFormatJCW's factory with addRef false, which returns null when the pointer is 0.
     */
    public ChartColorFormat getBackColor() throws ComJniException {
        ChartColorFormat retVal = ((ChartColorFormat)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant((IUnknown) retVal, true),
        };

        int vtblMethodIndex = 60;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        ChartColorFormat localRetVal = ChartColorFormatJCW.getChartColorFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Same as getBackColor but at index 64, which comes right after the back-color slot.
     */
    public ChartColorFormat getForeColor() throws ComJniException {
        ChartColorFormat retVal = ((ChartColorFormat)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant((IUnknown) retVal, true),
        };

        int vtblMethodIndex = 64;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        ChartColorFormat localRetVal = ChartColorFormatJCW.getChartColorFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * An int result tagged 22 is read from slot 0 with getInt before release.
     */
    public int getGradientColorType() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 68;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Slot 0 starts as a float 0 built with the untagged float constructor, and getFloat reads the
     * result back. This is the only float getter in this class.
     */
    public float getGradientDegree() throws ComJniException {
        float retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, true),
        };

        int vtblMethodIndex = 72;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        float localRetVal = vtblArgs[0].getFloat();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Same int read-back as getGradientColorType, at index 76.
     */
    public int getGradientStyle() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 76;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    public int getGradientVariant() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 80;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Int getter at index 84 following the same slot-0 pattern.
     */
    public int getPattern() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 84;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    public int getPresetGradientType() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 88;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    public int getPresetTexture() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 92;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Slot 0 holds a null String tagged 8. getString copies the text out before the loop releases
     * the Variant.
     */
    public String getTextureName() throws ComJniException {
        String retVal = ((String)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 8, true),
        };

        int vtblMethodIndex = 96;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        String localRetVal = vtblArgs[0].getString();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    public int getTextureType() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 100;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * Int getter at index 104, tagged 22 like the other int getters before it.
     */
    public int getType() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 104;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The setter's index 108 comes before getVisible's 112, the reverse of the get-then-set order
     * in ChartColorFormatJCW.
     */
    public void setVisible(int arg1) throws ComJniException {
        Variant[] vtblArgs = new Variant[] {
                new Variant(arg1, (short) 22, false),
        };

        int vtblMethodIndex = 108;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );


        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();

    }


    /**
     * Reads back the int that setVisible passes in, through the same tag 22.
     */
    public int getVisible() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 22, true),
        };

        int vtblMethodIndex = 112;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The returned pointer is detached and wrapped through IDispatchJCW's factory with addRef
     * false.
     */
    public IDispatch getApplication() throws ComJniException {
        IDispatch retVal = ((IDispatch)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, true),
        };

        int vtblMethodIndex = 116;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        IDispatch localRetVal = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The result slot is tagged 3 here, while the other int getters in this class use 22.
     */
    public int getCreator() throws ComJniException {
        int retVal = 0;
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, (short) 3, true),
        };

        int vtblMethodIndex = 120;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        int localRetVal = vtblArgs[0].getInt();

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }


    /**
     * The highest index in this class, 124; the pointer is wrapped exactly as in getApplication.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch retVal = ((IDispatch)null);
        Variant[] vtblArgs = new Variant[] {
                new Variant(retVal, true),
        };

        int vtblMethodIndex = 124;
        vtblCall(
                vtblMethodIndex,
                vtblArgs,
                ChartFillFormat.IID
        );

        IDispatch localRetVal = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

        for (int i = 0; i < vtblArgs.length; i++) vtblArgs[i].release();
        return localRetVal;
    }



}
