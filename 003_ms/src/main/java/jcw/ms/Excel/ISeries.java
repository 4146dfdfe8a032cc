/*
 * Declares the Java contract for a chart series reached through COM dispatch, and every method can
 * throw ComJniException. Properties come as get/set pairs, and each setter takes the new value in
 * a parameter named pRetVal. Actions such as copy, delete, paste, select and clearFormats return a
 * Variant. Child objects come back either as typed wrappers (Border, Interior, ErrorBars,
 * LeaderLines) or as bare IDispatch from dataLabels, points and trendlines. Several calls come as
 * overload families that add one trailing argument at a time.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISeries extends IDispatch
{
    /**
     * Fields in an interface are implicitly public static final, so every implementation shares
     * this one Guid without declaring it; the constructor arguments are passed exactly as written.
     */
    public static final Guid IID = new Guid(0x0002086b, (short) 0x0001, (short) 0x0000,
            new char[] {});

    /**
     * The same three accessors, getApplication, getCreator and getParent, open each sibling
     * interface shown alongside this one.
     */
    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    /**
     * getParent is typed only as IDispatch, so a caller that needs a particular owner type has to
     * narrow the result itself.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * The four applyDataLabels overloads each add one trailing argument; only type is a plain int,
     * and legendKey, autoText and hasLeaderLines travel as Variant.
     */
    Variant applyDataLabels() throws ComJniException;

    Variant applyDataLabels(int type) throws ComJniException; 

    Variant applyDataLabels(int type, Variant legendKey) throws ComJniException; 

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText) throws ComJniException; 

    Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComJniException; 

    int getAxisGroup() throws ComJniException;

    /**
     * Setters name their parameter pRetVal, the same name used for the getter's result, but here
     * it is the value being written.
     */
    void setAxisGroup(int pRetVal) throws ComJniException;

    Border getBorder() throws ComJniException;

    Variant clearFormats() throws ComJniException;

    Variant copy() throws ComJniException;

    /**
     * dataLabels, points and trendlines each come as a pair, one with no argument and one with a
     * Variant index, and all six return untyped IDispatch.
     */
    IDispatch dataLabels() throws ComJniException; 

    IDispatch dataLabels(Variant index) throws ComJniException; 

    Variant delete() throws ComJniException;

    /**
     * errorBar requires three int arguments; amount and then minusValues are appended as Variant
     * arguments in the longer overloads.
     */
    Variant errorBar(int direction, int include, int type) throws ComJniException;

    Variant errorBar(int direction, int include, int type, 
            Variant amount) throws ComJniException;

    Variant errorBar(int direction, int include, int type, 
                Variant amount, Variant minusValues) throws ComJniException;

    ErrorBars getErrorBars() throws ComJniException;

    int getExplosion() throws ComJniException;

    void setExplosion(int pRetVal) throws ComJniException;

    /**
     * The formula is exposed in four forms: plain, Local, R1C1 and R1C1Local. Each form is its own
     * String get/set pair, so a caller uses whichever matches the text it holds.
     */
    String getFormula() throws ComJniException;

    void setFormula(String pRetVal) throws ComJniException;

    String getFormulaLocal() throws ComJniException;

    void setFormulaLocal(String pRetVal) throws ComJniException;

    String getFormulaR1C1() throws ComJniException;

    void setFormulaR1C1(String pRetVal) throws ComJniException;

    String getFormulaR1C1Local() throws ComJniException;

    void setFormulaR1C1Local(String pRetVal) throws ComJniException;

    boolean getHasDataLabels() throws ComJniException;

    void setHasDataLabels(boolean pRetVal) throws ComJniException;

    boolean getHasErrorBars() throws ComJniException;

    void setHasErrorBars(boolean pRetVal) throws ComJniException;

    /**
     * getInterior and getFill return two different wrapper types, Interior and ChartFillFormat.
     */
    Interior getInterior() throws ComJniException;

    ChartFillFormat getFill() throws ComJniException;

    boolean getInvertIfNegative() throws ComJniException;

    void setInvertIfNegative(boolean pRetVal) throws ComJniException;

    /**
     * Marker colours come both as a value pair and as an Index pair, all plain ints; they are
     * separate calls, so callers use the form they have.
     */
    int getMarkerBackgroundColor() throws ComJniException;

    void setMarkerBackgroundColor(int pRetVal) throws ComJniException;

    int getMarkerBackgroundColorIndex() throws ComJniException;

    void setMarkerBackgroundColorIndex(int pRetVal) throws ComJniException;

    int getMarkerForegroundColor() throws ComJniException;

    void setMarkerForegroundColor(int pRetVal) throws ComJniException;

    int getMarkerForegroundColorIndex() throws ComJniException;

    void setMarkerForegroundColorIndex(int pRetVal) throws ComJniException;

    int getMarkerSize() throws ComJniException;

    void setMarkerSize(int pRetVal) throws ComJniException;

    int getMarkerStyle() throws ComJniException;

    void setMarkerStyle(int pRetVal) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String pRetVal) throws ComJniException;

    Variant paste() throws ComJniException;

    int getPictureType() throws ComJniException;

    void setPictureType(int pRetVal) throws ComJniException;

    int getPictureUnit() throws ComJniException;

    void setPictureUnit(int pRetVal) throws ComJniException;

    int getPlotOrder() throws ComJniException;

    void setPlotOrder(int pRetVal) throws ComJniException;

    IDispatch points() throws ComJniException; 

    IDispatch points(Variant index) throws ComJniException; 

    Variant select() throws ComJniException;

    boolean getSmooth() throws ComJniException;

    void setSmooth(boolean pRetVal) throws ComJniException;

    IDispatch trendlines() throws ComJniException; 

    IDispatch trendlines(Variant index) throws ComJniException; 

    /**
     * getType and getChartType are separate int properties with their own setters.
     */
    int getType() throws ComJniException;

    void setType(int pRetVal) throws ComJniException;

    int getChartType() throws ComJniException;

    void setChartType(int pRetVal) throws ComJniException;

    /**
     * applyCustomType returns void, unlike most actions in this interface, which return a Variant.
     */
    void applyCustomType(int typeID) throws ComJniException;

    /**
     * Values, XValues and BubbleSizes are Variant in both directions, so this interface converts
     * nothing; callers build and read the Variant shape themselves.
     */
    Variant getValues() throws ComJniException;

    void setValues(Variant pRetVal) throws ComJniException;

    Variant getXValues() throws ComJniException;

    void setXValues(Variant pRetVal) throws ComJniException;

    Variant getBubbleSizes() throws ComJniException;

    void setBubbleSizes(Variant pRetVal) throws ComJniException;

    int getBarShape() throws ComJniException;

    void setBarShape(int pRetVal) throws ComJniException;

    boolean getApplyPictToSides() throws ComJniException;

    void setApplyPictToSides(boolean pRetVal) throws ComJniException;

    boolean getApplyPictToFront() throws ComJniException;

    void setApplyPictToFront(boolean pRetVal) throws ComJniException;

    boolean getApplyPictToEnd() throws ComJniException;

    void setApplyPictToEnd(boolean pRetVal) throws ComJniException;

    boolean getHas3DEffect() throws ComJniException;

    void setHas3DEffect(boolean pRetVal) throws ComJniException;

    boolean getShadow() throws ComJniException;

    void setShadow(boolean pRetVal) throws ComJniException;

    boolean getHasLeaderLines() throws ComJniException;

    void setHasLeaderLines(boolean pRetVal) throws ComJniException;

    /**
     * getLeaderLines sits beside the boolean HasLeaderLines pair above, and nothing in this
     * interface links the two.
     */
    LeaderLines getLeaderLines() throws ComJniException;

};
