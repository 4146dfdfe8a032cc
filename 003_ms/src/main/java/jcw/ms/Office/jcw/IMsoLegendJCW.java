/*
 * Wraps a COM interface pointer for a chart legend and exposes its properties and actions as Java
 * methods. Every method follows one pattern: build an array of Variant slots with the input value
 * or the result slot last, call vtblCall with a byte offset and IMsoLegend.IID, read the result,
 * then release each Variant in the array. Getters that return an interface detach the raw pointer
 * from the result slot and wrap it with deleteOnFinalize false. The static factories return null
 * for a zero pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoLegend;

/**
 * Wrapper for the IMsoLegend interface. Each call goes through the
 * interface's vtable at the given byte offset.
 */
public class IMsoLegendJCW extends IDispatchJCW implements IMsoLegend, IDispatch {

    /** Get an interface wrapper for an interface pointer.
     *
     * @param comPtr an interface pointer.
     * @param deleteOnFinalize passed on to the wrapper constructor.
     * @return an interface wrapper, or null for a null pointer.
     * @throws ComJniException
     */
    public static IMsoLegend getIMsoLegendFromComPtr(int comPtr, boolean deleteOnFinalize) throws ComJniException  {
        // A zero pointer gives null rather than a wrapper. The two-argument constructor names no
        // IID, so the base wrapper decides which interface the pointer is treated as.
        return (comPtr==0) ? null : new IMsoLegendJCW(comPtr, deleteOnFinalize);
    }

    /** Get an interface wrapper for the IMsoLegend interface.
     *
     * @param comPtr an interface pointer.
     * @return a wrapper for the IMsoLegend interface, or null for a null pointer.
     * @throws ComJniException
     */
    public static IMsoLegend getIMsoLegendFromComPtr(int comPtr) throws ComJniException {
        // Unlike the overload above, this path binds the pointer to IMsoLegend.IID explicitly and
        // leaves deleteOnFinalize to the base wrapper's default.
        return (comPtr==0) ? null : new IMsoLegendJCW(comPtr);
    }

    /** Get an interface wrapper for the IMsoLegend interface.
     *
     * @param iunknown the interface to be wrapped.
     * @return an IMsoLegend wrapper, or null for a null interface.
     * @throws ComJniException
     */
    public static IMsoLegend getIMsoLegendFromUnknown(IUnknown iunknown) throws ComJniException {
        // The IUnknown is handed to the base wrapper together with IMsoLegend.IID.
        return (iunknown==null) ? null : new IMsoLegendJCW(iunknown);
    }

    /** Get an interface wrapper for the IMsoLegend interface.
     *
     * @param comPtr an interface pointer.
     * @param deleteOnFinalize passed on to the wrapper constructor.
     * @return an IMsoLegend interface wrapper, or null for a null pointer.
     * @throws ComJniException
     */
    public static IMsoLegend convertComPtrToIMsoLegend(int comPtr, boolean deleteOnFinalize) throws ComJniException {
        // This passes forClassFactory as true, but the three-argument constructor never forwards
        // that flag. The result is therefore an IMsoLegend.IID wrapper that differs from the first
        // factory only in which base constructor receives deleteOnFinalize.
        return (comPtr==0) ? null : new IMsoLegendJCW(comPtr, true, deleteOnFinalize);
    }

    /** Constructor for a new IMsoLegend wrapper.
     *
     * @param comPtr a valid IMsoLegend interface pointer.
     * @param deleteOnFinalize passed on to the base wrapper.
     * @throws ComJniException
     */
    protected IMsoLegendJCW(int comPtr, boolean deleteOnFinalize) throws ComJniException {
        // This is the only constructor that gives the base wrapper no IID at all.
        super(comPtr, deleteOnFinalize);
    }

    /** Wraps the pointer as the IMsoLegend interface.
     *
     * @param comPtr a valid IMsoLegend interface pointer.
     * @throws ComJniException
     */
    protected IMsoLegendJCW(int comPtr) throws ComJniException {
        super(comPtr, IMsoLegend.IID);
    }

    /**
     * The IID given here goes only to the base wrapper. Every method below still passes
     * IMsoLegend.IID to vtblCall.
     */
    protected IMsoLegendJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    /** Wraps the interface as the IMsoLegend interface.
     *
     * @param iunknown the interface to be wrapped as the IMsoLegend interface.
     * @throws ComJniException
     */
    protected IMsoLegendJCW(IUnknown iunknown) throws ComJniException {
        super(iunknown, IMsoLegend.IID);
    }

    /** Wraps the interface as the interface with the given IID.
     *
     * @param iunknown the interface to be wrapped as an interface.
     * @param iid the interface IID.
     * @throws ComJniException
     */
    protected IMsoLegendJCW(IUnknown iunknown, Guid iid) throws ComJniException {
        super(iunknown, iid);
    }

    /**
     * The forClassFactory argument is accepted but unused, and the IID is fixed to IMsoLegend.IID
     * whatever the caller intended.
     */
    protected IMsoLegendJCW(int comPtr, boolean forClassFactory, boolean deleteOnFinalize) throws ComJniException {
        super(comPtr, IMsoLegend.IID, deleteOnFinalize);
    }

