/*
 * Wraps a dispatch-based chart title object so Java code can read and change it through typed
 * methods. Static factories turn a raw integer pointer or an IUnknown into a ChartTitleJCW, giving
 * null for a zero pointer or a null reference. Each factory uses one of the protected
 * constructors, which pass the pointer on to IDispatchJCW. Every accessor then calls the inherited
 * invoke with a fixed numeric member id. A property's getter and setter share one id and differ
 * only in the third argument: 2 for reads, 4 for writes, and 1 for delete. Most results come back
 * as Variants that are converted to Java values or wrapped, then released.
 */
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
import jcw.ms.Graph.ChartTitle;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

public class ChartTitleJCW extends IDispatchJCW implements ChartTitle, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise passes the flag straight to the two-argument base
     * constructor, which, unlike the other paths, is given no interface id.
     */
    public static ChartTitle getChartTitleFromComPtr(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        return (comPtr == 0) ? null : new ChartTitleJCW(comPtr, mayBeComPtrEntity);
    }

    /**
     * Same null rule as the overload above, but the base constructor receives IDispatch.IID
     * instead of the flag.
     */
    public static ChartTitle getChartTitleFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new ChartTitleJCW(comPtr);
    }

    /**
     * Starts from an IUnknown reference rather than an integer pointer; null gives null, otherwise
     * the base constructor receives it together with IDispatch.IID.
     */
    public static ChartTitle getChartTitleFromUnknown(IUnknown comPtr) throws ComJniException {
        return (comPtr == null) ? null : new ChartTitleJCW(comPtr);
    }

    /**
     * Used by the getters below to wrap child objects: the extra true only selects the
     * three-argument constructor, which adds IDispatch.IID to the pointer and flag. A zero pointer
     * gives null rather than a wrapper.
     */
    public static ChartTitle convertComPtrToChartTitle(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        return (comPtr == 0) ? null : new ChartTitleJCW(comPtr, true, mayBeComPtrEntity);
    }

    protected ChartTitleJCW(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        super(comPtr, mayBeComPtrEntity);
    }

    protected ChartTitleJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected ChartTitleJCW(IUnknown comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * The boolean dummy1 is never read; it only gives this constructor a signature distinct from
     * the (int, boolean) one.
     */
    protected ChartTitleJCW(int DJCW_CAA_Instance, boolean dummy1, boolean mayBeComPtrEntity) throws ComJniException {
        super(DJCW_CAA_Instance, IDispatch.IID, mayBeComPtrEntity);
    }

    /**
     * Lets package code or a subclass name the interface id itself instead of IDispatch.IID.
     */
    protected ChartTitleJCW(int comPtr, Guid iid, boolean mayBeComPtrEntity) throws ComJniException {
        super(comPtr, iid, mayBeComPtrEntity);
    }

    @Override
    public Application getApplication() throws ComJniException {
        // Reads take no arguments, hence the empty Variant array and null for the last parameter;
        // 2 as the third argument marks every getter in this class.
        Variant dispatchResult = invoke(148 /* 0x94 */, 1024, 2, new Variant[0], null);
        // The pointer is detached from the result before the result is released, and the wrapper
        // built from it is returned; true is passed for mayBeComPtrEntity.
        Application varApplication = ApplicationJCW.convertComPtrToApplication(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varApplication;
    }

    @Override
    public int getCreator() throws ComJniException {
        Variant dispatchResult = invoke(149 /* 0x95 */, 1024, 2, new Variant[0], null);
        // Converts with toInt, whereas getReadingOrder reads its integer with getInt.
        int varCreator = dispatchResult.toInt();
        dispatchResult.release();
        return varCreator;
    }

    @Override
    public IDispatch getParent() throws ComJniException {
        Variant dispatchResult = invoke(150 /* 0x96 */, 1024, 2, new Variant[0], null);
        IDispatch varParent = IDispatchJCW.convertComPtrToIDispatch(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varParent;
    }

    @Override
    public String getName() throws ComJniException {
        Variant dispatchResult = invoke(110 /* 0x6e */, 1024, 2, new Variant[0], null);
        String varName = dispatchResult.getString();
        dispatchResult.release();
        return varName;
    }

    @Override
    public Border getBorder() throws ComJniException {
        Variant dispatchResult = invoke(128 /* 0x80 */, 1024, 2, new Variant[0], null);
        Border varBorder = BorderJCW.convertComPtrToBorder(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varBorder;
    }

    @Override
    public Variant delete() throws ComJniException {
        // Passes 1 as the call kind, unlike the getters' 2 and the setters' 4, and returns the
        // result Variant without releasing it, so the caller receives it as is.
        Variant dispatchResult = invoke(117 /* 0x75 */, 1024, 1, new Variant[0], null);
        return dispatchResult;
    }

    @Override
    public Interior getInterior() throws ComJniException {
        Variant dispatchResult = invoke(129 /* 0x81 */, 1024, 2, new Variant[0], null);
        Interior varInterior = InteriorJCW.convertComPtrToInterior(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varInterior;
    }

    @Override
    public ChartFillFormat getFill() throws ComJniException {
        Variant dispatchResult = invoke(1663 /* 0x67f */, 1024, 2, new Variant[0], null);
        ChartFillFormat varFill = ChartFillFormatJCW.convertComPtrToChartFillFormat(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varFill;
    }

    @Override
    public String getCaption() throws ComJniException {
        Variant dispatchResult = invoke(139 /* 0x8b */, 1024, 2, new Variant[0], null);
        String varCaption = dispatchResult.getString();
        dispatchResult.release();
        return varCaption;
    }

    @Override
    public void setCaption(String caption) throws ComJniException {
        // The string goes into a temporary Variant with type code 8, owned by this method and
        // released once invoke returns.
        Variant rhs0 = new Variant(caption, (short)8, false);
        // The single value goes in the argument array, paired with -3 in the int array; the id
        // matches getCaption and only the call kind changes to 4.
        Variant dispatchResult = invoke(139 /* 0x8b */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        // Unlike the getters, setters check the result for null before releasing it.
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public Font getFont() throws ComJniException {
        Variant dispatchResult = invoke(146 /* 0x92 */, 1024, 2, new Variant[0], null);
        Font varFont = FontJCW.convertComPtrToFont(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varFont;
    }

    @Override
    public Variant getHorizontalAlignment() throws ComJniException {
        // The alignment is returned as the raw Variant, neither converted nor released here, so
        // disposing of it is left to the caller.
        Variant dispatchResult = invoke(136 /* 0x88 */, 1024, 2, new Variant[0], null);
        return dispatchResult;
    }

    @Override
    public void setHorizontalAlignment(Variant hAlignment) throws ComJniException {
        // The caller's Variant is passed directly and not released, so it remains the caller's to
        // dispose of.
        Variant dispatchResult = invoke(136 /* 0x88 */, 1024, 4, new Variant[]{ hAlignment }, new int[]{-3});
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public double getLeft() throws ComJniException {
        // The double is read with getDouble before the Variant is released, so the returned value
        // does not depend on the released Variant.
        Variant dispatchResult = invoke(127 /* 0x7f */, 1024, 2, new Variant[0], null);
        double varLeft = dispatchResult.getDouble();
        dispatchResult.release();
        return varLeft;
    }

    @Override
    public void setLeft(double left) throws ComJniException {
        // Doubles use type code 5 for the temporary Variant; setTop builds its argument the same
        // way.
        Variant rhs0 = new Variant(left, (short)5, false);
        Variant dispatchResult = invoke(127 /* 0x7f */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public Variant getOrientation() throws ComJniException {
        Variant dispatchResult = invoke(134 /* 0x86 */, 1024, 2, new Variant[0], null);
        return dispatchResult;
    }

    @Override
    public void setOrientation(Variant orientation) throws ComJniException {
        Variant dispatchResult = invoke(134 /* 0x86 */, 1024, 4, new Variant[]{ orientation }, new int[]{-3});
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public boolean getShadow() throws ComJniException {
        Variant dispatchResult = invoke(103 /* 0x67 */, 1024, 2, new Variant[0], null);
        boolean varShadow = dispatchResult.getBoolean();
        dispatchResult.release();
        return varShadow;
    }

    @Override
    public void setShadow(boolean shadow) throws ComJniException {
        // Booleans use the two-argument Variant constructor, which takes no type code.
        Variant rhs0 = new Variant(shadow, false);
        Variant dispatchResult = invoke(103 /* 0x67 */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public String getText() throws ComJniException {
        Variant dispatchResult = invoke(138 /* 0x8a */, 1024, 2, new Variant[0], null);
        String varText = dispatchResult.getString();
        dispatchResult.release();
        return varText;
    }

    @Override
    public void setText(String text) throws ComJniException {
        Variant rhs0 = new Variant(text, (short)8, false);
        Variant dispatchResult = invoke(138 /* 0x8a */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public double getTop() throws ComJniException {
        Variant dispatchResult = invoke(126 /* 0x7e */, 1024, 2, new Variant[0], null);
        double varTop = dispatchResult.getDouble();
        dispatchResult.release();
        return varTop;
    }

    @Override
    public void setTop(double top) throws ComJniException {
        Variant rhs0 = new Variant(top, (short)5, false);
        Variant dispatchResult = invoke(126 /* 0x7e */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public Variant getVerticalAlignment() throws ComJniException {
        Variant dispatchResult = invoke(137 /* 0x89 */, 1024, 2, new Variant[0], null);
        return dispatchResult;
    }

    @Override
    public void setVerticalAlignment(Variant vAlignment) throws ComJniException {
        Variant dispatchResult = invoke(137 /* 0x89 */, 1024, 4, new Variant[]{ vAlignment }, new int[]{-3});
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public int getReadingOrder() throws ComJniException {
        Variant dispatchResult = invoke(975 /* 0x3cf */, 1024, 2, new Variant[0], null);
        int varReadingOrder = dispatchResult.getInt();
        dispatchResult.release();
        return varReadingOrder;
    }

    @Override
    public void setReadingOrder(int readingOrder) throws ComJniException {
        // Integers use type code 3 for the temporary Variant.
        Variant rhs0 = new Variant(readingOrder, (short)3, false);
        Variant dispatchResult = invoke(975 /* 0x3cf */, 1024, 4, new Variant[]{ rhs0 },new int[]{-3});
                rhs0.release();
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }

    @Override
    public Variant getAutoScaleFont() throws ComJniException {
        // Same raw-Variant pattern as the alignment and orientation getters: the result is
        // returned unreleased.
        Variant dispatchResult = invoke(1525 /* 0x5f5 */, 1024, 2, new Variant[0], null);
        return dispatchResult;
    }

    @Override
    public void setAutoScaleFont(Variant varProp) throws ComJniException {
        Variant dispatchResult = invoke(1525 /* 0x5f5 */, 1024, 4, new Variant[]{ varProp }, new int[]{-3});
        if (null != dispatchResult) {
            dispatchResult.release();
        }
    }
}
