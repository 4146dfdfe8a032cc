/*
 * Wraps a COM collection object behind LegendEntries, exposing a count, an indexed lookup and an
 * enumerator through late-bound invoke calls by numeric id. The factories return null for a zero
 * pointer or a null IUnknown, and the constructors hand IDispatch.IID to IDispatchJCW. Each call
 * follows the same order: invoke, pull the value out of the returned Variant, then release that
 * Variant before returning.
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
import jcw.ms.Graph.LegendEntries;
import jcw.ms.Graph.LegendEntry;

public class LegendEntriesJCW extends IDispatchJCW implements LegendEntries,
	IDispatch {

	public static LegendEntries getLegendEntriesFromComPtr(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// A zero pointer yields null; otherwise the ownership flag goes to the base class with no
		// interface id.
		return comPtr == 0 ? null : new LegendEntriesJCW(comPtr,
			takeOwnershipOfRef);
	}

	public static LegendEntries getLegendEntriesFromComPtr(int comPtr)
		throws ComJniException {
		return comPtr == 0 ? null : new LegendEntriesJCW(comPtr);
	}

	public static LegendEntries getLegendEntriesFromUnknown(IUnknown unknownObj)
		throws ComJniException {
		return unknownObj == null ? null : new LegendEntriesJCW(unknownObj);
	}

	/*
	 * If not null, returns a Java-COM Bridge object for the pointer.
	 */
	public static LegendEntries convertComPtrToLegendEntries(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// Uses the three-argument constructor, pairing IDispatch.IID with the caller's ownership
		// flag.
		return comPtr == 0 ? null
			: new LegendEntriesJCW(comPtr, true, takeOwnershipOfRef);
	}

	protected LegendEntriesJCW(int comPtr, boolean takeOwnershipOfRef)
		throws ComJniException {
		super(comPtr, takeOwnershipOfRef);
	}

	protected LegendEntriesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected LegendEntriesJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, IDispatch.IID);
	}

	protected LegendEntriesJCW(int comPtr, boolean fromPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		super(comPtr, IDispatch.IID, takeOwnershipOfRef);
	}

	protected LegendEntriesJCW(int comPtr, Guid iid, boolean owner)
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
	 * @return <c>int
	 */
	@Override
	public int getCount() throws ComJniException {
		Variant pRetVar = invoke(118, 1024, 0x02, new Variant[0],
			null);
		// The count is read with getInt rather than the toInt that getCreator uses, and it is
		// taken before the Variant is released.
		final int retVal = pRetVar.getInt();
		pRetVar.release();
		return retVal;

	}

	/**
	 * @param index <c>Variant
	 * @return <c>LegendEntry
	 */
	@Override
	public LegendEntry item(Variant index) throws ComJniException {
		// The index Variant is the only argument, and it is sent with flag 0x01 rather than the
		// 0x02 that the property getters above use.
		final Variant[] varsTmp = new Variant[] {
			index
		};
		Variant pRetVar = invoke(170, 1024, 0x01, varsTmp,
			null);
		// The entry pointer is detached and wrapped with ownership true, and then the carrying
		// Variant is released.
		final LegendEntry retVal = LegendEntryJCW.convertComPtrToLegendEntry(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	@Override
	public IUnknown _NewEnum() throws ComJniException {
		// Id -4 is called with flag 0x01 and no arguments, and the result is wrapped as a bare
		// IUnknown through IUnknownJCW with ownership true, rather than in one of the typed
		// wrappers that the other methods build.
		Variant pRetVar = invoke(-4, 1024, 0x01,
			new Variant[0], null);
		final IUnknown retVal = IUnknownJCW.convertComPtrToIUnknown(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

}