    protected IMsoLegendJCW(int comPtr, Guid iid, boolean deleteOnFinalize) throws ComJniException {
        super(comPtr, iid, deleteOnFinalize);
    }

    /**
     * Offsets rise by 4 bytes per method, so 28 is slot 7, the first slot after the seven IUnknown
     * and IDispatch methods. The last call, 140, is slot 35.
     */
    public IDispatch getParent() throws ComJniException {
        Variant v[] = {
            new Variant((IDispatch)null, true)
        };
        vtblCall(28, v, IMsoLegend.IID);
        // A zero pointer in the result slot makes the factory return null. Otherwise the wrapper
        // is built with deleteOnFinalize false.
        IDispatch iobj = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        // The result is read before this loop because the loop releases every element of the
        // array, including the result slot.
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public String getName() throws ComJniException {
        Variant v[] = {
            new Variant((String) null, (short) 8, true)
        };
        // The result slot is built with a null String and a short type code. Getters pass true as
        // the last constructor flag and setters pass false.
        vtblCall(32, v, IMsoLegend.IID);
        String s = v[0].getString();
        for (int i=0; i<v.length; i++) v[i].release();
        return s;
    }

    public Variant select() throws ComJniException {
        Variant v[] = {
            new Variant(new Variant(), true)
        };
        vtblCall(36, v, IMsoLegend.IID);
        // select, delete and clear all return whatever Variant the call wrote, unwrapped with
        // getVariant, rather than a typed value.
        Variant v2 = v[0].getVariant();
        for (int i=0; i<v.length; i++) v[i].release();
        return v2;
    }

    public IMsoBorder getBorder() throws ComJniException {
        Variant v[] = {
            new Variant((IMsoBorder) null, true)
        };
        vtblCall(40, v, IMsoLegend.IID);
        // This is the same detach-and-wrap path as getParent, but the pointer goes to the
        // IMsoBorder factory, so a zero pointer yields null.
        IMsoBorder iobj = IMsoBorderJCW.getIMsoBorderFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public Variant delete() throws ComJniException {
        Variant v[] = {
            new Variant(new Variant(), true)
        };
        vtblCall(44, v, IMsoLegend.IID);
        Variant v2 = v[0].getVariant();
        for (int i=0; i<v.length; i++) v[i].release();
        return v2;
    }

    public ChartFont getFont() throws ComJniException {
        Variant v[] = {
            new Variant((ChartFont) null, true)
        };
        vtblCall(48, v, IMsoLegend.IID);
        ChartFont iobj = ChartFontJCW.getChartFontFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    /**
     * This overload sends Variant.createNoParam() as the index, so it reaches the same slot, 52,
     * as the indexed overload without supplying an index.
     */
    public IDispatch legendEntries() throws ComJniException {
        Variant v[] = {
            createVTblVArg(Variant.createNoParam()),
            new Variant((IDispatch) null, true)
        };
        vtblCall(52, v, IMsoLegend.IID);
        IDispatch iobj = IDispatchJCW.getIDispatchFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    /**
     * The index comes first in the array and the result slot second, so the two-slot layout
     * matches the no-argument overload.
     */
    public IDispatch legendEntries(Variant index) throws ComJniException {
        Variant v[] = {
            createVTblVArg(index),
            new Variant((IDispatch) null, true)
        };
        // The result is read from v[1], not v[0], because slot 0 holds the index argument.
        vtblCall(52, v, IMsoLegend.IID);
        IDispatch iobj = IDispatchJCW.getIDispatchFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public int getPosition() throws ComJniException {
        Variant v[] = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(56, v, IMsoLegend.IID);
        // This getter reads the slot with toInt. The same-shaped getCreator uses getInt on an
        // identical slot.
        int i = v[0].toInt();
        for (int index=0; index < v.length; index++) v[index].release();
        return i;
    }

    /**
     * Each setter sits 4 bytes above its getter; here the get is 56 and the set is 60. Setters
     * build one input Variant with the flag false and return nothing.
     */
    public void setPosition(int l) throws ComJniException {
        Variant v[] = {
            new Variant(l, (short) 3, false)
        };
        vtblCall(60, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public boolean getShadow() throws ComJniException {
        Variant v[] = {
            new Variant(false, true)
        };
        vtblCall(64, v, IMsoLegend.IID);
        boolean b = v[0].getBoolean();
        for (int i=0; i<v.length; i++) v[i].release();
        return b;
    }

    /**
     * The boolean is wrapped directly with no type code, mirroring getShadow at offset 64.
     */
    public void setShadow(boolean vbShadow) throws ComJniException {
        Variant v[] = {
            new Variant(vbShadow, false)
        };
        vtblCall(68, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public Variant clear() throws ComJniException {
        Variant v[] = {
            new Variant(new Variant(), true)
        };
        vtblCall(72, v, IMsoLegend.IID);
        Variant v2 = v[0].getVariant();
        for (int i=0; i<v.length; i++) v[i].release();
        return v2;
    }

    public double getHeight() throws ComJniException {
        Variant v[] = {
            new Variant(0.0, (short) 5, true)
        };
        // The double properties build their slot with 0.0 and the same short type code in both
        // getters and setters, so a getter's value can be passed straight back to its setter.
        vtblCall(76, v, IMsoLegend.IID);
        double d = v[0].getDouble();
        for (int i=0; i<v.length; i++) v[i].release();
        return d;
    }

    public void setHeight(double dh) throws ComJniException {
        Variant v[] = {
            new Variant(dh, (short) 5, false)
        };
        // The height setter is at 80, directly after its getter at 76. Interior and Fill follow at
        // 84 and 88 before the position pairs.
        vtblCall(80, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public IMsoInterior getInterior() throws ComJniException {
        Variant v[] = {
            new Variant((IMsoInterior) null, true)
        };
        vtblCall(84, v, IMsoLegend.IID);
        IMsoInterior iobj = IMsoInteriorJCW.getIMsoInteriorFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public ChartFillFormat getFill() throws ComJniException {
        Variant v[] = {
            new Variant((ChartFillFormat) null, true)
        };
        vtblCall(88, v, IMsoLegend.IID);
        ChartFillFormat iobj = ChartFillFormatJCW.getChartFillFormatFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    /**
     * Left, Top and Width repeat the Height pattern at consecutive getter/setter offsets: 92/96,
     * 100/104 and 108/112.
     */
    public double getLeft() throws ComJniException {
        Variant v[] = {
            new Variant(0.0, (short) 5, true)
        };
        vtblCall(92, v, IMsoLegend.IID);
        double d = v[0].getDouble();
        for (int i=0; i<v.length; i++) v[i].release();
        return d;
    }

    public void setLeft(double dLeft) throws ComJniException {
        Variant v[] = {
            new Variant(dLeft, (short) 5, false)
        };
        vtblCall(96, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public double getTop() throws ComJniException {
        Variant v[] = {
            new Variant(0.0, (short) 5, true)
        };
        vtblCall(100, v, IMsoLegend.IID);
        double d = v[0].getDouble();
        for (int i=0; i<v.length; i++) v[i].release();
        return d;
    }

    public void setTop(double dTop) throws ComJniException {
        Variant v[] = {
            new Variant(dTop, (short) 5, false)
        };
        vtblCall(104, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public double getWidth() throws ComJniException {
        Variant v[] = {
            new Variant(0.0, (short) 5, true)
        };
        vtblCall(108, v, IMsoLegend.IID);
        double d = v[0].getDouble();
        for (int i=0; i<v.length; i++) v[i].release();
        return d;
    }

    public void setWidth(double dWidth) throws ComJniException {
        Variant v[] = {
            new Variant(dWidth, (short) 5, false)
        };
        vtblCall(112, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public Variant getAutoScaleFont() throws ComJniException {
        // An empty Variant is wrapped as the result slot. The same local is then reassigned to the
        // unwrapped result before release, so the caller receives whatever type the call wrote.
        Variant v = new Variant();
        Variant[] vA = {
            new Variant(v, true)
        };
        vtblCall(116, vA, IMsoLegend.IID);
        v = vA[0].getVariant();
        for (int i=0; i<vA.length; i++) vA[i].release();
        return v;
    }

    public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
        // Unlike the typed setters, this passes the caller's Variant through createVTblVArg, the
        // same helper legendEntries uses for its index.
        Variant[] vA = {
            createVTblVArg(autoScaleFont)
        };
        vtblCall(120, vA, IMsoLegend.IID);
        for (int i=0; i<vA.length; i++) vA[i].release();
    }

    public boolean getIncludeInLayout() throws ComJniException {
        Variant v[] = {
            new Variant(false, true)
        };
        vtblCall(124, v, IMsoLegend.IID);
        boolean b = v[0].getBoolean();
        for (int i=0; i<v.length; i++) v[i].release();
        return b;
    }

    /**
     * The boolean pattern continues here, with the get at 124 and the set at 128.
     */
    public void setIncludeInLayout(boolean included) throws ComJniException {
        Variant v[] = {
            new Variant(included, false)
        };
        vtblCall(128, v, IMsoLegend.IID);
        for (int i=0; i<v.length; i++) v[i].release();
    }

    public IMsoChartFormat getFormat() throws ComJniException {
        Variant v[] = {
            new Variant((IMsoChartFormat) null, true)
        };
        vtblCall(132, v, IMsoLegend.IID);
        IMsoChartFormat iobj = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public IDispatch getApplication() throws ComJniException {
        Variant v[] = {
            new Variant((IDispatch) null, true)
        };
        vtblCall(136, v, IMsoLegend.IID);
        IDispatch iobj = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0; i<v.length; i++) v[i].release();
        return iobj;
    }

    public int getCreator() throws ComJniException {
        Variant v[] = {
            new Variant(0, (short) 3, true)
        };
        // Offset 140 is slot 35, the highest slot this wrapper calls.
        vtblCall(140, v, IMsoLegend.IID);
        int i = v[0].getInt();
        for (int index=0; index<v.length; index++) v[index].release();
        return i;
    }

}
