/*
 * Wraps a COM dispatch object for a chart floor so Java code can read and change it through the
 * Floor interface. Each accessor builds a Variant argument array and calls the inherited invoke
 * with a fixed dispatch id. Per the IDispatch convention, the flag is 2 for a property get, 4 for
 * a put and 1 for a method call. Argument Variants are released right after the call. A result is
 * either unpacked into a Java value or wrapper and then released, or handed back to the caller
 * still unreleased. Instances come only from the static factories, since every constructor is
 * protected.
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
import jcw.ms.Excel.Floor;
import jcw.ms.Excel.Interior;

public class FloorJCW extends IDispatchJCW implements Floor, IDispatch
{
	/**
	 * Each factory maps a zero pointer (or a null IUnknown) to null instead of building a wrapper,
	 * so callers must check the result for null.
	 */
	public static Floor getFloorFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? (Floor)null : (Floor)new FloorJCW(comPtr, addRef);
	}
	
	public static Floor getFloorFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (Floor)null : (Floor)new FloorJCW(comPtr);
	}
	
	public static Floor getFloorFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? (Floor)null : (Floor)new FloorJCW(obj);
	}

	/**
	 * Passes hasRef through to the base constructor under IDispatch.IID; the literal true only
	 * selects the three-argument constructor overload.
	 */
	public static Floor convertComPtrToFloor(int comPtr, boolean hasRef) throws ComJniException {
		return comPtr == 0 ? (Floor)null : (Floor)new FloorJCW(comPtr, true, hasRef);
	}
	
	protected FloorJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected FloorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected FloorJCW(IUnknown obj) throws ComJniException {
		super(obj, IDispatch.IID);
	}

	/**
	 * internalUse is never read; it exists only to give this constructor a signature distinct from
	 * the two-argument (int, boolean) one.
	 */
	protected FloorJCW(int comPtr, boolean internalUse, boolean hasRef) throws ComJniException {
		super(comPtr, IDispatch.IID, hasRef);
	}

	protected FloorJCW(int comPtr, Guid iid, boolean hasRef) throws ComJniException {
		super(comPtr, iid, hasRef);
	}

	public Application getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
		// Dispatch id 148 with flag 2 reads the property; the params array is empty, so the
		// release loop below does nothing.
		Variant returnval = invoke(148, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The interface pointer is detached from the result before the Variant is released, and it
		// is handed to the Application wrapper with hasRef set to true.
		Application retont = Application.convertComPtrToApplication(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public int getCreator() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(149, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int retont = returnval.toInt();
		returnval.release();
		return retont;
	}

	public IDispatch getParent() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(150, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Parent is returned as a plain IDispatch wrapper because its concrete type is not fixed
		// here.
		IDispatch retont = IDispatchJCW.convertComPtrToIDispatch(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public String getName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(110, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String retont = returnval.getString();
		returnval.release();
		return retont;
	}

	public Variant select() throws ComJniException {
		Variant[] params = new Variant[0];
		// Flag 1 invokes a method rather than a property, and the raw result Variant is returned
		// without release, so releasing it is up to the caller.
		Variant returnval = invoke(235, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public Border getBorder() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(128, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Border retont = BorderJCW.convertComPtrToBorder(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public Variant clearFormats() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(112, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public Interior getInterior() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(129, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Interior retont = InteriorJCW.convertComPtrToInterior(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public ChartFillFormat getFill() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(1663, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Uses the same detach-then-wrap step as getBorder and getInterior, and returns null when
		// the result holds a zero pointer.
		ChartFillFormat retont = ChartFillFormatJCW.convertComPtrToChartFillFormat(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public Variant getPictureType() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(161, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The result is returned unreleased, like select's, so the caller owns it.
		return returnval;
	}

	public void setPictureType(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		// Shares dispatch id 161 with the getter but uses put flag 4; the named-argument id -3
		// (the standard property-put id) marks params[0] as the value being assigned.
		Variant returnval = invoke(161, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			// This loop releases prop itself, so the caller's Variant is released by this call.
			params[i].release();
		}
		// A put or a void method may yield no result, hence the null check before release.
		if (returnval != null)
			returnval.release();
	}

	public void paste() throws ComJniException {
		Variant[] params = new Variant[0];
		// Method call with no arguments whose result, if any, is discarded.
		Variant returnval = invoke(211, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

}
