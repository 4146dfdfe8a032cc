/*
 * Wraps a COM trendline collection as the Trendlines interface and forwards each Java call through
 * vtblCall to a numbered slot of the interface named by Trendlines.IID. Static factories turn a
 * raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * IUnknown. Every call method works in the same order: it builds a Variant array with the inputs
 * first and the output slot last, makes the call, then reads or wraps the output, and finally
 * releases each Variant in the array. All the add overloads reach one slot with ten arguments, and
 * any argument the caller leaves out is filled from a no-parameter placeholder.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoTrendline;
import jcw.ms.Office.Trendlines;

/**
 * vtblCall and createVTblVArg, which every method here relies on, come in through IDispatchJCW.
 */
public class TrendlinesJCW extends IDispatchJCW implements Trendlines, IDispatch {
/**
 * A zero pointer gives null, so a missing COM result passes straight through as a Java null;
 * otherwise the flag goes to the two-argument constructor, which passes no IID to the superclass.
 */
public static Trendlines getTrendlinesFromComPtr(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	return pcomptr==0? null:new TrendlinesJCW(pcomptr, RefCntToAddForExistingObject);
}
/**
 * The one-argument constructor supplies Trendlines.IID, so this wrapper is always tied to the
 * trendline interface.
 */
public static Trendlines getTrendlinesFromComPtr(int pcomptr) throws ComJniException {
	return pcomptr==0? null:new TrendlinesJCW(pcomptr);
}
/**
 * A null IUnknown gives null; otherwise the wrapper is built for Trendlines.IID.
 */
public static Trendlines getTrendlinesFromUnknown(IUnknown unknown) throws ComJniException {
	return unknown==null? null:new TrendlinesJCW(unknown);
}
/**
 * Unlike getTrendlinesFromComPtr, this goes through the three-argument constructor with createNew
 * set to true, which hands Trendlines.IID and the count flag to the superclass.
 */
public static Trendlines convertComPtrToTrendlines(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	return pcomptr==0? null:new TrendlinesJCW(pcomptr,true, RefCntToAddForExistingObject);
}

protected TrendlinesJCW(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	super(pcomptr, RefCntToAddForExistingObject);
}
protected TrendlinesJCW(int pcomptr) throws ComJniException {
	super(pcomptr, Trendlines.IID);
}
protected TrendlinesJCW(int pcomptr, Guid iid) throws ComJniException {
	super(pcomptr, iid);
}
protected TrendlinesJCW(IUnknown unknown) throws ComJniException {
	super(unknown, Trendlines.IID);
}
protected TrendlinesJCW(IUnknown unknown, Guid iid) throws ComJniException {
	super(unknown, iid);
}
protected TrendlinesJCW(int pcomptr, boolean createNew, boolean RefCntToAddForExistingObject) throws ComJniException {
	super(pcomptr, Trendlines.IID, RefCntToAddForExistingObject);
}
protected TrendlinesJCW(int pcomptr, Guid iid, boolean createNew) throws ComJniException {
	super(pcomptr, iid, createNew);
}

/**
 * Reads the owning object through slot 28, with a single output Variant and no inputs.
 */
public IDispatch getParent() throws ComJniException {
	IDispatch parentNoAddRef = (IDispatch)null;
	Variant[] params = new Variant[1];
	params[0] = new Variant(parentNoAddRef, true);
	vtblCall( 28, params, Trendlines.IID );
	// The pointer is taken out of params[0] and wrapped before the release loop runs, so the
	// wrapper exists before that Variant is released.
	parentNoAddRef = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return parentNoAddRef;
}
/**
 * Makes the same call as add(int), but the type is fixed and all eight later arguments are
 * placeholders.
 */
public IMsoTrendline add() throws ComJniException {
	// Only one no-parameter Variant is created, and createVTblVArg builds a separate slot from it
	// for each of positions 1 to 8.
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	// type used when none is given
	params[0] = new Variant(-4132, (short)3, false);
	params[1] = createVTblVArg(optionalParam);
	params[2] = createVTblVArg(optionalParam);
	params[3] = createVTblVArg(optionalParam);
	params[4] = createVTblVArg(optionalParam);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	// Position 9 is the output slot; result is still null when the slot is built, and the call
	// fills it.
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	// The returned pointer is wrapped as IMsoTrendline with false as the count flag, the same form
	// this class uses for every object it returns.
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * Each longer overload swaps the next placeholder for a caller value in declaration order, so
 * position k (1 to 8) carries the k-th Variant argument after type; for example, add(type, order,
 * period) fills positions 1 and 2 and leaves six placeholders in positions 3 to 8.
 */
public IMsoTrendline add(int type) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	// The type is sent as a plain int input with the flag false, and it is not read back after the
	// call.
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(optionalParam);
	params[2] = createVTblVArg(optionalParam);
	params[3] = createVTblVArg(optionalParam);
	params[4] = createVTblVArg(optionalParam);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	// All ten add overloads call slot 32, so they differ only in how many placeholders they send.
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * Only order is added here; positions 2 to 8, seven slots, stay as placeholders.
 */
public IMsoTrendline add(int type, Variant order) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(optionalParam);
	params[3] = createVTblVArg(optionalParam);
	params[4] = createVTblVArg(optionalParam);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
public IMsoTrendline add(int type, Variant order, Variant period) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(optionalParam);
	params[4] = createVTblVArg(optionalParam);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(optionalParam);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod, Variant backwardPeriod) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(backwardPeriod);
	params[5] = createVTblVArg(optionalParam);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod, Variant backwardPeriod, Variant name) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(backwardPeriod);
	params[5] = createVTblVArg(name);
	params[6] = createVTblVArg(optionalParam);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod, Variant backwardPeriod, Variant name, Variant index) throws ComJniException {
	Variant optionalParam = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(backwardPeriod);
	params[5] = createVTblVArg(name);
	params[6] = createVTblVArg(index);
	params[7] = createVTblVArg(optionalParam);
	params[8] = createVTblVArg(optionalParam);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * The caller now fills positions 1 to 7, so the one remaining placeholder sits at array index 8.
 */
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod, Variant backwardPeriod, Variant name, Variant index, Variant intersect) throws ComJniException {
	Variant optionalParam9 = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(backwardPeriod);
	params[5] = createVTblVArg(name);
	params[6] = createVTblVArg(index);
	params[7] = createVTblVArg(intersect);
	params[8] = createVTblVArg(optionalParam9);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * All eight Variant arguments come from the caller, so this overload creates no placeholder.
 */
public IMsoTrendline add(int type, Variant order, Variant period, Variant forwardPeriod, Variant backwardPeriod, Variant name, Variant index, Variant intersect, Variant displayEquation) throws ComJniException {
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[10];
	params[0] = new Variant(type, (short)3, false);
	params[1] = createVTblVArg(order);
	params[2] = createVTblVArg(period);
	params[3] = createVTblVArg(forwardPeriod);
	params[4] = createVTblVArg(backwardPeriod);
	params[5] = createVTblVArg(name);
	params[6] = createVTblVArg(index);
	params[7] = createVTblVArg(intersect);
	params[8] = createVTblVArg(displayEquation);
	params[9] = new Variant((IUnknown)result, true);
	vtblCall( 32, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[9].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * The int output slot starts at 0 and is read with getInt after slot 36 writes it; its flag is
 * true, as on each slot this class reads back.
 */
public int getCount() throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(0, (short)3, true);
	vtblCall( 36, params, Trendlines.IID );
	int RetVal = params[0].getInt();
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Sends a placeholder in place of an index to slot 40; item(Variant) puts the caller's index in
 * the same position.
 */
public IMsoTrendline item() throws ComJniException {
	Variant optionalParam1 = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[2];
	params[0] = createVTblVArg(optionalParam1);
	params[1] = new Variant((IUnknown)result, true);
	vtblCall( 40, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[1].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * The index Variant is passed on unchanged through createVTblVArg, so what it holds is left to the
 * COM side to interpret.
 */
public IMsoTrendline item(Variant Index) throws ComJniException {
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[2];
	params[0] = createVTblVArg(Index);
	params[1] = new Variant((IUnknown)result, true);
	vtblCall( 40, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[1].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * The enumerator from slot 44 comes back as a bare IUnknown wrapper, not a typed one.
 */
public IUnknown _NewEnum() throws ComJniException {
	IUnknown RetVal = (IUnknown)null;
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, true);
	vtblCall( 44, params, Trendlines.IID );
	RetVal = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Slot 48 returns the application object, wrapped as a plain IDispatch in the same way as
 * getParent.
 */
public IDispatch getApplication() throws ComJniException {
	IDispatch RetVal = (IDispatch)null;
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, true);
	vtblCall( 48, params, Trendlines.IID );
	RetVal = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Same single-int output pattern as getCount, but on slot 52.
 */
public int getCreator() throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(0, (short)3, true);
	vtblCall( 52, params, Trendlines.IID );
	int RetVal = params[0].getInt();
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Uses the same array shape as item (index, then output) but calls slot 56; this form sends a
 * placeholder for the index.
 */
public IMsoTrendline get_Default() throws ComJniException {
	Variant optionalParam1 = Variant.createNoParam();
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[2];
	params[0] = createVTblVArg(optionalParam1);
	params[1] = new Variant((IUnknown)result, true);
	vtblCall( 56, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[1].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
/**
 * The caller's index goes in position 0 and the trendline is read from position 1.
 */
public IMsoTrendline get_Default(Variant Index) throws ComJniException {
	IMsoTrendline result = (IMsoTrendline)null;
	Variant[] params = new Variant[2];
	params[0] = createVTblVArg(Index);
	params[1] = new Variant((IUnknown)result, true);
	vtblCall( 56, params, Trendlines.IID );
	result = (IMsoTrendline)IMsoTrendlineJCW.getIMsoTrendlineFromComPtr(params[1].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return result;
}
}
