/*
 * Wraps a native COM chart interface pointer as a Java Chart. Static factories and protected
 * constructors hand the pointer, an interface id and reference-count flags to IDispatchJCW. Each
 * public method then makes one vtblCall against Chart.IID, using a fixed number that all overloads
 * of the same operation share. The method fills a Variant array in the exact slot order the native
 * side expects, reads any result back from the slot that held it, and then releases every Variant
 * in the array. Omitted optional arguments become no-param Variants, so each native call always
 * gets its full argument count. Object results are wrapped with flag false through a matching
 * factory or getIDispatchFromComPtr.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Chart;
import jcw.ms.PowerPoint.ChartArea;
import jcw.ms.PowerPoint.ChartData;
import jcw.ms.PowerPoint.ChartGroup;
import jcw.ms.PowerPoint.ChartTitle;
import jcw.ms.PowerPoint.Corners;
import jcw.ms.PowerPoint.DataTable;
import jcw.ms.PowerPoint.Floor;
import jcw.ms.PowerPoint.Legend;
import jcw.ms.PowerPoint.PlotArea;
import jcw.ms.PowerPoint.Shapes;
import jcw.ms.PowerPoint.Walls;

/**
 * Chart JCW.
 */
public class ChartJCW extends IDispatchJCW implements Chart, IDispatch {
    //--static factory methods--//

    /**
     * Static factory method wrapping the given COM pointer.
     *
     * @param comPtr a COM interface pointer
     * @param addRef passed on to the superclass constructor
     * @return Chart object corresponding to the given COM pointer, or null
     *         for a null pointer
     * @throws ComJniException if an exception occurs
     */
    public static Chart getChartFromComPtr(int comPtr,
                                            boolean addRef)
            throws ComJniException {
        // Zero is the null-pointer case and gives null instead of a wrapper. Any other value goes
        // to the two-argument constructor, which passes the pointer and addRef to the superclass
        // without naming an interface id.
        return comPtr == 0 ? null : new ChartJCW(comPtr, addRef);
    }


    /**
     * Static factory method wrapping the given COM pointer.
     *
     * @param comPtr a COM interface pointer
     * @return Chart object corresponding to the given com pointer, or null
     *         for a null pointer
     * @throws ComJniException if an exception occurs
     */
    public static Chart getChartFromComPtr(int comPtr)
            throws ComJniException {
        // Unlike the boolean overload, this path uses the constructor that supplies Chart.IID to
        // the superclass, so the pointer is bound to the chart interface id. Zero still maps to
        // null.
        return comPtr == 0 ? null : new ChartJCW(comPtr);
    }


    /**
     * Static factory method.
     *
     * @param unknown IUnknown object to be converted into a Chart
     * @return Chart object corresponding to the given IUnknown, or null
     *         for null
     * @throws ComJniException if an exception occurs
     */
    public static Chart getChartFromUnknown(IUnknown unknown)
            throws ComJniException {
        // A null IUnknown returns null rather than failing. A non-null one is wrapped through the
        // constructor that pairs it with Chart.IID.
        return unknown == null ? null : new ChartJCW(unknown);
    }


    /**
     * Static factory method wrapping the given COM pointer.
     *
     * @param comPtr    a COM interface pointer
     * @param useAddRef passed on to the superclass constructor
     * @return Chart object corresponding to the given com pointer, or null
     *         for a null pointer
     * @throws ComJniException if an exception occurs
     */
    public static Chart convertComPtrToChart(int comPtr, boolean useAddRef)
            throws ComJniException {
        // Zero maps to null. Any other pointer goes through the three-argument constructor, which
        // forwards Chart.IID together with useAddRef to the superclass; the literal true fills
        // that constructor's addRef position.
        return comPtr == 0 ? null : new ChartJCW(comPtr, true, useAddRef);
    }


    //--constructors--//
    protected ChartJCW(int comPtr, boolean addRef)
            throws ComJniException {
        // Only the pointer and addRef reach the superclass here; no interface id is given.
        // getChartFromComPtr(int, boolean) is the factory that routes through this constructor.
        super(comPtr, addRef);
    }


    /**
     * Reached from getChartFromComPtr(int). The pointer is bound to Chart.IID, the same id every
     * vtblCall in this class names.
     */
    protected ChartJCW(int comPtr)
            throws ComJniException {
        super(comPtr, Chart.IID);
    }


