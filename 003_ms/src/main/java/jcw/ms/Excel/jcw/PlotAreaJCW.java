/*
 * Wraps a COM dispatch pointer to a chart's plot area so Java code can read and set its properties
 * through late-bound calls. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null object, and the protected constructors hand the
 * pointer to IDispatchJCW. Each accessor builds a Variant argument array, calls invoke with a
 * dispatch id and a get, put or method flag, and then releases the arguments. Property results are
 * converted to Java values or typed wrappers and released, while the two method calls hand their
 * result variant back to the caller.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.PlotArea;

/**
 * Implements PlotArea for callers and IDispatch so the wrapper itself can be passed where a
 * dispatch object is expected; every call goes through the invoke it inherits from IDispatchJCW.
 */
public class PlotAreaJCW extends IDispatchJCW implements PlotArea, IDispatch {

    /**
     * A zero pointer counts as no object and yields null instead of a wrapper; otherwise addRef
     * goes to the two-argument base constructor, the only overload here that is given no interface
     * id.
     */
    public static PlotArea getPlotAreaFromComPtr(int comPtr, boolean addRef)
            throws ComJniException {
        return comPtr == 0 ? null : new PlotAreaJCW(comPtr, addRef);
    }

    /**
     * Without an addRef flag, the base constructor receives IDispatch.IID, so the pointer is
     * wrapped as an IDispatch.
     */
    public static PlotArea getPlotAreaFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new PlotAreaJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown and asks the base class for the IDispatch interface; a null
     * argument returns null.
     */
    public static PlotArea getPlotAreaFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new PlotAreaJCW(unknown);
    }

    /**
     * Selects the three-argument constructor, which forwards comPtr, IDispatch.IID and addRef to
     * the base class.
     */
    public static PlotArea convertComPtrToPlotArea(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new PlotAreaJCW(comPtr, true, addRef);
    }

    protected PlotAreaJCW(int comPtr, boolean addRef)
            throws ComJniException {
        super(comPtr, addRef);
    }

    protected PlotAreaJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected PlotAreaJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected PlotAreaJCW(int comPtr, boolean convertFlag, boolean addRef)
            throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Lets a subclass choose the interface id instead of IDispatch.IID.
     */
    protected PlotAreaJCW(int comPtr, Guid iid, boolean addRef)
            throws ComJniException {
        super(comPtr, iid, addRef);
    }

    // invoke(dispId, locale, flags, args, namedArgs): flags 1 = method call,
    // 2 = property get, 4 = property put; -3 is DISPID_PROPERTYPUT
    public Application getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        // 148 is the dispatch id of this property and 2 asks for a property get. The array is
        // empty, so the release loop below does nothing here but keeps the same shape as in the
        // setters.
        Variant result = invoke(148, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The pointer is taken out of the result and wrapped with addRef true before result is
        // released, so the wrapper is built while the variant still holds the object.
        Application application = Application.convertComPtrToApplication(result
                .detachUnknownPtr(), true);
        result.release();
        return application;
    }

    public int getCreator() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(149, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The creator value is read as an int straight from the variant, and nothing is wrapped.
        int creator = result.toInt();
        result.release();
        return creator;
    }

    public IDispatch getParent() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(150, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The parent comes back as a generic IDispatch wrapper, not a typed one.
        IDispatch parent = IDispatchJCW.convertComPtrToIDispatch(result
                .detachUnknownPtr(), true);
        result.release();
        return parent;
    }

    public String getName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(110, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String name = result.getString();
        result.release();
        return name;
    }

    /**
     * Flag 1 invokes a method rather than a property. The raw result is returned without being
     * released, so the caller owns it and must release it.
     */
    public Variant select() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(235, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public Border getBorder() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(128, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        Border border = BorderJCW.convertComPtrToBorder(result
                .detachUnknownPtr(), true);
        result.release();
        return border;
    }

    /**
     * As with select, the result variant is returned unreleased, and releasing it is the caller's
     * job.
     */
    public Variant clearFormats() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(112, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public double getHeight() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(123, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    public void setHeight(double d) throws ComJniException {
        // The new height travels in a single variant; the short and boolean arguments set its
        // variant type and flags exactly as in the other setters.
        Variant[] args = {new Variant(d, (short) 5, false)};
        // This uses the same dispatch id as getHeight, with flag 4 for a put. The named-argument
        // id -3 marks args[0] as the value being assigned.
        Variant result = invoke(123, 1024, 4, args,
                new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // A put may return no result, so null is checked before release, whereas the getters call
        // release on their result without a check.
        if (result != null) {
            result.release();
        }
    }

    public Interior getInterior() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(129, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        Interior interior = InteriorJCW.convertComPtrToInterior(result
                .detachUnknownPtr(), true);
        result.release();
        return interior;
    }

    public ChartFillFormat getFill() throws ComJniException {
        Variant[] args = new Variant[0];
        // Fill uses a larger dispatch id than the older properties but follows the same
        // get-and-wrap path as getBorder and getInterior.
        Variant result = invoke(1663, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        ChartFillFormat fill = ChartFillFormatJCW.convertComPtrToChartFillFormat(result
                .detachUnknownPtr(), true);
        result.release();
        return fill;
    }

    public double getLeft() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(127, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    /**
     * The left, top and width setters mirror setHeight. Each differs only in the dispatch id it
     * shares with its getter: 127, 126 and 122.
     */
    public void setLeft(double d) throws ComJniException {
        Variant[] args = {new Variant(d, (short) 5, false)};
        Variant result = invoke(127, 1024, 4, args,
                new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    public double getTop() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(126, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    public void setTop(double d) throws ComJniException {
        Variant[] args = {new Variant(d, (short) 5, false)};
        Variant result = invoke(126, 1024, 4, args,
                new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    public double getWidth() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(122, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    public void setWidth(double d) throws ComJniException {
        Variant[] args = {new Variant(d, (short) 5, false)};
        Variant result = invoke(122, 1024, 4, args,
                new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The four inside measurements, ids 1667 to 1670, are read-only here: no setter is defined for
     * them, and each returns its value as a double.
     */
    public double getInsideLeft() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1667, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    public double getInsideTop() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1668, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    public double getInsideWidth() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1669, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }

    /**
     * As in the other double getters, the number is copied out with getDouble before the variant
     * is released, so the returned value does not depend on the variant afterwards.
     */
    public double getInsideHeight() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1670, 1024, 2, args,
                null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double d = result.getDouble();
        result.release();
        return d;
    }
}
