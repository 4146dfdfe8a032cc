/*
 * Wraps a COM dispatch object for chart up bars, exposing its related objects and formatting
 * properties as reads, plus one delete call. Each method sends an empty argument array to the
 * inherited invoke with a fixed member id. It then copies the result out as an int or String, or
 * wraps its pointer in another wrapper type, and releases the result Variant, except for delete.
 * Static factories turn a zero pointer or a null IUnknown into null, and otherwise use protected
 * constructors that pass reference flags to IDispatchJCW.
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
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.UpBars;

public class UpBarsJCW extends IDispatchJCW implements UpBars, IDispatch {



	// Factory method
	public static UpBars getUpBarsFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {
		// A zero pointer gives null, so callers must check the result.
		if( comPtr == 0 )
			return null;
		return new UpBarsJCW(comPtr, bAddRef);
	}

	// Factory method
	public static UpBars getUpBarsFromComPtr(int comPtr)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		return new UpBarsJCW(comPtr);
	}

	// Factory method
	public static UpBars getUpBarsFromUnknown(IUnknown unkIn)
		throws ComJniException {
		if( unkIn == null )
			return null;
		return new UpBarsJCW( unkIn );
	}

	// Factory method
	public static UpBars convertComPtrToUpBars(int comPtr, boolean addRef)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		// true fills the removeRef slot, which the constructor does not pass on; only addRef
		// reaches the superclass.
		return new UpBarsJCW(comPtr, true, addRef);
	}


	/** Create a new wrapper instance from supplied COM pointer */
	protected UpBarsJCW(int comPtr, boolean bAddRef)
		throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create a new wrapper instance from supplied COM pointer */
	protected UpBarsJCW(int comPtr)
		throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied IUnknown instance */
	protected UpBarsJCW(IUnknown unkIn)
		throws ComJniException {
		super(unkIn, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied COM pointer and addRef */
	protected UpBarsJCW(int comPtr, boolean removeRef, boolean addRef)
		throws ComJniException {
		super(comPtr, IDispatch.IID,addRef);
	}


	/** Create a new wrapper instance from supplied information */
	protected UpBarsJCW(int id, Guid classGuid, boolean addRef)
		throws ComJniException {
		super(id,classGuid,addRef);
	}


	public Application getApplication() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(148, 1024, 
			2, prgvarg,null);

		Application objRet = ApplicationJCW.convertComPtrToApplication( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public int getCreator() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(149, 1024, 
			2, prgvarg,null);

		int nRet = varRet.toInt();
		varRet.release();


		return nRet;
	}



	public IDispatch getParent() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(150, 1024, 
			2, prgvarg,null);

		IDispatch objRet = IDispatchJCW.convertComPtrToIDispatch( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public String getName() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(110, 1024, 
			2, prgvarg,null);

		// The String is copied out before varRet is released.
		String strRet = varRet.getString();
		varRet.release();


		return strRet;
	}



	public Border getBorder() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(128, 1024, 
			2, prgvarg,null);

		// The border pointer is wrapped with addRef true so it outlives the released varRet.
		Border objRet = BorderJCW.convertComPtrToBorder( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Variant delete() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Member 117 is invoked with flag 1, and the result Variant is returned unreleased, so
		// releasing it falls to the caller.
		Variant varRet = invoke(117, 1024, 
			1, prgvarg,null);


		return varRet;
	}



	public Interior getInterior() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(129, 1024, 
			2, prgvarg,null);

		Interior objRet = InteriorJCW.convertComPtrToInterior( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public ChartFillFormat getFill() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Fill is read from member 1663 and wrapped as a ChartFillFormat.
		Variant varRet = invoke(1663, 1024, 
			2, prgvarg,null);

		ChartFillFormat objRet = ChartFillFormatJCW.convertComPtrToChartFillFormat( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}




}