    /**
     * Lets a subclass or same-package caller bind the pointer to an interface id other than
     * Chart.IID. None of the static factories above call this form.
     */
    protected ChartJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }


    /**
     * Reached from getChartFromUnknown. The existing IUnknown object is paired with Chart.IID
     * instead of a raw pointer.
     */
    protected ChartJCW(IUnknown unknown)
            throws ComJniException {
        super(unknown, Chart.IID);
    }


    /**
     * Same as the IUnknown constructor above, but the caller chooses the interface id. No factory
     * in this class calls it.
     */
    protected ChartJCW(IUnknown unknown, Guid guid)
            throws ComJniException {
        super(unknown, guid);
    }


    /**
     * Used by convertComPtrToChart. The superclass receives the pointer, Chart.IID and useAddRef.
     */
    protected ChartJCW(int comPtr, boolean addRef, boolean useAddRef)
            throws ComJniException {
        super(comPtr, Chart.IID, useAddRef);
    }


    /**
     * Guid-taking counterpart of the constructor above: it binds a different interface id while
     * still passing useAddRef through.
     */
    protected ChartJCW(int comPtr, Guid guid, boolean useAddRef)
            throws ComJniException {
        super(comPtr, guid, useAddRef);
    }


    //--public methods--//
    public IDispatch getParent()
            throws ComJniException {
        // The out slot starts from a null IDispatch with the by-reference flag true, which this
        // file sets on every slot a value is read back from, so the native call can write the
        // parent pointer into it.
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        // The numbers passed to vtblCall grow by four from one operation to the next in this file,
        // and overloads of one operation share a number. For example, getParent uses 28 and
        // applyDataLabels uses 32.
        vtblCall(28, args, Chart.IID);
        // The pointer is taken out of args[0] before the release loop runs, then wrapped with flag
        // false, as every object result in this file is.
        _retVal = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // Every entry is released after its value has been read, including the out slot. This
        // closing loop appears in every method here and must stay after any read-back.
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * All applyDataLabels overloads share number 32 and a ten-slot layout. Each longer overload
     * replaces one more trailing no-param slot with a caller Variant.
     */
    public void applyDataLabels()
            throws ComJniException {
        // A single no-param Variant serves as the source for every omitted slot. Each slot gets
        // its own createVTblVArg result built from it, and the release loop frees those results.
        Variant commaOmitted = Variant.createNoParam();
        // Ten entries in all: Type in slot 0, then nine optional values. With no arguments, Type
        // is the fixed int 2, passed by value with type code 3, and the other nine are no-param.
        Variant[] args = {
            new Variant(2, (short) 3, false), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Same as the no-argument form, but the caller's Type goes in slot 0 instead of the fixed 2,
     * and slots 1 to 9 stay no-param.
     */
    public void applyDataLabels(int Type)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Example: applyDataLabels(t, key) builds [t, key, then eight no-param slots], still ten
     * entries under number 32.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * AutoText fills slot 2, after Type and LegendKey. Slots 3 to 9 stay no-param.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * HasLeaderLines fills slot 3, and six no-param slots remain at the end.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ShowSeriesName fills slot 4, and the last five slots are no-param.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ShowCategoryName fills slot 5, leaving four no-param slots.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName,
                                 Variant ShowCategoryName)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(ShowCategoryName),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ShowValue fills slot 6, leaving three no-param slots.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName,
                                 Variant ShowCategoryName,
                                 Variant ShowValue)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(ShowCategoryName),
            createVTblVArg(ShowValue), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ShowPercentage fills slot 7. Only slots 8 and 9 are no-param.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName,
                                 Variant ShowCategoryName,
                                 Variant ShowValue,
                                 Variant ShowPercentage)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(ShowCategoryName),
            createVTblVArg(ShowValue), createVTblVArg(ShowPercentage),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ShowBubbleSize fills slot 8. The Separator slot 9 is the only no-param entry left.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName,
                                 Variant ShowCategoryName,
                                 Variant ShowValue,
                                 Variant ShowPercentage,
                                 Variant ShowBubbleSize)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(ShowCategoryName),
            createVTblVArg(ShowValue), createVTblVArg(ShowPercentage),
            createVTblVArg(ShowBubbleSize), createVTblVArg(commaOmitted)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * In the full form every slot holds a caller value, so no no-param Variant is created. The
     * array still has exactly ten entries, matching the shorter overloads.
     */
    public void applyDataLabels(int Type,
                                 Variant LegendKey,
                                 Variant AutoText,
                                 Variant HasLeaderLines,
                                 Variant ShowSeriesName,
                                 Variant ShowCategoryName,
                                 Variant ShowValue,
                                 Variant ShowPercentage,
                                 Variant ShowBubbleSize,
                                 Variant Separator)
            throws ComJniException {
        // Caller Variants pass through createVTblVArg just like the fillers do. A caller Variant
        // made with Variant.createNoParam() therefore follows the same path as an omitted argument
        // in the shorter overloads.
        final Variant[] args = {
            new Variant(Type, (short) 3, false), createVTblVArg(LegendKey),
            createVTblVArg(AutoText), createVTblVArg(HasLeaderLines),
            createVTblVArg(ShowSeriesName), createVTblVArg(ShowCategoryName),
            createVTblVArg(ShowValue), createVTblVArg(ShowPercentage),
            createVTblVArg(ShowBubbleSize), createVTblVArg(Separator)};
        vtblCall(32, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getChartType()
            throws ComJniException {
        // The int out slot starts at 0 with type code 3 and the by-reference flag true.
        Variant[] args = {
            new Variant(0, (short) 3, true)};
        vtblCall(36, args, Chart.IID);
        // Read with toInt. getPlotBy, getBarShape and getDisplayBlanksAs also use toInt, while the
        // other int property getters in this class use getInt.
        int _retVal = args[0].toInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The setter's number is four above its getter's (36 then 40). The new type is the only
     * argument and is passed by value.
     */
    public void setChartType(int Type)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Type, (short) 3, false)};
        vtblCall(40, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getHasDataTable()
            throws ComJniException {
        // Boolean out slot: Variant(false, true) starts at false with the by-reference flag, and
        // the result comes back through getBoolean.
        Variant[] args = {
            new Variant(false, true)};
        vtblCall(44, args, Chart.IID);
        boolean _retVal = args[0].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Value is the only argument, passed with flag false under number 48, four above the getter's
     * 44.
     */
    public void setHasDataTable(boolean Value)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Value, false)};
        vtblCall(48, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Two-slot layout [TypeID, AddToRecentlyUsed]. TypeID goes by value with type code 3, and the
     * second slot is no-param.
     */
    public void applyCustomType(int TypeID)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(TypeID, (short) 3, false),
            createVTblVArg(commaOmitted)};
        vtblCall(52, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Same number 52 as the one-argument form, with the caller's AddToRecentlyUsed in place of the
     * no-param filler.
     */
    public void applyCustomType(int TypeID,
                                 Variant AddToRecentlyUsed)
            throws ComJniException {
        final Variant[] args = {
            new Variant(TypeID, (short) 3, false),
            createVTblVArg(AddToRecentlyUsed)};
        vtblCall(52, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * x and y go in by value, and the three int arrays are out parameters. An array of length
     * exactly 1 is sent as a single by-reference int and has its first element overwritten. Any
     * other array, including null, is passed through wrapCStyleArray and filled back with
     * getCStyleArrayValues.
     */
    public void getChartElement(int x,
                                 int y,
                                 int[] ElementID,
                                 int[] Arg1,
                                 int[] Arg2)
            throws ComJniException {
        // Example: with ElementID = new int[1], slot 2 becomes new Variant(ElementID[0], 3, true),
        // and after the call ElementID[0] takes args[2].getInt(). With new int[3], slot 2 is a
        // wrapped array of three ints instead.
        final Variant[] args = {
            new Variant(x, (short) 3, false),
            new Variant(y, (short) 3, false),
            ((ElementID != null) && (ElementID.length == 1)) ? new Variant(ElementID[0], (short) 3, true) : Variant.wrapCStyleArray(ElementID, (short) 3),
            ((Arg1 != null) && (Arg1.length == 1)) ? new Variant(Arg1[0], (short) 3, true) : Variant.wrapCStyleArray(Arg1, (short) 3),
            ((Arg2 != null) && (Arg2.length == 1)) ? new Variant(Arg2[0], (short) 3, true) : Variant.wrapCStyleArray(Arg2, (short) 3)};
        vtblCall(56, args, Chart.IID);

        // The length test repeats the one used when the slot was built, so the read-back method
        // always matches the slot's form. Change both places together.
        if ((ElementID != null) && (ElementID.length == 1)) {
            ElementID[0] = args[2].getInt();
        } else {
            args[2].getCStyleArrayValues(ElementID);
        }

        // Arg1 sits in slot 3 and follows the same length-one rule as ElementID.
        if ((Arg1 != null) && (Arg1.length == 1)) {
            Arg1[0] = args[3].getInt();
        } else {
            args[3].getCStyleArrayValues(Arg1);
        }

        // Arg2 sits in slot 4, the last slot. Its values are copied back before the release loop
        // frees the slot.
        if ((Arg2 != null) && (Arg2.length == 1)) {
            Arg2[0] = args[4].getInt();
        } else {
            args[4].getCStyleArrayValues(Arg2);
        }

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Source goes in as a string with type code 8, passed by value. PlotBy is left as a no-param
     * slot under number 60.
     */
    public void setSourceData(String Source)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Source, (short) 8, false),
            createVTblVArg(commaOmitted)};
        vtblCall(60, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's PlotBy fills slot 1. Both setSourceData overloads use number 60, so their slot
     * order must stay the same.
     */
    public void setSourceData(String Source,
                               Variant PlotBy)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Source, (short) 8, false),
            createVTblVArg(PlotBy)};
        vtblCall(60, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getPlotBy()
            throws ComJniException {
        // Int getter with its out value in args[0], read through toInt. The matching setter uses
        // number 68.
        Variant[] args = {
            new Variant(0, (short) 3, true)};
        vtblCall(64, args, Chart.IID);
        int _retVal = args[0].toInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setPlotBy(int Value)
            throws ComJniException {
        // The new value is the single by-value int argument, under number 68.
        final Variant[] args = {
            new Variant(Value, (short) 3, false)};
        vtblCall(68, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Layout [Gallery, Format], with Gallery by value as type code 3 and Format no-param.
     */
    public void autoFormat(int Gallery)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Gallery, (short) 3, false),
            createVTblVArg(commaOmitted)};
        vtblCall(72, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Same number 72 as the one-argument form. The caller's Format replaces the no-param slot.
     */
    public void autoFormat(int Gallery,
                            Variant Format)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Gallery, (short) 3, false),
            createVTblVArg(Format)};
        vtblCall(72, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void setBackgroundPicture(String filename)
            throws ComJniException {
        // The filename is the only argument, a type-code-8 string passed by value. Nothing is read
        // back.
        final Variant[] args = {
            new Variant(filename, (short) 8, false)};
        vtblCall(76, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public DataTable getDataTable()
            throws ComJniException {
        // Object getter with no extra entry before its out slot, so the pointer is read from
        // args[0] and handed to DataTableJCW with flag false.
        DataTable _retVal = (DataTable) null;
        final Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(80, args, Chart.IID);
        _retVal = DataTableJCW.getDataTableFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Layout [Type, Variant(1024)]: the optional Type comes first and is no-param here, and the
     * Variant built from 1024 is appended last.
     */
    public void paste()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(84, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Same number 84. The caller's Type replaces the no-param first slot, and the trailing 1024
     * entry stays in place.
     */
    public void paste(Variant Type)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Type), new Variant(1024)};
        vtblCall(84, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getBarShape()
            throws ComJniException {
        // Int getter with its out value in args[0], read through toInt. setBarShape uses the next
        // number, 92.
        Variant[] args = {
            new Variant(0, (short) 3, true)};
        vtblCall(88, args, Chart.IID);
        int _retVal = args[0].toInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setBarShape(int rhs)
            throws ComJniException {
        // rhs is the single by-value int under number 92.
        final Variant[] args = {
            new Variant(rhs, (short) 3, false)};
        vtblCall(92, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Unlike the string setters, Name is taken as a Variant and goes through createVTblVArg, just
     * as the optional arguments elsewhere do.
     */
    public void setDefaultChart(Variant Name)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Name)};
        vtblCall(96, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void applyChartTemplate(String filename)
            throws ComJniException {
        // The filename goes in as a type-code-8 string under number 100. Nothing is returned.
        final Variant[] args = {
            new Variant(filename, (short) 8, false)};
        vtblCall(100, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void saveChartTemplate(String filename)
            throws ComJniException {
        // Same argument shape as applyChartTemplate, under number 104.
        final Variant[] args = {
            new Variant(filename, (short) 8, false)};
        vtblCall(104, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Returns a Walls wrapper built from args[0]. getBackWall and getWalls use the same factory at
     * other numbers, but getWalls reads args[1] because it has an extra leading entry.
     */
    public Walls getSideWall()
            throws ComJniException {
        Walls _retVal = (Walls) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(108, args, Chart.IID);
        _retVal = WallsJCW.getWallsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Same single-slot shape as getSideWall, at number 112.
     */
    public Walls getBackWall()
            throws ComJniException {
        Walls _retVal = (Walls) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(112, args, Chart.IID);
        _retVal = WallsJCW.getWallsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public Variant getChartStyle()
            throws ComJniException {
        // The out slot wraps a fresh empty Variant. getVariant then returns whatever variant type
        // the native side stored, so callers must not assume a specific type.
        Variant _retVal = new Variant();
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(116, args, Chart.IID);
        _retVal = args[0].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setChartStyle(Variant rhs)
            throws ComJniException {
        // rhs passes through createVTblVArg under number 120, the counterpart of getChartStyle's
        // 116.
        final Variant[] args = {
            createVTblVArg(rhs)};
        vtblCall(120, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void clearToMatchStyle()
            throws ComJniException {
        // Takes no arguments: the array is empty, so the release loop that follows runs zero
        // times.
        Variant[] args = {};
        vtblCall(124, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getHasPivotFields()
            throws ComJniException {
        // Boolean getter at number 128 with its out value in args[0]. The setter uses 132.
        Variant[] args = {
            new Variant(false, true)};
        vtblCall(128, args, Chart.IID);
        boolean _retVal = args[0].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setHasPivotFields(boolean rhs)
            throws ComJniException {
        // rhs is the single by-value boolean under number 132.
        final Variant[] args = {
            new Variant(rhs, false)};
        vtblCall(132, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * For this property the setter (136) comes before its getter (140), the reverse of the other
     * pairs, and the numbers follow that order.
     */
    public void setShowDataLabelsOverMaximum(boolean rhs)
            throws ComJniException {
        final Variant[] args = {
            new Variant(rhs, false)};
        vtblCall(136, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getShowDataLabelsOverMaximum()
            throws ComJniException {
        // Boolean out slot in args[0], read through getBoolean under number 140.
        Variant[] args = {
            new Variant(false, true)};
        vtblCall(140, args, Chart.IID);
        boolean _retVal = args[0].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Layout [Layout, Type] under number 144. Layout goes by value as type code 3, and Type is
     * no-param.
     */
    public void applyLayout(int Layout)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Layout, (short) 3, false),
            createVTblVArg(commaOmitted)};
        vtblCall(144, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's Type replaces the no-param slot. The number stays 144.
     */
    public void applyLayout(int Layout,
                             Variant Type)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Layout, (short) 3, false),
            createVTblVArg(Type)};
        vtblCall(144, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void refresh()
            throws ComJniException {
        // Empty argument array under number 148: nothing is sent or read back.
        Variant[] args = {};
        vtblCall(148, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public ChartData getChartData()
            throws ComJniException {
        // The ChartData pointer comes back in args[0] and is wrapped by ChartDataJCW with flag
        // false.
        ChartData _retVal = (ChartData) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(152, args, Chart.IID);
        _retVal = ChartDataJCW.getChartDataFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public Shapes getShapes()
            throws ComJniException {
        // The Shapes pointer comes back in args[0] and is wrapped by ShapesJCW with flag false.
        Shapes _retVal = (Shapes) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(156, args, Chart.IID);
        _retVal = ShapesJCW.getShapesFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public int getCreator()
            throws ComJniException {
        // Int getter read with getInt from args[0]. It has no matching setter in this class.
        Variant[] args = {
            new Variant(0, (short) 3, true)};
        vtblCall(160, args, Chart.IID);
        int _retVal = args[0].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * This getter and many below put a Variant built from 1024 in the slot just before the out
     * value, so the result is read from args[1] rather than args[0]. getApplication, getName,
     * setName and setElement have no such entry.
     */
    public ChartGroup getArea3DGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(164, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Three slots [index, Variant(1024), out]. Here the index is no-param, and the result is read
     * from args[2].
     */
    public IDispatch areaGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(168, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's index fills slot 0. The number 168 is shared with the no-argument form, so the
     * slot order must match.
     */
    public IDispatch areaGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(168, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Same two-slot shape as getArea3DGroup at number 172: the group pointer is read from args[1]
     * and wrapped by ChartGroupJCW.
     */
    public ChartGroup getBar3DGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(172, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Index-optional collection getter at number 176. With no index, slot 0 is no-param, and the
     * result is taken from args[2].
     */
    public IDispatch barGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(176, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's index replaces the no-param slot. The result is still read from args[2].
     */
    public IDispatch barGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(176, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Two-slot group getter at number 180. The pointer comes from args[1].
     */
    public ChartGroup getColumn3DGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(180, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 184 with a no-param index. The result comes from args[2].
     */
    public IDispatch columnGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(184, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of columnGroups, number 184.
     */
    public IDispatch columnGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(184, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Two-slot group getter at number 188, read from args[1].
     */
    public ChartGroup getLine3DGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(188, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 192 with a no-param index. The result comes from args[2].
     */
    public IDispatch lineGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(192, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of lineGroups, number 192.
     */
    public IDispatch lineGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(192, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Two-slot group getter at number 196, read from args[1].
     */
    public ChartGroup getPie3DGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(196, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 200 with a no-param index. The result comes from args[2].
     */
    public IDispatch pieGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(200, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of pieGroups, number 200.
     */
    public IDispatch pieGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(200, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * No single-group getter sits between this and pieGroups, so its number 204 follows 200
     * directly. The result is read from args[2].
     */
    public IDispatch doughnutGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(204, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of doughnutGroups, number 204.
     */
    public IDispatch doughnutGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(204, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 208 with the same three-slot layout. The result comes from
     * args[2].
     */
    public IDispatch radarGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(208, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of radarGroups, number 208.
     */
    public IDispatch radarGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(208, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Two-slot group getter at number 212, read from args[1].
     */
    public ChartGroup getSurfaceGroup()
            throws ComJniException {
        ChartGroup _retVal = (ChartGroup) null;
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(212, args, Chart.IID);
        _retVal = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 216 with a no-param index. The result comes from args[2].
     */
    public IDispatch xYGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(216, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller-supplied index form of xYGroups, number 216.
     */
    public IDispatch xYGroups(Variant index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(216, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public Application getApplication()
            throws ComJniException {
        // There is no leading 1024 entry, so the pointer is in args[0]. Unlike the other object
        // getters, it is wrapped by a static factory on the Application type itself rather than on
        // a JCW class.
        Application _retVal = (Application) null;
        Variant[] args = {
            new Variant(_retVal, true)};
        vtblCall(220, args, Chart.IID);
        _retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Shorter five-slot form at number 224: Type (the fixed 2 here), LegendKey, AutoText and
     * HasLeaderLines, followed by the Variant built from 1024 as the last entry.
     */
    public void _ApplyDataLabels()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(2, (short) 3, false),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(224, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's Type fills slot 0. The three optional slots stay no-param, and the 1024 entry
     * stays last.
     */
    public void _ApplyDataLabels(int Type)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(224, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * LegendKey fills slot 1. AutoText and HasLeaderLines stay no-param.
     */
    public void _ApplyDataLabels(int Type,
                                  Variant LegendKey)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false),
            createVTblVArg(LegendKey),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(224, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * AutoText fills slot 2. Only HasLeaderLines is still no-param.
     */
    public void _ApplyDataLabels(int Type,
                                  Variant LegendKey,
                                  Variant AutoText)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Type, (short) 3, false),
            createVTblVArg(LegendKey),
            createVTblVArg(AutoText),
            createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(224, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * All four values are supplied, so no no-param filler is built. The trailing 1024 entry is
     * still appended as slot 4.
     */
    public void _ApplyDataLabels(int Type,
                                  Variant LegendKey,
                                  Variant AutoText,
                                  Variant HasLeaderLines)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Type, (short) 3, false),
            createVTblVArg(LegendKey),
            createVTblVArg(AutoText),
            createVTblVArg(HasLeaderLines),
            new Variant(1024)};
        vtblCall(224, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public void setAutoScaling(boolean rhs)
            throws ComJniException {
        // In setters of this kind the 1024 entry comes before the new value: [Variant(1024), rhs].
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, false)};
        vtblCall(228, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getAutoScaling()
            throws ComJniException {
        // Boolean out slot after the 1024 entry, so getBoolean reads args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(false, true)};
        vtblCall(232, args, Chart.IID);
        boolean _retVal = args[1].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Four slots [Type, AxisGroup, 1024, out]. Type is no-param, AxisGroup defaults to the int 1
     * passed by value, and the result is read from args[3].
     */
    public IDispatch axes()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1, (short) 3, false),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(236, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[3].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's Type fills slot 0, and AxisGroup stays at the fixed 1.
     */
    public IDispatch axes(Variant Type)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(Type), new Variant(1, (short) 3, false),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(236, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[3].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Both selectors come from the caller. AxisGroup is a plain int sent with type code 3, while
     * Type remains a Variant.
     */
    public IDispatch axes(Variant Type,
                           int AxisGroup)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(Type), new Variant(AxisGroup, (short) 3, false),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(236, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[3].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public ChartArea getChartArea()
            throws ComJniException {
        ChartArea _retVal = (ChartArea) null;
        // The out slot follows the 1024 entry, so the ChartArea pointer is read from args[1].
        final Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(240, args, Chart.IID);
        _retVal = ChartAreaJCW.getChartAreaFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Collection getter at number 244 with the three-slot layout. The result comes from args[2].
     */
    public IDispatch chartGroups()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(244, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's Index fills slot 0 of the same layout.
     */
    public IDispatch chartGroups(Variant Index)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(Index), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(244, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public ChartTitle getChartTitle()
            throws ComJniException {
        ChartTitle _retVal = (ChartTitle) null;
        // The ChartTitle pointer follows the 1024 entry and is read from args[1].
        final Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(248, args, Chart.IID);
        _retVal = ChartTitleJCW.getChartTitleFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Twelve slots: eleven optional values, all no-param here, then the Variant built from 1024.
     * Every chartWizard overload uses number 252.
     */
    public void chartWizard()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Source fills slot 0, and ten no-param slots follow before the 1024 entry.
     */
    public void chartWizard(Variant Source)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Gallery fills slot 1, and slots 2 to 10 stay no-param.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Format fills slot 2, and eight no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * PlotBy fills slot 3, and seven no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * CategoryLabels fills slot 4, and six no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * SeriesLabels fills slot 5, and five no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * HasLegend fills slot 6, and four no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels,
                             Variant HasLegend)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(HasLegend), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Title fills slot 7, and three no-param slots remain.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels,
                             Variant HasLegend,
                             Variant Title)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(HasLegend), createVTblVArg(Title),
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * CategoryTitle fills slot 8, leaving slots 9 and 10 no-param.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels,
                             Variant HasLegend,
                             Variant Title,
                             Variant CategoryTitle)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(HasLegend), createVTblVArg(Title),
            createVTblVArg(CategoryTitle), createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * ValueTitle fills slot 9. Only slot 10 is no-param.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels,
                             Variant HasLegend,
                             Variant Title,
                             Variant CategoryTitle,
                             Variant ValueTitle)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(HasLegend), createVTblVArg(Title),
            createVTblVArg(CategoryTitle), createVTblVArg(ValueTitle),
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Full form: no filler is built, and the 1024 entry is still the last of the twelve entries,
     * at index 11.
     */
    public void chartWizard(Variant Source,
                             Variant Gallery,
                             Variant Format,
                             Variant PlotBy,
                             Variant CategoryLabels,
                             Variant SeriesLabels,
                             Variant HasLegend,
                             Variant Title,
                             Variant CategoryTitle,
                             Variant ValueTitle,
                             Variant ExtraTitle)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Source), createVTblVArg(Gallery),
            createVTblVArg(Format), createVTblVArg(PlotBy),
            createVTblVArg(CategoryLabels), createVTblVArg(SeriesLabels),
            createVTblVArg(HasLegend), createVTblVArg(Title),
            createVTblVArg(CategoryTitle), createVTblVArg(ValueTitle),
            createVTblVArg(ExtraTitle), new Variant(1024)};
        vtblCall(252, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Layout [Destination, Link, 1024] at number 256. Both optional slots are no-param here.
     */
    public void copy()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(256, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Destination is supplied, and Link stays no-param.
     */
    public void copy(Variant Destination)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(Destination), createVTblVArg(commaOmitted),
            new Variant(1024)};
        vtblCall(256, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Both optional values come from the caller, so no filler is created.
     */
    public void copy(Variant Destination,
                      Variant Link)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Destination), createVTblVArg(Link),
            new Variant(1024)};
        vtblCall(256, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The defaults here are plain ints rather than no-param slots: Appearance 1, Format -4147 and
     * Size 2, each passed by value with type code 3, followed by the 1024 entry.
     */
    public void copyPicture()
            throws ComJniException {
        Variant[] args = {
            new Variant(1, (short) 3, false),
            new Variant(-4147, (short) 3, false),
            new Variant(2, (short) 3, false),
            new Variant(1024)};
        vtblCall(260, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's Appearance replaces the 1. Format and Size keep -4147 and 2.
     */
    public void copyPicture(int Appearance)
            throws ComJniException {
        Variant[] args = {
            new Variant(Appearance, (short) 3, false),
            new Variant(-4147, (short) 3, false),
            new Variant(2, (short) 3, false),
            new Variant(1024)};
        vtblCall(260, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Only Size keeps its default of 2.
     */
    public void copyPicture(int Appearance,
                             int Format)
            throws ComJniException {
        Variant[] args = {
            new Variant(Appearance, (short) 3, false),
            new Variant(Format, (short) 3, false),
            new Variant(2, (short) 3, false),
            new Variant(1024)};
        vtblCall(260, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * All three ints come from the caller. The 1024 entry stays last.
     */
    public void copyPicture(int Appearance,
                             int Format,
                             int Size)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Appearance, (short) 3, false),
            new Variant(Format, (short) 3, false),
            new Variant(Size, (short) 3, false),
            new Variant(1024)};
        vtblCall(260, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public Corners getCorners()
            throws ComJniException {
        Corners _retVal = (Corners) null;
        // The Corners pointer follows the 1024 entry and is read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(264, args, Chart.IID);
        _retVal = CornersJCW.getCornersFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void delete()
            throws ComJniException {
        // Only the 1024 entry is sent, and nothing is read back.
        Variant[] args = {
            new Variant(1024)};
        vtblCall(268, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getDepthPercent()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(272, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setDepthPercent(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 276.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(276, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getDisplayBlanksAs()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with toInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(280, args, Chart.IID);
        int _retVal = args[1].toInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setDisplayBlanksAs(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 284.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(284, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getElevation()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(288, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setElevation(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 292.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(292, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Layout [Filename, FilterName, Interactive, out boolean], with no 1024 entry. The two
     * optional Variants are no-param here, and the result is read from args[3], the last slot.
     */
    public boolean export(String Filename)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Filename, (short) 8, false),
            createVTblVArg(commaOmitted),
            createVTblVArg(commaOmitted),
            new Variant(false, true)};
        vtblCall(296, args, Chart.IID);
        boolean _retVal = args[3].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * FilterName is supplied, Interactive stays no-param, and the boolean is still read from
     * args[3].
     */
    public boolean export(String Filename,
                           Variant FilterName)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            new Variant(Filename, (short) 8, false),
            createVTblVArg(FilterName),
            createVTblVArg(commaOmitted),
            new Variant(false, true)};
        vtblCall(296, args, Chart.IID);
        boolean _retVal = args[3].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * All inputs come from the caller, and the boolean result remains the last slot.
     */
    public boolean export(String Filename,
                           Variant FilterName,
                           Variant Interactive)
            throws ComJniException {
        final Variant[] args = {
            new Variant(Filename, (short) 8, false),
            createVTblVArg(FilterName),
            createVTblVArg(Interactive),
            new Variant(false, true)};
        vtblCall(296, args, Chart.IID);
        boolean _retVal = args[3].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public Floor getFloor()
            throws ComJniException {
        Floor _retVal = (Floor) null;
        // The Floor pointer follows the 1024 entry and is read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(300, args, Chart.IID);
        _retVal = FloorJCW.getFloorFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public int getGapDepth()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(304, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setGapDepth(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 308.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(308, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Layout [Index, AxisGroup, 1024, out Variant]. Both selectors are no-param here, and
     * getVariant reads the result from args[3].
     */
    public Variant getHasAxis()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] args = {
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(312, args, Chart.IID);
        _retVal = args[3].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's Index fills slot 0, and AxisGroup stays no-param.
     */
    public Variant getHasAxis(Variant Index)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] args = {
            createVTblVArg(Index), createVTblVArg(commaOmitted),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(312, args, Chart.IID);
        _retVal = args[3].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * Both selectors come from the caller, so no filler is built.
     */
    public Variant getHasAxis(Variant Index,
                               Variant AxisGroup)
            throws ComJniException {
        Variant _retVal = new Variant();
        final Variant[] args = {
            createVTblVArg(Index), createVTblVArg(AxisGroup),
            new Variant(1024), new Variant(_retVal, true)};
        vtblCall(312, args, Chart.IID);
        _retVal = args[3].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The new value goes last, after the 1024 entry: [Index, AxisGroup, 1024, rhs]. Number 316
     * follows getHasAxis's 312.
     */
    public void setHasAxis(Variant rhs)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        final Variant[] args = {
            createVTblVArg(commaOmitted), createVTblVArg(commaOmitted),
            new Variant(1024), createVTblVArg(rhs)};
        vtblCall(316, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's Index fills slot 0, and AxisGroup stays no-param ahead of the 1024 entry and
     * rhs.
     */
    public void setHasAxis(Variant Index,
                            Variant rhs)
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        final Variant[] args = {
            createVTblVArg(Index), createVTblVArg(commaOmitted),
            new Variant(1024), createVTblVArg(rhs)};
        vtblCall(316, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * All three Variants come from the caller, and the 1024 entry still sits between AxisGroup and
     * rhs.
     */
    public void setHasAxis(Variant Index,
                            Variant AxisGroup,
                            Variant rhs)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Index), createVTblVArg(AxisGroup),
            new Variant(1024), createVTblVArg(rhs)};
        vtblCall(316, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getHasLegend()
            throws ComJniException {
        // Boolean out slot after the 1024 entry, read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(false, true)};
        vtblCall(320, args, Chart.IID);
        boolean _retVal = args[1].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setHasLegend(boolean rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 324.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, false)};
        vtblCall(324, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public boolean getHasTitle()
            throws ComJniException {
        // Boolean out slot after the 1024 entry, read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(false, true)};
        vtblCall(328, args, Chart.IID);
        boolean _retVal = args[1].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setHasTitle(boolean rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 332.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, false)};
        vtblCall(332, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getHeightPercent()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(336, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setHeightPercent(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 340.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(340, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public Legend getLegend()
            throws ComJniException {
        Legend _retVal = (Legend) null;
        // The Legend pointer follows the 1024 entry and is read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(344, args, Chart.IID);
        _retVal = LegendJCW.getLegendFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public String getName()
            throws ComJniException {
        String _retVal = (String) null;
        // String out slot: a null string with type code 8 and the by-reference flag, read back
        // through getString. Unlike its neighbours, it has no 1024 entry.
        Variant[] args = {
            new Variant(_retVal, (short) 8, true)};
        vtblCall(348, args, Chart.IID);
        _retVal = args[0].getString();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setName(String rhs)
            throws ComJniException {
        // The name is the only argument, a type-code-8 string passed by value, with no 1024 entry.
        final Variant[] args = {
            new Variant(rhs, (short) 8, false)};
        vtblCall(352, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getPerspective()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(356, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setPerspective(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 360.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(360, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public PlotArea getPlotArea()
            throws ComJniException {
        PlotArea _retVal = (PlotArea) null;
        // The PlotArea pointer follows the 1024 entry and is read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(364, args, Chart.IID);
        _retVal = PlotAreaJCW.getPlotAreaFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public boolean getPlotVisibleOnly()
            throws ComJniException {
        // Boolean out slot after the 1024 entry, read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(false, true)};
        vtblCall(368, args, Chart.IID);
        boolean _retVal = args[1].getBoolean();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setPlotVisibleOnly(boolean rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 372.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, false)};
        vtblCall(372, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public Variant getRightAngleAxes()
            throws ComJniException {
        Variant _retVal = new Variant();
        // The Variant out slot follows the 1024 entry. getVariant returns whatever type the native
        // side stored.
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(376, args, Chart.IID);
        _retVal = args[1].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setRightAngleAxes(Variant rhs)
            throws ComJniException {
        // rhs passes through createVTblVArg after the 1024 entry, under number 380.
        final Variant[] args = {
            new Variant(1024),
            createVTblVArg(rhs)};
        vtblCall(380, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public Variant getRotation()
            throws ComJniException {
        Variant _retVal = new Variant();
        // The Variant out slot follows the 1024 entry. The result is not narrowed to a Java
        // primitive.
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(384, args, Chart.IID);
        _retVal = args[1].getVariant();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setRotation(Variant rhs)
            throws ComJniException {
        // rhs passes through createVTblVArg after the 1024 entry, under number 388.
        final Variant[] args = {
            new Variant(1024),
            createVTblVArg(rhs)};
        vtblCall(388, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Layout [Replace, 1024], with Replace no-param here.
     */
    public void select()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024)};
        vtblCall(392, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * The caller's Replace fills slot 0. The number stays 392.
     */
    public void select(Variant Replace)
            throws ComJniException {
        final Variant[] args = {
            createVTblVArg(Replace), new Variant(1024)};
        vtblCall(392, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    /**
     * Collection getter at number 396 with a no-param index. The result comes from args[2].
     */
    public IDispatch seriesCollection()
            throws ComJniException {
        Variant commaOmitted = Variant.createNoParam();
        IDispatch _retVal = (IDispatch) null;
        Variant[] args = {
            createVTblVArg(commaOmitted), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(396, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    /**
     * The caller's SeriesIndex fills slot 0 of the same three-slot layout.
     */
    public IDispatch seriesCollection(Variant SeriesIndex)
            throws ComJniException {
        IDispatch _retVal = (IDispatch) null;
        final Variant[] args = {
            createVTblVArg(SeriesIndex), new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(396, args, Chart.IID);
        _retVal = getIDispatchFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setElement(int rhs)
            throws ComJniException {
        // A single by-value int with no 1024 entry, under number 400. There is no getter for it in
        // this class.
        final Variant[] args = {
            new Variant(rhs, (short) 3, false)};
        vtblCall(400, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getSubtype()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(404, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setSubtype(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 408.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(408, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public int getType()
            throws ComJniException {
        // Int out slot after the 1024 entry, read from args[1] with getInt.
        Variant[] args = {
            new Variant(1024),
            new Variant(0, (short) 3, true)};
        vtblCall(412, args, Chart.IID);
        int _retVal = args[1].getInt();

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }


    public void setType(int rhs)
            throws ComJniException {
        // The new value follows the 1024 entry, under number 416.
        final Variant[] args = {
            new Variant(1024),
            new Variant(rhs, (short) 3, false)};
        vtblCall(416, args, Chart.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }


    public Walls getWalls()
            throws ComJniException {
        Walls _retVal = (Walls) null;
        // Unlike getSideWall and getBackWall, this getter has the 1024 entry first, so the Walls
        // pointer is read from args[1].
        Variant[] args = {
            new Variant(1024),
            new Variant(_retVal, true)};
        vtblCall(420, args, Chart.IID);
        _retVal = WallsJCW.getWallsFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return _retVal;
    }
}
