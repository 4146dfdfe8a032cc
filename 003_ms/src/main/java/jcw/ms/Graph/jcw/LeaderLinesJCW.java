/*
 * Wraps a COM object behind the LeaderLines interface, reading its properties through invoke calls
 * with flag 0x02 and running its delete action with flag 0x01. The factories return null for a
 * zero pointer or a null IUnknown. The constructors hand IDispatch.IID to IDispatchJCW. Object
 * results are detached from the Variant that invoke returns and wrapped with ownership true, and
 * only then is that Variant released.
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
import jcw.ms.Graph.LeaderLines;

public class LeaderLinesJCW extends IDispatchJCW implements LeaderLines,
	IDispatch {

	public static LeaderLines getLeaderLinesFromComPtr(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// A zero pointer yields null; otherwise the ownership flag passes to the base class with
		// no interface id.
		return comPtr == 0 ? null : new LeaderLinesJCW(comPtr,
			takeOwnershipOfRef);
	}

	public static LeaderLines getLeaderLinesFromComPtr(int comPtr)
		throws ComJniException {
		return comPtr == 0 ? null : new LeaderLinesJCW(comPtr);
	}

	public static LeaderLines getLeaderLinesFromUnknown(IUnknown unknownObj)
		throws ComJniException {
		return unknownObj == null ? null : new LeaderLinesJCW(unknownObj);
	}

	/*
	 * If not null, returns a Java-COM Bridge object for the pointer.
	 */
	public static LeaderLines convertComPtrToLeaderLines(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// Uses the three-argument constructor, so the base receives IDispatch.IID with the
		// caller's ownership flag.
		return comPtr == 0 ? null
			: new LeaderLinesJCW(comPtr, true, takeOwnershipOfRef);
	}

	protected LeaderLinesJCW(int comPtr, boolean takeOwnershipOfRef)
		throws ComJniException {
		super(comPtr, takeOwnershipOfRef);
	}

	protected LeaderLinesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected LeaderLinesJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, IDispatch.IID);
	}

	protected LeaderLinesJCW(int comPtr, boolean fromPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		super(comPtr, IDispatch.IID, takeOwnershipOfRef);
	}

	protected LeaderLinesJCW(int comPtr, Guid iid, boolean owner)
		throws ComJniException {
		super(comPtr, iid, owner);
	}

	/**
	 * @return <c>Application
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Variant pRetVar = invoke(148, 1024, 0x02,
			new Variant[0], null);
		final Application retVal = ApplicationJCW.convertComPtrToApplication(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>long
	 */
	@Override
	public int getCreator() throws ComJniException {
		Variant pRetVar =
			invoke(149, 1024, 0x02, new Variant[0], null);
		final int retVal = pRetVar.toInt();
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>IDispatch*
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		Variant pRetVar = invoke(150, 1024, 0x02,
			new Variant[0], null);
		final IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>Border*
	 */
	@Override
	public Border getBorder() throws ComJniException {
		// The border pointer is wrapped through convertComPtrToBorder with ownership true, and
		// then the Variant that carried it is released.
		Variant pRetVar = invoke(128, 1024, 0x02, new Variant[0],
			null);
		final Border retVal = BorderJCW.convertComPtrToBorder(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	@Override
	public void delete() throws ComJniException {
		// delete sends an empty argument array with flag 0x01 instead of the getters' 0x02; any
		// Variant that comes back is released, and a null one is skipped.
		final Variant pRetVar = invoke(117, 1024, 0x01, new Variant[0],
			null);
		if (pRetVar != null)
			pRetVar.release();

	}

}
