/*
 * Declares a chart data series exposed through the COM IDispatch interface it extends. The members
 * are property getters, property setters and actions, and every one declares ComJniException, so
 * reads can fail on the COM side just as writes can. Related objects come back either as typed
 * interfaces such as Border, ErrorBars and LeaderLines, or as raw IDispatch and Variant values
 * that the caller must wrap or inspect. The interface holds no state of its own apart from its
 * identifier constant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Series extends IDispatch {
    
    /**
     * Fixed identifier of the dispatch interface this type models. As an interface constant it is
     * shared by every implementation, and by COM naming a DIID marks a dispinterface rather than a
     * vtable interface.
     */
    public static final Guid DIID = new Guid(0x0002086B, (short)0x0000, (short)0x0000, new char[]{});

    public Application getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    /**
     * The parent comes back only as IDispatch, so a caller that needs a concrete container type
     * must wrap or query it.
     */
    public IDispatch getParent() throws ComJniException;

    /**
     * The five applyDataLabels overloads form a chain in which each one adds one trailing
     * parameter to the previous one, so callers pick the shortest form that carries the arguments
     * they need; type is an int code and the rest are Variants.
     */
    public Variant applyDataLabels() throws ComJniException;

    public Variant applyDataLabels(final int type) throws ComJniException;

    public Variant applyDataLabels(final int type, final Variant legendKey) throws ComJniException;

    public Variant applyDataLabels(final int type, final Variant legendKey, final Variant autoText) throws ComJniException;

    public Variant applyDataLabels(final int type, final Variant legendKey, final Variant autoText, final Variant hasLeaderLines) throws ComJniException;

    public int getAxisGroup() throws ComJniException;

    public void setAxisGroup(final int axisGroup) throws ComJniException;

    public Border getBorder() throws ComJniException;

    /**
     * clearFormats, copy, delete, paste and select return a Variant instead of void, so each call
     * yields whatever the COM object returns, and callers may ignore it.
     */
    public Variant clearFormats() throws ComJniException;

    public Variant copy() throws ComJniException;

    /**
     * Both dataLabels forms, like points and trendlines, return bare IDispatch rather than a typed
     * interface, so the result must be wrapped before its members can be used.
     */
    public IDispatch dataLabels() throws ComJniException;

    public IDispatch dataLabels(final Variant index) throws ComJniException;

    public Variant delete() throws ComJniException;

    /**
     * direction, include and type are required int codes; the longer overloads add amount and then
     * minusValues as Variants.
     */
    public Variant errorBar(final int direction, final int include, final int type) throws ComJniException;

    public Variant errorBar(final int direction, final int include, final int type, final Variant amount) throws ComJniException;

    public Variant errorBar(final int direction, final int include, final int type, final Variant amount, final Variant minusValues) throws ComJniException;

    public ErrorBars getErrorBars() throws ComJniException;

    public int getExplosion() throws ComJniException;

    public void setExplosion(final int explosion) throws ComJniException;

    /**
     * The four formula properties share one shape, a String getter paired with a String setter,
     * and differ only in which COM property each call reads or writes.
     */
    public String getFormula() throws ComJniException;

    public void setFormula(final String formula) throws ComJniException;

    public String getFormulaLocal() throws ComJniException;

    public void setFormulaLocal(final String formulaLocal) throws ComJniException;

    public String getFormulaR1C1() throws ComJniException;

    public void setFormulaR1C1(final String formulaR1C1) throws ComJniException;

    public String getFormulaR1C1Local() throws ComJniException;

    public void setFormulaR1C1Local(final String formulaR1C1Local) throws ComJniException;

    public boolean getHasDataLabels() throws ComJniException;

    public void setHasDataLabels(final boolean hasDataLabels) throws ComJniException;

    public boolean getHasErrorBars() throws ComJniException;

    public void setHasErrorBars(final boolean hasErrorBars) throws ComJniException;

    public Interior getInterior() throws ComJniException;

    public ChartFillFormat getFill() throws ComJniException;

    public boolean getInvertIfNegative() throws ComJniException;

    public void setInvertIfNegative(final boolean invertIfNegative) throws ComJniException;

    /**
     * Each marker side has two int properties, a color value and a color index, and each has its
     * own getter and setter.
     */
    public int getMarkerBackgroundColor() throws ComJniException;

    public void setMarkerBackgroundColor(final int color) throws ComJniException;

    public int getMarkerBackgroundColorIndex() throws ComJniException;

    public void setMarkerBackgroundColorIndex(final int colorIndex) throws ComJniException;

    public int getMarkerForegroundColor() throws ComJniException;

    public void setMarkerForegroundColor(final int color) throws ComJniException;

    public int getMarkerForegroundColorIndex() throws ComJniException;

    public void setMarkerForegroundColorIndex(final int colorIndex) throws ComJniException;

    public int getMarkerSize() throws ComJniException;

    public void setMarkerSize(final int markerSize) throws ComJniException;

    public int getMarkerStyle() throws ComJniException;

    public void setMarkerStyle(final int markerStyle) throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(final String name) throws ComJniException;

    public Variant paste() throws ComJniException;

    public int getPictureType() throws ComJniException;

    public void setPictureType(final int pictureType) throws ComJniException;

    public int getPictureUnit() throws ComJniException;

    public void setPictureUnit(final int pictureUnit) throws ComJniException;

    public int getPlotOrder() throws ComJniException;

    public void setPlotOrder(final int plotOrder) throws ComJniException;

    public IDispatch points() throws ComJniException;

    public IDispatch points(final Variant index) throws ComJniException;

    public Variant select() throws ComJniException;

    public boolean getSmooth() throws ComJniException;

    public void setSmooth(final boolean smooth) throws ComJniException;

    public IDispatch trendlines() throws ComJniException;

    public IDispatch trendlines(final Variant index) throws ComJniException;

    /**
     * getType and getChartType are separate int properties, while applyCustomType takes an int
     * chart type as an action with no matching getter.
     */
    public int getType() throws ComJniException;

    public void setType(final int type) throws ComJniException;

    public int getChartType() throws ComJniException;

    public void setChartType(final int chartType) throws ComJniException;

    public void applyCustomType(final int chartType) throws ComJniException;

    /**
     * Values, XValues and BubbleSizes travel as Variant in both directions, so after a read the
     * caller must check what kind of value the Variant holds.
     */
    public Variant getValues() throws ComJniException;

    public void setValues(final Variant values) throws ComJniException;

    public Variant getXValues() throws ComJniException;

    public void setXValues(final Variant xValues) throws ComJniException;

    public Variant getBubbleSizes() throws ComJniException;

    public void setBubbleSizes(final Variant bubbleSizes) throws ComJniException;

    public int getBarShape() throws ComJniException;

    public void setBarShape(final int barShape) throws ComJniException;

    /**
     * These picture, 3D, shadow and leader-line flags are real booleans, unlike the int codes used
     * for most other options of a series.
     */
    public boolean getApplyPictToSides() throws ComJniException;

    public void setApplyPictToSides(final boolean applyPictToSides) throws ComJniException;

    public boolean getApplyPictToFront() throws ComJniException;

    public void setApplyPictToFront(final boolean applyPictToFront) throws ComJniException;

    public boolean getApplyPictToEnd() throws ComJniException;

    public void setApplyPictToEnd(final boolean applyPictToEnd) throws ComJniException;

    public boolean getHas3DEffect() throws ComJniException;

    public void setHas3DEffect(final boolean has3DEffect) throws ComJniException;

    public boolean getShadow() throws ComJniException;

    public void setShadow(final boolean shadow) throws ComJniException;

    public boolean getHasLeaderLines() throws ComJniException;

    public void setHasLeaderLines(final boolean hasLeaderLines) throws ComJniException;

    public LeaderLines getLeaderLines() throws ComJniException;
}
