/*
 * Wraps a native interface pointer in a Java object that implements IMsoChartGroup, so the chart
 * group's settings and sub-objects can be read and written from Java. Static factories turn a raw
 * int pointer or an IUnknown into an instance, and protected constructors pass the pointer and an
 * interface id on to IDispatchJCW. Every instance method follows one sequence: build a Variant
 * array whose output element is flagged true, call vtblCall with a slot number and
 * IMsoChartGroup.IID, take the result out, then release every Variant in the array. Object results
 * are detached from their Variant and handed to a wrapper factory with addRef false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Office.IMsoChartGroup;
import jcw.ms.Office.IMsoDownBars;
import jcw.ms.Office.IMsoDropLines;
import jcw.ms.Office.IMsoHiLoLines;
import jcw.ms.Office.IMsoSeriesLines;
import jcw.ms.Office.IMsoUpBars;

/**
* JCW wrapper class for the vtable based interface IMsoChartGroup
*/
public class IMsoChartGroupJCW extends IDispatchJCW implements com.obtenex.comjni.IDispatch, IMsoChartGroup
{
    /**
     * Returns null instead of a wrapper when presPtr is 0, so a call with 0 never reaches a
     * constructor; otherwise addRef is forwarded unchanged to the two-argument constructor.
     */
    public static  IMsoChartGroup getIMsoChartGroupFromComPtr(
            int presPtr,  
            boolean addRef) throws com.obtenex.comjni.ComJniException {

        return (presPtr == 0) ? null : (new IMsoChartGroupJCW(presPtr, addRef));
    } 

    /**
     * Same zero check as above, but the one-argument constructor binds the wrapper to
     * IMsoChartGroup.IID rather than taking an addRef choice from the caller.
     */
    public static  IMsoChartGroup getIMsoChartGroupFromComPtr(
            int presPtr) throws com.obtenex.comjni.ComJniException {

        return (presPtr == 0) ? null : (new IMsoChartGroupJCW(presPtr));
    } 

    /**
     * A null IUnknown yields null; any other value is wrapped through the constructor that pairs
     * it with IMsoChartGroup.IID.
     */
    public static  IMsoChartGroup getIMsoChartGroupFromUnknown(
            IUnknown unknown) throws com.obtenex.comjni.ComJniException {

        return (unknown == null) ? null : (new IMsoChartGroupJCW(unknown));
    } 

    /**
     * Uses the three-argument constructor with addRef fixed to true and the caller's registTI
     * flag; a zero pointer still yields null.
     */
    public static  IMsoChartGroup convertComPtrToIMsoChartGroup(
            int pusTI, 
            boolean registTI) throws com.obtenex.comjni.ComJniException {

        return (pusTI == 0 ? null : (new IMsoChartGroupJCW(pusTI, true, registTI)));

    } 

    /**
     * Constructors are protected, so code outside the package or subclasses obtains instances
     * through the static factories above, which also apply the zero and null checks that these
     * constructors lack.
     */
    protected IMsoChartGroupJCW(
            int presPtr, 
            boolean addRef) throws com.obtenex.comjni.ComJniException {

        super (presPtr, addRef);

    } 

    /**
     * Supplies the fixed IMsoChartGroup.IID to the base class in place of an addRef flag.
     */
    protected IMsoChartGroupJCW(
            int presPtr) throws com.obtenex.comjni.ComJniException {

        super (presPtr, IMsoChartGroup.IID);
    } 

    /**
     * Lets a subclass or factory bind the pointer to a caller-chosen guid instead of
     * IMsoChartGroup.IID.
     */
    protected IMsoChartGroupJCW(
            int presPtr, 
            com.obtenex.util.Guid guid) throws com.obtenex.comjni.ComJniException {

        super (presPtr, guid);
    } 

