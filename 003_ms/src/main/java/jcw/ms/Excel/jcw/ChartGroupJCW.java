/*
 * Wraps a COM dispatch pointer for a chart group and exposes its properties as typed Java getters
 * and setters. Static factories turn a raw pointer or an IUnknown into a ChartGroupJCW, returning
 * null for a zero pointer or a null unknown, and choose among the protected constructors that hand
 * the pointer to IDispatchJCW. Every accessor follows one pattern: build a Variant array, call the
 * inherited invoke with a numeric dispatch id, release the argument Variants, then convert and
 * release the result. A getter and its matching setter share one dispatch id but pass a different
 * flag and trailing int array to invoke.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartGroup;
import jcw.ms.Excel.DownBars;
import jcw.ms.Excel.DropLines;
import jcw.ms.Excel.HiLoLines;
import jcw.ms.Excel.SeriesLines;
import jcw.ms.Excel.TickLabels;
import jcw.ms.Excel.UpBars;

/**
 * Declares no fields of its own; the only state is the pointer held by IDispatchJCW, so no
 * property value is cached here and each call reaches the live object through invoke.
 */
public class ChartGroupJCW extends IDispatchJCW implements ChartGroup, IDispatch {

	/**
	 * A zero pointer is treated as no object, so the caller gets null rather than a wrapper around
	 * an empty pointer; otherwise the pooled flag goes straight to the two-argument constructor.
	 */
	public static ChartGroup getChartGroupFromComPtr( int comPtr, boolean pooled ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroup obj = new ChartGroupJCW(comPtr, pooled);
		return obj;
	}
	/**
	 * Same null rule, but the wrapper is built through the constructor that names IDispatch.IID
	 * instead of taking a pooled flag.
	 */
	public static ChartGroup getChartGroupFromComPtr( int comPtr ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroup obj = new ChartGroupJCW(comPtr);
		return obj;
	}
	/**
	 * Wraps an existing IUnknown; a null argument yields null instead of a wrapper.
	 */
	public static ChartGroup getChartGroupFromUnknown( IUnknown unknown ) throws ComJniException {
		if (unknown == null)
			return null;
		ChartGroup obj = new ChartGroupJCW(unknown);
		return obj;
	}	

	/**
	 * Other wrappers use this to turn a pointer detached from a result Variant into a ChartGroup;
	 * ChartGroupsJCW.item calls it with true. It calls the three-argument constructor with true as
	 * the second argument and the caller's flag as the third, so that flag reaches the superclass
	 * through the addRef parameter.
	 */
	public static ChartGroup convertComPtrToChartGroup( int comPtr, boolean pooled ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroup obj = new ChartGroupJCW(comPtr, true, pooled);
		return obj;
	}	

