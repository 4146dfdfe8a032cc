/*
 * Wraps a COM dispatch pointer as a Series and turns each Series member into a late-bound
 * super.invoke call with a fixed numeric dispatch ID. The static factories map a zero pointer or a
 * null IUnknown to null, and otherwise pick one of the protected constructors, which pass the
 * pointer and an interface ID up to IDispatchJCW. Each property or method member follows the same
 * steps: build a Variant array, call invoke, release every argument Variant, then turn the result
 * into a Java value, wrap it as an object, or return the raw Variant. A getter and its setter
 * share one dispatch ID and differ only in the flag and in the extra {-3} array that the setter
 * passes.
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
import jcw.ms.Excel.ErrorBars;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.LeaderLines;
import jcw.ms.Excel.Series;

/**
 * Declares no fields of its own, so all pointer state lives in IDispatchJCW. Every member reaches
 * COM through the inherited invoke.
 */
public class SeriesJCW extends IDispatchJCW implements Series, IDispatch {

    /**
     * A zero pointer gives null, not a wrapper around nothing. Otherwise deleteOnFinalize goes
     * unchanged to the two-argument super constructor.
     */
    public static Series getSeriesFromComPtr(int comPtr, boolean deleteOnFinalize) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new SeriesJCW(comPtr, deleteOnFinalize);
    }

    /**
     * Unlike the overload above, this one goes through the single-argument constructor, which
     * pairs the pointer with IDispatch.IID.
     */
    public static Series getSeriesFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new SeriesJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown together with
     * IDispatch.IID.
     */
    public static Series getSeriesFromUnknown(IUnknown _pUnknown) throws ComJniException {
        if (_pUnknown == null) {
            return null;
        }
        return new SeriesJCW(_pUnknown);
    }

    /**
     * Returns null for a zero pointer. autoRelease reaches IDispatchJCW as the bAddRef argument of
     * the three-argument constructor. The object getters in this class call their own
     * convertComPtrTo... helpers the same way, with true as the second argument.
     */
    public static Series convertComPtrToSeries(int rawComPtr, boolean autoRelease) throws ComJniException {
        if (rawComPtr == 0) {
            return null;
        }
        return new SeriesJCW(rawComPtr, true, autoRelease);
    }

    /**
     * Passes the pointer and the finalize flag straight to IDispatchJCW. No interface ID is given
     * on this path.
     */
    protected SeriesJCW(int comPtr, boolean deleteOnFinalize) throws ComJniException {
        super(comPtr, deleteOnFinalize);
    }

    /**
     * Pairs the raw pointer with IDispatch.IID. The single-argument factory uses this constructor.
     */
    protected SeriesJCW(int _pUnknown) throws ComJniException {
        super(_pUnknown, IDispatch.IID);
    }

    /**
     * Used by getSeriesFromUnknown, which has already rejected null.
     */
    protected SeriesJCW(IUnknown _pUnknown) throws ComJniException {
        super(_pUnknown, IDispatch.IID);
    }

    /**
     * Only rawComPtr, IDispatch.IID and bAddRef go to super here.
     */
    protected SeriesJCW(int rawComPtr, boolean deleteOnFinalize, boolean bAddRef) throws ComJniException {
        super(rawComPtr, IDispatch.IID, bAddRef);
    }

    /**
     * The only constructor that accepts a caller-chosen Guid, so a subclass can ask for an
     * interface other than IDispatch.IID.
     */
    protected SeriesJCW(int _pUnknown, Guid iid, boolean bAddRef) throws ComJniException {
        super(_pUnknown, iid, bAddRef);
    }

    /**
     * Reads dispatch ID 148 with flag 2. The result pointer is detached and wrapped before
     * varResult is released, and the getters below that return objects keep the same order.
     * Application.convertComPtrToApplication builds the typed wrapper.
     */
    public Application getApplication() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(148, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        Application result = Application.convertComPtrToApplication(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Reads dispatch ID 149 and converts it with toInt. varResult is released only after the int
     * has been copied out.
     */
    public int getCreator() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(149, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Returns a plain IDispatch wrapper rather than a typed one, so callers must query or cast for
     * anything more specific.
     */
    public IDispatch getParent() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(150, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    // Arguments are passed to invoke in reverse order, last argument first.
    public Variant applyDataLabels() throws ComJniException {
        // A single omitted-argument placeholder fills every optional slot. Because var2 and var3
        // are the same object, the release loop reaches it once for each slot it fills.
        Variant var1 = Variant.createNoParam();
        Variant var2 = var1;
        Variant var3 = var1;
        // The default type is 2, so this overload sends the same arguments as applyDataLabels(2).
        Variant var4 = new Variant(2, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4};

        // Invoked with flag 1, not the property flags. varResult is returned without being
        // released, so the caller owns it and must release it.
        Variant varResult = super.invoke(151, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Same as the no-argument form except that the caller's type fills the last array slot, which
     * is the first argument in call order.
     */
    public Variant applyDataLabels(int type) throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant var2 = var1;
        Variant var3 = var1;
        Variant var4 = new Variant(type, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4};

        Variant varResult = super.invoke(151, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Example: applyDataLabels(t, k) builds {noParam, noParam, k, Variant(t)}, so in call order
     * Series sees t, then k, then two omitted arguments. The release loop also releases k, so the
     * caller must not use it afterwards.
     */
    public Variant applyDataLabels(int type, Variant legendKey) throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant var2 = var1;
        Variant var3 = legendKey;
        Variant var4 = new Variant(type, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4};

        Variant varResult = super.invoke(151, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * autoText goes in slot two and legendKey in slot three, so in call order the arguments run
     * type, legendKey, autoText, with only the last one omitted.
     */
    public Variant applyDataLabels(int type, Variant legendKey, Variant autoText) throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant var2 = autoText;
        Variant var3 = legendKey;
        Variant var4 = new Variant(type, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4};

        Variant varResult = super.invoke(151, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * All four arguments are supplied, so no placeholder is created. The three caller Variants are
     * released by the loop below together with the type Variant built here.
     */
    public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComJniException {
        Variant var1 = hasLeaderLines;
        Variant var2 = autoText;
        Variant var3 = legendKey;
        Variant var4 = new Variant(type, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4};

        Variant varResult = super.invoke(151, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Dispatch ID 47 is shared with setAxisGroup. This read converts with toInt.
     */
    public int getAxisGroup() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(47, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Wraps the int with type code 3, the code every int setter here uses.
     */
    public void setAxisGroup(int axisGroup) throws ComJniException {
        Variant var1 = new Variant(axisGroup, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        // Setters pass flag 4 and the array {-3}, where getters pass flag 2 and null. Change both
        // together if a property moves from read to write.
        Variant varResult = super.invoke(47, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        // Setters may get a null result back, so they check before releasing. Getters call methods
        // on varResult without a null check.
        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 128 and wraps the pointer through BorderJCW.convertComPtrToBorder with true,
     * following the detach-then-release order used in getApplication.
     */
    public Border getBorder() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(128, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        Border result = BorderJCW.convertComPtrToBorder(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Method call (flag 1) with no arguments. The raw result Variant goes back to the caller
     * unreleased.
     */
    public Variant clearFormats() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(112, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Same pattern as clearFormats, using ID 551. The caller must release the returned Variant.
     */
    public Variant copy() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(551, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Sends one omitted-argument placeholder as the index. The result is wrapped as a generic
     * IDispatch, not a typed wrapper.
     */
    public IDispatch dataLabels() throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(157, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * The caller's index Variant is placed in the array and released by the loop, so it cannot be
     * reused after this call.
     */
    public IDispatch dataLabels(Variant index) throws ComJniException {
        Variant var1 = index;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(157, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Unlike the collection calls, this returns the raw result Variant, and its release is left to
     * the caller.
     */
    public Variant delete() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(117, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Example: errorBar(d, i, t) builds {noParam, noParam, t, i, d}, so in call order it sends
     * direction, include, type and then two omitted trailing arguments. The three ints are each
     * wrapped with type code 3.
     */
    public Variant errorBar(int direction, int include, int type) throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant var2 = var1;
        Variant var3 = new Variant(type, (short) 3, false);
        Variant var4 = new Variant(include, (short) 3, false);
        Variant var5 = new Variant(direction, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4, var5};

        Variant varResult = super.invoke(152, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * amount takes the second slot, so in call order it is the fourth argument. Only the fifth,
     * minusValues, stays omitted.
     */
    public Variant errorBar(int direction, int include, int type, Variant amount) throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant var2 = amount;
        Variant var3 = new Variant(type, (short) 3, false);
        Variant var4 = new Variant(include, (short) 3, false);
        Variant var5 = new Variant(direction, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4, var5};

        Variant varResult = super.invoke(152, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * No placeholder is created. minusValues and amount are both released by the loop along with
     * the three Variants built here.
     */
    public Variant errorBar(int direction, int include, int type, Variant amount, Variant minusValues) throws ComJniException {
        Variant var1 = minusValues;
        Variant var2 = amount;
        Variant var3 = new Variant(type, (short) 3, false);
        Variant var4 = new Variant(include, (short) 3, false);
        Variant var5 = new Variant(direction, (short) 3, false);
        Variant[] vars = new Variant[]{var1, var2, var3, var4, var5};

        Variant varResult = super.invoke(152, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Reads ID 159 and wraps the pointer with ErrorBarsJCW.convertComPtrToErrorBars, detaching it
     * before varResult is released.
     */
    public ErrorBars getErrorBars() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(159, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        ErrorBars result = ErrorBarsJCW.convertComPtrToErrorBars(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Reads with getInt, whereas getAxisGroup and the other enum-like getters use toInt.
     */
    public int getExplosion() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(182, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * percent is passed as given, with no range check on the Java side. Any limit is up to the COM
     * object.
     */
    public void setExplosion(int percent) throws ComJniException {
        Variant var1 = new Variant(percent, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(182, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 261 as a String with getString. The String is taken out before varResult is
     * released.
     */
    public String getFormula() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(261, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        String result = varResult.getString();
        varResult.release();
        return result;
    }

    /**
     * String setters wrap their value with type code 8, where int setters use 3.
     */
    public void setFormula(String fRef) throws ComJniException {
        Variant var1 = new Variant(fRef, (short) 8, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(261, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * The four formula properties use IDs 261, 263, 264 and 265 with otherwise identical bodies. A
     * wrong ID here quietly targets a sibling property.
     */
    public String getFormulaLocal() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(263, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        String result = varResult.getString();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 263. The body matches setFormula except for the ID.
     */
    public void setFormulaLocal(String fRef) throws ComJniException {
        Variant var1 = new Variant(fRef, (short) 8, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(263, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 264 with the same body as the other formula getters.
     */
    public String getFormulaR1C1() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(264, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        String result = varResult.getString();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 264, using the {-3} array like every setter in this class.
     */
    public void setFormulaR1C1(String fRef) throws ComJniException {
        Variant var1 = new Variant(fRef, (short) 8, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(264, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 265, the last of the formula IDs.
     */
    public String getFormulaR1C1Local() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(265, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        String result = varResult.getString();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 265. fRef is wrapped with type code 8 and then released after the call.
     */
    public void setFormulaR1C1Local(String fRef) throws ComJniException {
        Variant var1 = new Variant(fRef, (short) 8, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(265, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Boolean getters read with getBoolean on ID 78 before releasing the result.
     */
    public boolean getHasDataLabels() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(78, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Boolean setters use the two-argument Variant constructor and need no type code.
     */
    public void setHasDataLabels(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(78, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 160. The setter below shares it.
     */
    public boolean getHasErrorBars() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(160, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 160 through the boolean Variant constructor.
     */
    public void setHasErrorBars(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(160, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 129 and wraps it with InteriorJCW.convertComPtrToInterior.
     */
    public Interior getInterior() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(129, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        Interior result = InteriorJCW.convertComPtrToInterior(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Reads ID 1663 and wraps it with ChartFillFormatJCW.convertComPtrToChartFillFormat. The
     * pointer is detached before release, like the other object getters.
     */
    public ChartFillFormat getFill() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1663, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        ChartFillFormat result = ChartFillFormatJCW.convertComPtrToChartFillFormat(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Reads ID 132 as a boolean.
     */
    public boolean getInvertIfNegative() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(132, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 132. The flag is wrapped fresh and released after invoke.
     */
    public void setInvertIfNegative(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(132, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * The plain colour getters read with getInt, while the Index variants at IDs 74 and 76 use
     * toInt.
     */
    public int getMarkerBackgroundColor() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(73, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 73 as an int with type code 3.
     */
    public void setMarkerBackgroundColor(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(73, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 74 with toInt, which differs from getMarkerBackgroundColor at ID 73.
     */
    public int getMarkerBackgroundColorIndex() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(74, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 74 and releases a non-null result.
     */
    public void setMarkerBackgroundColorIndex(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(74, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 75 with getInt.
     */
    public int getMarkerForegroundColor() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(75, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 75 with the same body as setMarkerBackgroundColor apart from the ID.
     */
    public void setMarkerForegroundColor(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(75, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 76 with toInt.
     */
    public int getMarkerForegroundColorIndex() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(76, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 76.
     */
    public void setMarkerForegroundColorIndex(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(76, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 231 with getInt.
     */
    public int getMarkerSize() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(231, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 231, passing the value through unchecked.
     */
    public void setMarkerSize(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(231, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 72 with toInt.
     */
    public int getMarkerStyle() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(72, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 72.
     */
    public void setMarkerStyle(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(72, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 110 as a String.
     */
    public String getName() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(110, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        String result = varResult.getString();
        varResult.release();
        return result;
    }

    /**
     * Wraps the name with type code 8. A null pval goes straight into that Variant constructor.
     */
    public void setName(String pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 8, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(110, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Method call on ID 211. The unreleased result Variant passes to the caller.
     */
    public Variant paste() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(211, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Reads ID 161 with toInt.
     */
    public int getPictureType() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(161, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 161.
     */
    public void setPictureType(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(161, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 162 with getInt.
     */
    public int getPictureUnit() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(162, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 162.
     */
    public void setPictureUnit(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(162, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 228 with getInt.
     */
    public int getPlotOrder() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(228, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 228 unchecked. Any ordering rule is left to the COM object.
     */
    public void setPlotOrder(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(228, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Same shape as dataLabels(): one omitted index, a method call, and a generic IDispatch
     * result.
     */
    public IDispatch points() throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(70, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * The caller's index is released by the loop after invoke.
     */
    public IDispatch points(Variant index) throws ComJniException {
        Variant var1 = index;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(70, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Method call on ID 235. The caller must release the returned Variant.
     */
    public Variant select() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(235, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Reads ID 163 as a boolean.
     */
    public boolean getSmooth() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(163, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 163.
     */
    public void setSmooth(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(163, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Sends one omitted index to ID 154 and wraps the result as IDispatch before releasing
     * varResult.
     */
    public IDispatch trendlines() throws ComJniException {
        Variant var1 = Variant.createNoParam();
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(154, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Like points(Variant), this consumes the caller's index Variant.
     */
    public IDispatch trendlines(Variant index) throws ComJniException {
        Variant var1 = index;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(154, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }

    /**
     * Reads ID 108 with getInt.
     */
    public int getType() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(108, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.getInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 108.
     */
    public void setType(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(108, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1400 with toInt. This ID is separate from getType at 108.
     */
    public int getChartType() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1400, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1400.
     */
    public void setChartType(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1400, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * A void method call with flag 1. It releases a non-null result the same way the setters do,
     * instead of returning it.
     */
    public void applyCustomType(int chartSubtype) throws ComJniException {
        Variant var1 = new Variant(chartSubtype, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1401, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Returns the raw result Variant without releasing it, so the caller must release it.
     */
    public Variant getValues() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(164, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * The caller's Variant is sent as is and then released by the loop.
     */
    public void setValues(Variant pval) throws ComJniException {
        Variant var1 = pval;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(164, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1111 and hands back the unreleased Variant.
     */
    public Variant getXValues() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1111, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Writes ID 1111 and consumes pval.
     */
    public void setXValues(Variant pval) throws ComJniException {
        Variant var1 = pval;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1111, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1664. The caller owns the returned Variant.
     */
    public Variant getBubbleSizes() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1664, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return varResult;
    }

    /**
     * Writes ID 1664 and consumes pval.
     */
    public void setBubbleSizes(Variant pval) throws ComJniException {
        Variant var1 = pval;
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1664, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1403 with toInt.
     */
    public int getBarShape() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1403, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        int result = varResult.toInt();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1403.
     */
    public void setBarShape(int pval) throws ComJniException {
        Variant var1 = new Variant(pval, (short) 3, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1403, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * The three ApplyPict properties use adjacent IDs 1659, 1660 and 1661 with identical bodies.
     */
    public boolean getApplyPictToSides() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1659, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1659.
     */
    public void setApplyPictToSides(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1659, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1660.
     */
    public boolean getApplyPictToFront() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1660, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1660.
     */
    public void setApplyPictToFront(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1660, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1661.
     */
    public boolean getApplyPictToEnd() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1661, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1661.
     */
    public void setApplyPictToEnd(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1661, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1665 as a boolean.
     */
    public boolean getHas3DEffect() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1665, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1665.
     */
    public void setHas3DEffect(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1665, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 103 as a boolean.
     */
    public boolean getShadow() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(103, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 103.
     */
    public void setShadow(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(103, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1394. This is a separate ID from the hasLeaderLines argument that applyDataLabels
     * sends.
     */
    public boolean getHasLeaderLines() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1394, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        boolean result = varResult.getBoolean();
        varResult.release();
        return result;
    }

    /**
     * Writes ID 1394 and releases a non-null result.
     */
    public void setHasLeaderLines(boolean pval) throws ComJniException {
        Variant var1 = new Variant(pval, false);
        Variant[] vars = new Variant[]{var1};

        Variant varResult = super.invoke(1394, 1024, 4, vars, new int[]{-3});
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        if (varResult != null) {
            varResult.release();
        }
    }

    /**
     * Reads ID 1666 and wraps it with LeaderLinesJCW.convertComPtrToLeaderLines, detaching the
     * pointer before varResult is released.
     */
    public LeaderLines getLeaderLines() throws ComJniException {
        Variant[] vars = new Variant[]{};

        Variant varResult = super.invoke(1666, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        LeaderLines result = LeaderLinesJCW.convertComPtrToLeaderLines(varResult.detachUnknownPtr(), true);
        varResult.release();
        return result;
    }
}
