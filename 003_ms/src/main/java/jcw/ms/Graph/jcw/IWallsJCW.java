/*
 * Wraps a COM object behind the IWalls interface so Java callers can read and set its properties
 * through numbered vtblCall slots. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, or return null for a zero pointer or a null object. Each factory picks a protected
 * constructor, and the constructors differ in the interface id and ownership flag they hand to
 * IDispatchJCW. Every accessor runs the same steps: build a Variant array, call vtblCall with a
 * slot number and IWalls.IID, read the result from the array's last element, then release every
 * element before returning.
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
import jcw.ms.Graph.IWalls;
import jcw.ms.Graph.Interior;

public class IWallsJCW extends IDispatchJCW implements IWalls, IDispatch {

	/**
	 * Passes the ownership flag straight to IDispatchJCW without an interface id; a zero pointer
	 * yields null and no wrapper is built.
	 */
	public static IWalls getIWallsFromComPtr(int comPtr, boolean takeOwnershipOfRef)
		throws ComJniException {
		return comPtr == 0 ? null : new IWallsJCW(comPtr, takeOwnershipOfRef);
	}

	/**
	 * Unlike the two-argument form, this one goes through the constructor that hands IWalls.IID to
	 * the base class.
	 */
	public static IWalls getIWallsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IWallsJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from the object with IWalls.IID.
	 */
	public static IWalls getIWallsFromUnknown(IUnknown unknownObj)
		throws ComJniException {
		return unknownObj == null ? null : new IWallsJCW(unknownObj);
	}

	/*
	 * If not null, returns a Java-COM Bridge object for the pointer.
	 */
	public static IWalls convertComPtrToIWalls(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// Goes through the three-argument constructor, so the base receives IWalls.IID together
		// with the caller's ownership flag; for example (0, true) returns null and nothing is
		// created.
		return comPtr == 0 ? null
			: new IWallsJCW(comPtr, true, takeOwnershipOfRef);
	}

	protected IWallsJCW(int comPtr, boolean takeOwnershipOfRef)
		throws ComJniException {
		super(comPtr, takeOwnershipOfRef);
	}

	protected IWallsJCW(int comPtr) throws ComJniException {
		super(comPtr, IWalls.IID);
	}

	protected IWallsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IWallsJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, IWalls.IID);
	}

	protected IWallsJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
		super(unknownObj, iid);
	}

	/**
	 * Builds the wrapper with IWalls.IID and the caller's ownership flag; convertComPtrToIWalls
	 * reaches the base class through this constructor.
	 */
	protected IWallsJCW(int comPtr, boolean fromPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		super(comPtr, IWalls.IID, takeOwnershipOfRef);
	}

	protected IWallsJCW(int comPtr, Guid iid, boolean owner)
		throws ComJniException {
		super(comPtr, iid, owner);
	}

	/**
	 * @return <c>Application
	 */
	@Override
	public Application getApplication() throws ComJniException {
		// The Variant built from a null Application with the true flag is the slot that vtblCall
		// fills; the array has one element, so varsTmp.length - 1 is index 0.
		final Application varObviousAsNoneRetTmp = (Application) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		// Slot numbers in this class rise by 4 per accessor in the order the methods appear, from
		// 28 here to 72 for setPictureUnit; each call also names IWalls.IID.
		vtblCall(28, varsTmp, IWalls.IID);
		// The pointer is detached and wrapped with ownership false before the loop below releases
		// the array, so the wrapper is made while the Variant still holds the value.
		final Application varOutRetTmp =
			ApplicationJCW.getApplicationFromComPtr(
				varsTmp[varsTmp.length - 1].detachUnknownPtr(), false);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>long
	 */
	@Override
	public int getCreator() throws ComJniException {
		// Unlike the object getters, the result slot here is built from the value 0 with short
		// type code 3, and the answer is read back with toInt.
		final Variant[] varsTmp = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(32, varsTmp, IWalls.IID);
		final int varOutRetTmp = varsTmp[varsTmp.length - 1].toInt();
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>IDispatch*
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		final IDispatch varObviousAsNoneRetTmp = (IDispatch) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(36, varsTmp, IWalls.IID);
		final IDispatch varOutRetTmp =
			IDispatchJCW.getIDispatchFromComPtr(
				varsTmp[varsTmp.length - 1].detachUnknownPtr(), false);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>BSTR
	 */
	@Override
	public String getName() throws ComJniException {
		// The string slot is built with type code 8, and getString reads the text before the array
		// is released.
		final String varObviousAsNoneRetTmp = (String) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, (short) 8, true)
		};
		vtblCall(40, varsTmp, IWalls.IID);
		final String varOutRetTmp = varsTmp[varsTmp.length - 1].getString();
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>Border*
	 */
	@Override
	public Border getBorder() throws ComJniException {
		final Border varObviousAsNoneRetTmp = (Border) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(44, varsTmp, IWalls.IID);
		final Border varOutRetTmp = BorderJCW.getBorderFromComPtr(
			varsTmp[varsTmp.length - 1].detachUnknownPtr(), false);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant clearFormats() throws ComJniException {
		// For Variant results, a fresh empty Variant is wrapped as the slot, and getVariant pulls
		// the answer out before release; getPictureType and getPictureUnit do the same.
		final Variant varObviousAsNoneRetTmp = new Variant();
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(48, varsTmp, IWalls.IID);
		final Variant varOutRetTmp =
			varsTmp[varsTmp.length - 1].getVariant();
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>Interior*
	 */
	@Override
	public Interior getInterior() throws ComJniException {
		final Interior varObviousAsNoneRetTmp = (Interior) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(52, varsTmp, IWalls.IID);
		final Interior varOutRetTmp =
			InteriorJCW.getInteriorFromComPtr(
				varsTmp[varsTmp.length - 1].detachUnknownPtr(), false);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>ChartFillFormat*
	 */
	@Override
	public ChartFillFormat getFill() throws ComJniException {
		final ChartFillFormat varObviousAsNoneRetTmp = (ChartFillFormat) null;
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(56, varsTmp, IWalls.IID);
		final ChartFillFormat varOutRetTmp =
			ChartFillFormatJCW.getChartFillFormatFromComPtr(
				varsTmp[varsTmp.length - 1].detachUnknownPtr(), false);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPictureType() throws ComJniException {
		final Variant varObviousAsNoneRetTmp = new Variant();
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(60, varsTmp, IWalls.IID);
		final Variant varOutRetTmp =
			varsTmp[varsTmp.length - 1].getVariant();
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @param varPictureType <c>Variant
	 */
	@Override
	public void setPictureType(Variant varPictureType) throws ComJniException {
		// A setter puts its argument, passed through createVTblVArg, as the only array element;
		// nothing is read back after the call, and only the release loop runs.
		final Variant[] varsTmp = new Variant[] {
			createVTblVArg(varPictureType)
		};
		vtblCall(64, varsTmp, IWalls.IID);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPictureUnit() throws ComJniException {
		final Variant varObviousAsNoneRetTmp = new Variant();
		final Variant[] varsTmp = new Variant[] {
			new Variant(varObviousAsNoneRetTmp, true)
		};
		vtblCall(68, varsTmp, IWalls.IID);
		final Variant varOutRetTmp =
			varsTmp[varsTmp.length - 1].getVariant();
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
		return varOutRetTmp;
	}

	/**
	 * @param varPictureUnit <c>Variant
	 */
	@Override
	public void setPictureUnit(Variant varPictureUnit) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			createVTblVArg(varPictureUnit)
		};
		// Slot 72 follows getPictureUnit's 68, just as setPictureType's 64 follows
		// getPictureType's 60.
		vtblCall(72, varsTmp, IWalls.IID);
		for (int i = 0; i < varsTmp.length; ++i)
			varsTmp[i].release();
	}

}
