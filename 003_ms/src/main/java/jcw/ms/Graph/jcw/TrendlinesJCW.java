/*
 * Wraps a COM dispatch object for a trendline collection so Java code can read its properties, add
 * trendlines, fetch one by index and get an enumerator. Each call builds a Variant argument array
 * and passes it to the inherited invoke with a fixed member id. The result is then turned into a
 * Java value, or into another wrapper through a convertComPtrTo factory, and the result Variant is
 * released. Static factories turn a zero pointer or a null IUnknown into null; otherwise they call
 * protected constructors that hand the pointer and reference flags to IDispatchJCW.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Trendline;
import jcw.ms.Graph.Trendlines;

/**
 * The class declares no fields of its own, so the interface pointer and its reference state live
 * entirely in IDispatchJCW.
 */
public class TrendlinesJCW extends IDispatchJCW implements Trendlines, IDispatch {



	// Factory method
	public static Trendlines getTrendlinesFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers of every factory here must
		// null-check the result.
		if( comPtr == 0 )
			return null;
		return new TrendlinesJCW(comPtr, bAddRef);
	}

	// Factory method
	public static Trendlines getTrendlinesFromComPtr(int comPtr)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		// Passing IDispatch.IID instead of a boolean selects the superclass constructor that takes
		// an interface id.
		return new TrendlinesJCW(comPtr);
	}

	// Factory method
	public static Trendlines getTrendlinesFromUnknown(IUnknown unkIn)
		throws ComJniException {
		if( unkIn == null )
			return null;
		return new TrendlinesJCW( unkIn );
	}

	// Factory method
	public static Trendlines convertComPtrToTrendlines(int comPtr, boolean addRef)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		// The literal true lands in the removeRef parameter of the three-argument constructor.
		return new TrendlinesJCW(comPtr, true, addRef);
	}


	/** Create a new wrapper instance from supplied COM pointer */
	protected TrendlinesJCW(int comPtr, boolean bAddRef)
		throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create a new wrapper instance from supplied COM pointer */
	protected TrendlinesJCW(int comPtr)
		throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied IUnknown instance */
	protected TrendlinesJCW(IUnknown unkIn)
		throws ComJniException {
		super(unkIn, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied COM pointer and addRef */
	protected TrendlinesJCW(int comPtr, boolean removeRef, boolean addRef)
		throws ComJniException {
		// Only comPtr, IDispatch.IID and addRef are forwarded; removeRef does not reach
		// IDispatchJCW.
		super(comPtr, IDispatch.IID,addRef);
	}


	/** Create a new wrapper instance from supplied information */
	protected TrendlinesJCW(int id, Guid classGuid, boolean addRef)
		throws ComJniException {
		super(id,classGuid,addRef);
	}


	public Application getApplication() throws ComJniException {
 
		// Reads take no arguments, so an empty array is sent, and the member id (148 here) alone
		// selects what is fetched.
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(148, 1024, 
			2, prgvarg,null);

		// The pointer taken from varRet is wrapped with addRef true before varRet is released, so
		// the new wrapper holds its own reference.
		Application objRet = ApplicationJCW.convertComPtrToApplication( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public int getCreator() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(149, 1024, 
			2, prgvarg,null);

		// The int is copied out before varRet is released, because varRet is not touched after
		// release.
		int nRet = varRet.toInt();
		varRet.release();


		return nRet;
	}



	public IDispatch getParent() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(150, 1024, 
			2, prgvarg,null);

		// The parent comes back as a plain IDispatch wrapper, not a typed collection owner.
		IDispatch objRet = IDispatchJCW.convertComPtrToIDispatch( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	// Arguments are passed in reverse order; omitted ones are sent as "no param",
	// the type defaults to -4132
	public Trendline	add() throws ComJniException {
 
		// All add overloads use nine slots: name 0, displayRSquared 1, displayEquation 2,
		// intercept 3, backward 4, forward 5, period 6, order 7, type 8.
		Variant[] prgvarg = new Variant[9];

		// One noParam instance is shared by all eight optional slots.
		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = noParam;
		prgvarg[5] = noParam;
		prgvarg[6] = noParam;
		prgvarg[7] = noParam;
		// The default type is wrapped in a Variant created here, so this method both creates and
		// releases slot 8.
		prgvarg[8] = new Variant( -4132, (short) 3, false);


		// Member 181 is invoked with flag 1, where the property reads in this class pass 2.
		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Every slot is released after the call, including the shared noParam once for each slot
		// it fills.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[4].release();
		prgvarg[5].release();
		prgvarg[6].release();
		prgvarg[7].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = noParam;
		prgvarg[5] = noParam;
		prgvarg[6] = noParam;
		prgvarg[7] = noParam;
		// The caller's type takes the place of the default in slot 8; the rest matches add().
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[4].release();
		prgvarg[5].release();
		prgvarg[6].release();
		prgvarg[7].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = noParam;
		prgvarg[5] = noParam;
		prgvarg[6] = noParam;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Slot 7 holds the caller's order Variant and is skipped, so its release stays with the
		// caller; for example, add(5, order) releases slots 0 to 6 and slot 8 only.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[4].release();
		prgvarg[5].release();
		prgvarg[6].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = noParam;
		prgvarg[5] = noParam;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Slots 6 and 7 hold caller Variants and are not released here.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[4].release();
		prgvarg[5].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = noParam;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Slots 5 to 7 belong to the caller; only noParam slots 0 to 4 and the type slot are
		// released.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[4].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward, Variant backward)
		throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = noParam;
		prgvarg[4] = backward;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// The caller keeps slots 4 to 7, so only slots 0 to 3 and 8 are released.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[3].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = noParam;
		prgvarg[3] = intercept;
		prgvarg[4] = backward;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Caller Variants fill slots 3 to 7 and are left alone.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[2].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = noParam;
		prgvarg[2] = displayEquation;
		prgvarg[3] = intercept;
		prgvarg[4] = backward;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Only the two remaining noParam slots and the type slot are released.
		prgvarg[0].release();
		prgvarg[1].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation, Variant displayRSquared) throws ComJniException {
 
		Variant[] prgvarg = new Variant[9];

		Variant noParam = Variant.createNoParam();

		prgvarg[0] = noParam;
		prgvarg[1] = displayRSquared;
		prgvarg[2] = displayEquation;
		prgvarg[3] = intercept;
		prgvarg[4] = backward;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		// Slot 0 is the last noParam; slots 1 to 7 are caller-owned.
		prgvarg[0].release();
		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation, Variant displayRSquared, Variant name)
		throws ComJniException {
 
		// When all nine arguments are supplied, no noParam is created, and only the type Variant
		// in slot 8 is released.
		Variant[] prgvarg = new Variant[9];

		prgvarg[0] = name;
		prgvarg[1] = displayRSquared;
		prgvarg[2] = displayEquation;
		prgvarg[3] = intercept;
		prgvarg[4] = backward;
		prgvarg[5] = forward;
		prgvarg[6] = period;
		prgvarg[7] = order;
		prgvarg[8] = new Variant( type, (short) 3, false);


		Variant varRet = invoke(181, 1024, 
			1, prgvarg,null);

		prgvarg[8].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public int getCount() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Member 118 is read with flag 2, and the value is taken with getInt, while getCreator
		// uses toInt.
		Variant varRet = invoke(118, 1024, 
			2, prgvarg,null);

		int nRet = varRet.getInt();
		varRet.release();


		return nRet;
	}



	public Trendline	item() throws ComJniException {
 
		Variant[] prgvarg = new Variant[1];

		// Without an index, a noParam fills the single slot and is released after the call.
		prgvarg[0] = Variant.createNoParam();


		Variant varRet = invoke(170, 1024, 
			1, prgvarg,null);

		prgvarg[0].release();
		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Trendline	item(Variant index) throws ComJniException {
 
		Variant[] prgvarg = new Variant[1];

		// The caller's index Variant is sent as is and is not released here.
		prgvarg[0] = index;


		Variant varRet = invoke(170, 1024, 
			1, prgvarg,null);

		Trendline objRet = TrendlineJCW.convertComPtrToTrendline( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public IUnknown _NewEnum() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Member -4 is invoked with flag 1, and the result is wrapped as a bare IUnknown, not a
		// Trendline.
		Variant varRet = invoke(-4, 1024, 
			1, prgvarg,null);

		IUnknown objRet = IUnknownJCW.convertComPtrToIUnknown( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}




}