	/**
	 * Passes only the pointer and pooled flag up, leaving the interface id to IDispatchJCW.
	 */
	protected ChartGroupJCW( int comPtr, boolean pooled ) throws ComJniException {
		super(comPtr, pooled);
	}
	protected ChartGroupJCW( int comPtr ) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected ChartGroupJCW( IUnknown unknown ) throws ComJniException {
		super(unknown, IDispatch.IID);
	}
	/**
	 * Forwards addRef, together with IDispatch.IID, to the superclass.
	 */
	protected ChartGroupJCW( int comPtr, boolean pooled, boolean addRef ) throws ComJniException {
		super(comPtr, IDispatch.IID, addRef);
	}
	/**
	 * Lets a caller supply a specific interface Guid in place of IDispatch.IID.
	 */
	protected ChartGroupJCW( int comPtr, Guid guid, boolean pooled ) throws ComJniException {
		super(comPtr, guid, pooled);
	}
    /**
     * The interface pointer is taken out of the result with detachUnknownPtr before
     * result.release() is called, and the new wrapper is built from that detached pointer.
     */
    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        // Flag 2 with an empty argument array and a null int array is the form every getter in
        // this class passes to invoke.
        Variant result = this.invoke(148, 1024, 2, params, null);
        // With a zero-length array this loop does nothing; in the setters the same loop releases
        // the Variant built for the new value.
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Application r = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }
    /**
     * Reads the result with toInt, as getAxisGroup, getSizeRepresents and getSplitType also do,
     * while the other int getters here use getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(149, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.toInt();
        result.release();
        return r;
    }
    /**
     * The parent comes back as a plain IDispatch built through IDispatchJCW, not as one of the
     * typed Excel wrappers.
     */
    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(150, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }
	/**
	 * Shares dispatch id 47 with setAxisGroup; only the flag and arguments passed to invoke
	 * differ.
	 */
	public int getAxisGroup() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(47, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.toInt();
        result.release();
        return r;
	}
	/**
	 * Builds one Variant from the int with type code 3, invokes id 47 with flag 4 and the int
	 * array {-3}, then releases that Variant. Every int setter below repeats these steps with its
	 * own id.
	 */
	public void setAxisGroup(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(47, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The result is released only when invoke returned one; the getters call methods on their
        // result without this check.
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * The value is read with getInt and returned unchanged; nothing in this class checks it
	 * against a range.
	 */
	public int getDoughnutHoleSize() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1126, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	/**
	 * No range check is made before the call: any int, such as 0 or -5, is wrapped and sent under
	 * id 1126 as given.
	 */
	public void setDoughnutHoleSize(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(1126, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Detaches the pointer from the id 141 result and wraps it with
	 * DownBarsJCW.convertComPtrToDownBars, passing true. DropLines, HiLoLines, TickLabels,
	 * SeriesLines and UpBars are fetched with the same call shape.
	 */
	public DownBars getDownBars() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(141, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        DownBars r = DownBarsJCW.convertComPtrToDownBars(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * Same detach-then-wrap sequence as getDownBars, using id 142 and DropLinesJCW.
	 */
	public DropLines getDropLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(142, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        DropLines r = DropLinesJCW.convertComPtrToDropLines(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	public int getFirstSliceAngle() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(63, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	/**
	 * Sends the angle as given under id 63; this setter neither normalises nor validates it.
	 */
	public void setFirstSliceAngle(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(63, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Reads id 51 with getInt; setGapWidth below writes to the same id.
	 */
	public int getGapWidth() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(51, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	public void setGapWidth(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(51, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean getters read the result with getBoolean rather than getInt or toInt.
	 */
	public boolean getHasDropLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(61, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	/**
	 * Boolean setters wrap the value with the two-argument Variant constructor, which takes no
	 * type code, unlike the int setters; id 61 and the int array {-3} match the other setters.
	 */
	public void setHasDropLines(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(61, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean read of id 62; setHasHiLoLines writes the same id, while getHiLoLines reads a
	 * different one, 143.
	 */
	public boolean getHasHiLoLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(62, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	public void setHasHiLoLines(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(62, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean read of id 64; the labels themselves are fetched by getRadarAxisLabels under id 144.
	 */
	public boolean getHasRadarAxisLabels() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(64, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	public void setHasRadarAxisLabels(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(64, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean read of id 65; the lines object itself comes from getSeriesLines under id 145.
	 */
	public boolean getHasSeriesLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(65, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	public void setHasSeriesLines(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(65, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean read of id 66; getUpBars and getDownBars use their own ids, 140 and 141.
	 */
	public boolean getHasUpDownBars() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(66, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	public void setHasUpDownBars(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(66, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Same detach-then-wrap sequence as getDownBars, using id 143 and HiLoLinesJCW.
	 */
	public HiLoLines getHiLoLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(143, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        HiLoLines r = HiLoLinesJCW.convertComPtrToHiLoLines(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * No setter in this class uses id 486, so this value can only be read through this wrapper.
	 */
	public int getIndex() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(486, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	public int getOverlap() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(56, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	/**
	 * Writes id 56 with the same one-Variant steps as setAxisGroup; any int is sent unchecked.
	 */
	public void setOverlap(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(56, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Wraps the id 144 result as TickLabels through TickLabelsJCW.
	 */
	public TickLabels getRadarAxisLabels() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(144, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        TickLabels r = TickLabelsJCW.convertComPtrToTickLabels(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * Unlike the getters, this calls invoke with flag 1 and exactly one argument. When the caller
	 * gives none, the slot is filled from Variant.createNoParam(), so both overloads send one
	 * argument under id 68.
	 */
	public IDispatch seriesCollection() throws ComJniException {
        Variant param0 = Variant.createNoParam();
        
        Variant[] params = new Variant[] {param0};
        Variant result = this.invoke(68, 1024, 1, params, null);
        // Releases the Variant created above, since it is owned by this method.
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * The caller's Variant is placed in the array and released by this loop after invoke, so
	 * ownership passes to this method and that Variant should not be reused after the call.
	 */
	public IDispatch seriesCollection(Variant param0) throws ComJniException {
        Variant[] params = new Variant[] {param0};
        Variant result = this.invoke(68, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	public SeriesLines getSeriesLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(145, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        SeriesLines r = SeriesLinesJCW.convertComPtrToSeriesLines(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * Reads id 109; getType reads id 108. Each has its own setter, and this class puts no order on
	 * calls to setType and setSubType.
	 */
	public int getSubType() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(109, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	public void setSubType(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(109, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	public int getType() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(108, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	/**
	 * Writes id 108 with the usual int-setter steps; setSubType is a separate invoke under id 109.
	 */
	public void setType(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(108, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Same detach-then-wrap sequence as getDownBars, using id 140 and UpBarsJCW.
	 */
	public UpBars getUpBars() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(140, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        UpBars r = UpBarsJCW.convertComPtrToUpBars(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	public boolean getVaryByCategories() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(60, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	/**
	 * Boolean setter for id 60, following the same steps as setHasDropLines.
	 */
	public void setVaryByCategories(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(60, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
    /**
     * Uses toInt, like getCreator, rather than the getInt call used by most int getters.
     */
    public int getSizeRepresents() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1652, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.toInt();
        result.release();
        return r;
	}
	public void setSizeRepresents(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(1652, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Reads id 1653 with getInt; setBubbleScale writes the same id with no range check.
	 */
	public int getBubbleScale() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1653, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	public void setBubbleScale(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(1653, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Boolean read of id 1654; setShowNegativeBubbles writes the same id.
	 */
	public boolean getShowNegativeBubbles() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1654, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	public void setShowNegativeBubbles(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(1654, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Uses toInt on the id 1655 result; setSplitType writes that id as an int Variant with type
	 * code 3.
	 */
	public int getSplitType() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1655, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.toInt();
        result.release();
        return r;
	}
	public void setSplitType(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(1655, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * The only getter here that returns the result Variant itself, unconverted and unreleased, so
	 * the caller owns it and is responsible for releasing it.
	 */
	public Variant getSplitValue() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1656, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return result;
	}
	/**
	 * The caller's Variant is sent as is and then released by the loop below, so the caller hands
	 * it over and should not use it after the call.
	 */
	public void setSplitValue(Variant value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = value;
        Variant result = this.invoke(1656, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	/**
	 * Reads id 1657 with getInt; setSecondPlotSize writes the same id.
	 */
	public int getSecondPlotSize() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1657, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	public void setSecondPlotSize(int value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, (short) 3, false);
        Variant result = this.invoke(1657, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
	public boolean getHas3DShading() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1658, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean r = result.getBoolean();
        result.release();
        return r;
	}
	/**
	 * Boolean setter for id 1658, following the same steps as the other boolean setters.
	 */
	public void setHas3DShading(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];

        params[0] = new Variant(value, false);
        Variant result = this.invoke(1658, 1024, 4, params, new int[] {-3});
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null){ 
            result.release();
        }
	}
}
