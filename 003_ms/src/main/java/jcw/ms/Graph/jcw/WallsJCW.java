/*
 * Wraps a COM dispatch object for chart walls, with reads for related objects and formats, a
 * clearFormats call, and get/set pairs for picture type and unit. Each read sends an empty
 * argument array to the inherited invoke and either copies or wraps the result before releasing
 * it, or returns the raw Variant to the caller. Each setter sends one caller Variant with flag 4
 * on the same member id its getter reads with flag 2: 161 for picture type, 162 for picture unit.
 * Factories map a zero pointer or a null IUnknown to null.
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
import jcw.ms.Graph.Walls;

public class WallsJCW extends IDispatchJCW implements Walls, IDispatch {



	// Factory method
	public static Walls getWallsFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {
		// A zero pointer yields null instead of a wrapper.
		if( comPtr == 0 )
			return null;
		return new WallsJCW(comPtr, bAddRef);
	}

	// Factory method
	public static Walls getWallsFromComPtr(int comPtr)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		return new WallsJCW(comPtr);
	}

	// Factory method
	public static Walls getWallsFromUnknown(IUnknown unkIn)
		throws ComJniException {
		if( unkIn == null )
			return null;
		return new WallsJCW( unkIn );
	}

	// Factory method
	public static Walls convertComPtrToWalls(int comPtr, boolean addRef)
		throws ComJniException {
		if( comPtr == 0 )
			return null;
		// true lands in removeRef, which is not forwarded; addRef alone decides the reference
		// taken.
		return new WallsJCW(comPtr, true, addRef);
	}


	/** Create a new wrapper instance from supplied COM pointer */
	protected WallsJCW(int comPtr, boolean bAddRef)
		throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create a new wrapper instance from supplied COM pointer */
	protected WallsJCW(int comPtr)
		throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied IUnknown instance */
	protected WallsJCW(IUnknown unkIn)
		throws ComJniException {
		super(unkIn, IDispatch.IID);
	}

	/** Create a new wrapper instance from supplied COM pointer and addRef */
	protected WallsJCW(int comPtr, boolean removeRef, boolean addRef)
		throws ComJniException {
		super(comPtr, IDispatch.IID,addRef);
	}


	/** Create a new wrapper instance from supplied information */
	protected WallsJCW(int id, Guid classGuid, boolean addRef)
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

		// The name String is copied out before varRet is released.
		String strRet = varRet.getString();
		varRet.release();


		return strRet;
	}



	public Border getBorder() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		Variant varRet = invoke(128, 1024, 
			2, prgvarg,null);

		Border objRet = BorderJCW.convertComPtrToBorder( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Variant clearFormats() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Member 112 runs with flag 1, and the result is returned without release, leaving that to
		// the caller.
		Variant varRet = invoke(112, 1024, 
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


		Variant varRet = invoke(1663, 1024, 
			2, prgvarg,null);

		ChartFillFormat objRet = ChartFillFormatJCW.convertComPtrToChartFillFormat( varRet.detachUnknownPtr(), true );
		varRet.release();


		return objRet;
	}



	public Variant getPictureType() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// The raw Variant is returned unreleased, so the caller must release it after reading the
		// value.
		Variant varRet = invoke(161, 1024, 
			2, prgvarg,null);


		return varRet;
	}



	public void setPictureType(Variant pictureType ) throws ComJniException {
 
		Variant[] prgvarg = new Variant[1];

		// The caller's Variant is sent as is and is not released by this method.
		prgvarg[0] = pictureType;

		// Setters pass a one-element piArgErr preset to -3, where every read here passes null.
		int[] piArgErr = {-3};

		// Same member 161 as getPictureType, but with flag 4 instead of 2.
		Variant varRet = invoke(161, 1024, 
			4, prgvarg, piArgErr);	
		// invoke may return null on this path, so release is guarded.
		if( varRet != null )
			varRet.release();
	}



	public Variant getPictureUnit() throws ComJniException {
 
		Variant[] prgvarg = new Variant[0];


		// Member 162 is read with flag 2; the setter below writes the same id with flag 4.
		Variant varRet = invoke(162, 1024, 
			2, prgvarg,null);


		return varRet;
	}



	public void setPictureUnit(Variant pictureUnit ) throws ComJniException {
 
		Variant[] prgvarg = new Variant[1];

		prgvarg[0] = pictureUnit;

		// As with the picture type, a one-element piArgErr preset to -3 goes with the put.
		int[] piArgErr = {-3};

		Variant varRet = invoke(162, 1024, 
			4, prgvarg, piArgErr);	
		if( varRet != null )
			varRet.release();
	}




}