    protected IMsoChartGroupJCW(
            com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException {

        super (unknown, IMsoChartGroup.IID);
    }

    /**
     * IUnknown variant of the guid constructor; the guid given here replaces the fixed interface
     * id.
     */
    protected IMsoChartGroupJCW(
            com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid guid) throws com.obtenex.comjni.ComJniException {

        super (unknown, guid);
    }

    /**
     * Reached from convertComPtrToIMsoChartGroup; hands the base class the pointer,
     * IMsoChartGroup.IID and registTI.
     */
    protected IMsoChartGroupJCW(
            int presPtr, 
            boolean addRef, 
            boolean registTI) throws com.obtenex.comjni.ComJniException {

        super (presPtr, IMsoChartGroup.IID, registTI);
    } 

    /**
     * Passes pointer, guid and addRef to the base class in that order, which differs from the
     * order of this constructor's own parameters.
     */
    protected IMsoChartGroupJCW(
            int presPtr, 
            com.obtenex.util.Guid guid, 
            boolean addRef) throws com.obtenex.comjni.ComJniException {

        super (presPtr, guid, addRef);
    } 

    /**
     * Integer setter pattern: the value travels in a single Variant built with type code 0x16 and
     * flag false, so nothing is read back after vtblCall returns.
     */
    public void setAxisGroup(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        // The false flag marks this as an input argument; the getters below pass true for the
        // element that receives the result.
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        // The slot number is the only thing that tells these calls apart; setters and getters for
        // the same setting sit next to each other, here 28 for the set and 32 for the get.
        vtblCall(28,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Integer getter pattern: a Variant seeded with 0 and flagged true receives the value, which
     * is read with getInt before the release loop runs.
     */
    public int getAxisGroup()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(32,pargsv,IMsoChartGroup.IID);
        // The result is copied into a local before the Variants are released, so it is taken while
        // pargsv[0] still holds it.
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setDoughnutHoleSize(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(36,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getDoughnutHoleSize()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(40,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Object getter pattern: the output Variant starts from a null reference; after the call its
     * pointer is detached and wrapped.
     */
    public IMsoDownBars getDownBars()
        throws com.obtenex.comjni.ComJniException
    {
        IMsoDownBars presPtr = (IMsoDownBars)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(44,pargsv,IMsoChartGroup.IID);

        // Detaching takes the pointer out of the Variant before the loop below releases it, and
        // the wrapper is built with addRef false rather than true.
        presPtr = IMsoDownBarsJCW.getIMsoDownBarsFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    public IMsoDropLines getDropLines()
        throws com.obtenex.comjni.ComJniException
    {
        IMsoDropLines presPtr = (IMsoDropLines)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(48,pargsv,IMsoChartGroup.IID);

        presPtr = IMsoDropLinesJCW.getIMsoDropLinesFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    public void setFirstSliceAngle(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(52,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getFirstSliceAngle()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(56,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setGapWidth(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(60,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getGapWidth()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(64,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Boolean setters use the two-argument Variant constructor with no type code; false again
     * marks an input.
     */
    public void setHasDropLines(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(68,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Boolean getter pattern: the output Variant is seeded with false and the value is read with
     * getBoolean before release.
     */
    public boolean getHasDropLines()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(72,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setHasHiLoLines(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(76,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getHasHiLoLines()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(80,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setHasRadarAxisLabels(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(84,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getHasRadarAxisLabels()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(88,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setHasSeriesLines(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(92,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getHasSeriesLines()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(96,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setHasUpDownBars(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(100,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getHasUpDownBars()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(104,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Same detach-then-wrap steps as getDownBars, using slot 108 and the IMsoHiLoLines wrapper
     * factory.
     */
    public IMsoHiLoLines getHiLoLines()
        throws com.obtenex.comjni.ComJniException
    {
        IMsoHiLoLines presPtr = (IMsoHiLoLines)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(108,pargsv,IMsoChartGroup.IID);

        presPtr = IMsoHiLoLinesJCW.getIMsoHiLoLinesFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * Has no matching setter in this class; slot 112 lies between getHiLoLines at 108 and
     * setOverlap at 116.
     */
    public int getIndex()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(112,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setOverlap(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(116,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getOverlap()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(120,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Returns a plain IDispatch built by the inherited getIDispatchFromComPtr rather than a typed
     * wrapper.
     */
    public IDispatch getRadarAxisLabels()
        throws com.obtenex.comjni.ComJniException
    {
        IDispatch presPtr = (IDispatch)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(124,pargsv,IMsoChartGroup.IID);

        presPtr = getIDispatchFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * The no-argument form fills the index with Variant.createNoParam and calls the same slot 128
     * as the overload below, so both go through one native method with two arguments.
     */
    public IDispatch seriesCollection()
        throws com.obtenex.comjni.ComJniException
    {
        Variant presPtrIndex = Variant.createNoParam();
        IDispatch presPtr = (IDispatch)null;

        Variant[] pargsv = new Variant[2];
        // The index comes first and the output second, which is why the result is detached from
        // pargsv[1] rather than pargsv[0].
        pargsv[0] = createVTblVArg(presPtrIndex);
        pargsv[1] = new Variant (presPtr,true);
        vtblCall(128,pargsv,IMsoChartGroup.IID);

        presPtr = getIDispatchFromComPtr(pargsv[1].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * The caller's index Variant is passed through createVTblVArg; the array still holds two
     * Variants, and all of them are released after the call.
     */
    public IDispatch seriesCollection(Variant presPtrIndex)
        throws com.obtenex.comjni.ComJniException
    {
        IDispatch presPtr = (IDispatch)null;

        Variant[] pargsv = new Variant[2];
        pargsv[0] = createVTblVArg(presPtrIndex);
        pargsv[1] = new Variant (presPtr,true);
        vtblCall(128,pargsv,IMsoChartGroup.IID);

        presPtr = getIDispatchFromComPtr(pargsv[1].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * Follows the detach-then-wrap steps with slot 132 and the IMsoSeriesLines wrapper factory.
     */
    public IMsoSeriesLines getSeriesLines()
        throws com.obtenex.comjni.ComJniException
    {
        IMsoSeriesLines presPtr = (IMsoSeriesLines)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(132,pargsv,IMsoChartGroup.IID);

        presPtr = IMsoSeriesLinesJCW.getIMsoSeriesLinesFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * Uses the same 0x16 integer encoding as the other integer setters; setType follows at 144 and
     * 148 with the same layout.
     */
    public void setSubType(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(136,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getSubType()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(140,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setType(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(144,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getType()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(148,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Object getter at slot 152, wrapped by the IMsoUpBars factory with addRef false.
     */
    public IMsoUpBars getUpBars()
        throws com.obtenex.comjni.ComJniException
    {
        IMsoUpBars presPtr = (IMsoUpBars)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(152,pargsv,IMsoChartGroup.IID);

        presPtr = IMsoUpBarsJCW.getIMsoUpBarsFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * Boolean setter at 156, paired with the getter at 160.
     */
    public void setVaryByCategories(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(156,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getVaryByCategories()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(160,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Unlike the integer getters above, this one builds its Variant with type code 0x3 and reads
     * it with toInt rather than getInt; the setter uses the same code.
     */
    public int getSizeRepresents()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x3, true);
        // Here the getter's slot 164 comes before the setter's 168, the reverse of the earlier
        // pairs, so slot numbers follow a fixed native order and not a set-then-get rule.
        vtblCall(164,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].toInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Writes with type code 0x3, matching getSizeRepresents, so a value read there can be passed
     * back unchanged.
     */
    public void setSizeRepresents(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x3, false);
        vtblCall(168,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Returns to the 0x16 encoding used by most integer settings; the getter uses slot 176.
     */
    public void setBubbleScale(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(172,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getBubbleScale()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(176,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Boolean setter at slot 180 with the usual single input Variant.
     */
    public void setShowNegativeBubbles(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(180,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public boolean getShowNegativeBubbles()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(184,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Like SizeRepresents, SplitType uses type code 0x3 in both directions, here with the setter
     * first at 188 and the getter at 192.
     */
    public void setSplitType(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x3, false);
        vtblCall(188,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    public int getSplitType()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x3, true);
        vtblCall(192,pargsv,IMsoChartGroup.IID);
        // Read with toInt, consistent with the other 0x3 getters in this class.
        int res = pargsv[0].toInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * The output element wraps a fresh empty Variant; afterwards getVariant pulls the value out so
     * it can be returned after the array is released.
     */
    public Variant getSplitValue()
        throws com.obtenex.comjni.ComJniException
    {
        Variant presPtr = new Variant();
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(196,pargsv,IMsoChartGroup.IID);

        // The result is taken before the release loop, in the same order as the primitive getters.
        presPtr = pargsv[0].getVariant();

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * The caller's Variant goes through createVTblVArg as the only argument; the resulting element
     * is what the loop releases.
     */
    public void setSplitValue(Variant presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = createVTblVArg(presPtr);
        vtblCall(200,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Getter at 204 precedes the setter at 208, the same getter-first order as SizeRepresents and
     * SplitType.
     */
    public int getSecondPlotSize()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x16, true);
        vtblCall(204,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setSecondPlotSize(int presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, (short)0x16, false);
        vtblCall(208,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Boolean getter at 212 with its setter at 216, again getter first.
     */
    public boolean getHas3DShading()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (false, true);
        vtblCall(212,pargsv,IMsoChartGroup.IID);
        boolean res = pargsv[0].getBoolean();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    public void setHas3DShading(boolean presPtr)
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr, false);
        vtblCall(216,pargsv,IMsoChartGroup.IID);
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
    } 
    /**
     * Like getParent, this returns an untyped IDispatch through getIDispatchFromComPtr with addRef
     * false.
     */
    public IDispatch getApplication()
        throws com.obtenex.comjni.ComJniException
    {
        IDispatch presPtr = (IDispatch)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(220,pargsv,IMsoChartGroup.IID);

        presPtr = getIDispatchFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 
    /**
     * Builds the Variant with type code 0x3, like getSizeRepresents, but reads it with getInt
     * rather than toInt.
     */
    public int getCreator()
        throws com.obtenex.comjni.ComJniException
    {
        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (0, (short)0x3, true);
        vtblCall(224,pargsv,IMsoChartGroup.IID);
        int res = pargsv[0].getInt();
        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return res;
    } 
    /**
     * Slot 228 is the highest number used in this class; the result is wrapped as a plain
     * IDispatch.
     */
    public IDispatch getParent()
        throws com.obtenex.comjni.ComJniException
    {
        IDispatch presPtr = (IDispatch)null;

        Variant[] pargsv = new Variant[1];
        pargsv[0] = new Variant (presPtr,true);
        vtblCall(228,pargsv,IMsoChartGroup.IID);

        presPtr = getIDispatchFromComPtr(pargsv[0].detachUnknownPtr(), false);

        for (int i=0;i<pargsv.length;i++)
            pargsv[i].release();
        return presPtr;
    } 

}
