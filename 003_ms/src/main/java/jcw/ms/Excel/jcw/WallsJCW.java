/*
 * Wraps a COM dispatch object behind the Walls interface, with the same factories, constructors
 * and invoke-then-release pattern as ValidationJCW. The factories return null for a zero pointer
 * or a null IUnknown. The getters that return wrapper types detach the pointer from the result
 * Variant and pass it to the matching converter with true as the flag. select, clearFormats,
 * getPictureType and getPictureUnit hand the raw result Variant back to the caller instead.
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
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Walls;

public class WallsJCW extends IDispatchJCW implements Walls, IDispatch {
	
	/**
	 * Returns null for comPtr 0. Otherwise it uses the constructor that passes no interface id.
	 */
	public static Walls getWallsFromComPtr(int comPtr, boolean ownsComPointer) throws ComJniException {
		return comPtr == 0 ?  null : new WallsJCW(comPtr, ownsComPointer);
	}
	
	public static Walls getWallsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ?  null : new WallsJCW(comPtr);
	}
	
	public static Walls getWallsFromUnknown(IUnknown iUnknown) throws ComJniException {
		return iUnknown == null ?  null : new WallsJCW(iUnknown);
	}
	
	/**
	 * The caller's flag reaches the superclass through the alreadyAddrRef slot, together with
	 * IDispatch.IID.
	 */
	public static Walls convertComPtrToWalls(int comPtr, boolean ownsComPointer) throws ComJniException {
		return comPtr == 0 ?  null : new WallsJCW(comPtr, true, ownsComPointer);
	}
	
	protected WallsJCW (int comPtr, boolean ownsComPointer) throws ComJniException {
		super(comPtr, ownsComPointer);
	}
	
	protected WallsJCW (int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected WallsJCW (IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	protected WallsJCW (int comPtr, boolean ownsComPointer, boolean alreadyAddrRef) throws ComJniException {
		super(comPtr, IDispatch.IID, alreadyAddrRef);
	}
	
	protected WallsJCW (int comPtr, Guid iid, boolean ownsComPointer) throws ComJniException {
		super(comPtr, iid, ownsComPointer);
	}	
	
	public Application getApplication() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(148, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		// The pointer is detached before retVal is released, and the new Application wrapper is
		// given true as its flag.
		Application retValJcwVal = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true);
        retVal.release();
		return retValJcwVal;
	}

	public int getCreator() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(149, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		int retValJcwVal = retVal.toInt(); 
        retVal.release();
		return retValJcwVal;
	}

	public IDispatch getParent() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(150, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		// The parent is wrapped only as a generic IDispatch. The detach-then-release order matches
		// getApplication.
		IDispatch retValJcwVal = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
		return retValJcwVal;
	}

	public String getName() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(110, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public Variant select() throws ComJniException{		
		Variant [] args = new Variant[0];
		// Uses flag 1 like paste, but the result is not released.
		Variant retVal = invoke(235, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The Variant is returned unreleased, so the caller owns it and must release it.
		return retVal;
	}

	public Border getBorder() throws ComJniException{		
		Variant [] args = new Variant[0];
		Variant retVal = invoke(128, 1024, 2, args, null); 
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Converted through BorderJCW's static method, while getApplication converts through the
		// Application interface itself.
		Border retValJcwVal = BorderJCW.convertComPtrToBorder(retVal.detachUnknownPtr(), true);
		retVal.release();
		return retValJcwVal;
	}

	public Variant clearFormats() throws ComJniException{		
		Variant [] args = new Variant[0];
		Variant retVal = invoke(112, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return retVal;
	}

	public Interior getInterior() throws ComJniException{		
		Variant [] args = new Variant[0];
		Variant retVal = invoke(129, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Same detach-then-release sequence, producing an InteriorJCW-built wrapper.
		Interior retValJcwVal = InteriorJCW.convertComPtrToInterior(retVal.detachUnknownPtr(), true);
		retVal.release();
		return retValJcwVal;
	}

	public ChartFillFormat getFill() throws ComJniException{		
		Variant [] args = new Variant[0];
		Variant retVal = invoke(1663, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Same sequence, wrapped through ChartFillFormatJCW.
		ChartFillFormat retValJcwVal = ChartFillFormatJCW.convertComPtrToChartFillFormat(retVal.detachUnknownPtr(), true);
		retVal.release();
		return retValJcwVal;
	}

	public Variant getPictureType() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(161, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Returned as the raw Variant with no conversion, so releasing it is the caller's job.
		return retVal;
	}

	public void setPictureType(Variant PictureType) throws ComJniException{		
		// The caller's PictureType is placed directly in args and released by the loop, so it
		// cannot be reused after the call.
		Variant [] args = { PictureType};
		Variant retVal = invoke(161, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Unlike select and clearFormats, any result here is released and nothing is returned.
	 */
	public void paste() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(211, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();
	}

	public Variant getPictureUnit() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(162, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Like getPictureType, the caller receives and must release the raw Variant.
		return retVal;
	}

	public void setPictureUnit(Variant PictureUnit) throws ComJniException{		
		// As in setPictureType, the caller's Variant is released after invoke.
		Variant [] args = { PictureUnit};
		Variant retVal = invoke(162, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
}
