/*
 * Wraps a COM interface pointer for a chart legend's entry collection. The factories create
 * wrappers, or return null for a zero pointer or null IUnknown. Entries can be reached in two
 * ways: getCount together with item looks up entries one by one, and _NewEnum returns a separate
 * enumerator object. Each call packs its arguments and an out slot into a Variant array and
 * invokes vtblCall with the ILegendEntries IID, at offsets 28 to 48. It then releases every
 * element.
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
import jcw.ms.Graph.ILegendEntries;
import jcw.ms.Graph.LegendEntry;

public class ILegendEntriesJCW extends IDispatchJCW implements ILegendEntries, IDispatch {
	public static ILegendEntries getILegendEntriesFromComPtr(
			int ip,
			boolean addRef)
			throws ComJniException {
		// Returns null for a zero pointer; otherwise the addRef flag is handed to the superclass
		// as owner.
		return (ip == 0) ? null : new ILegendEntriesJCW(ip, addRef);
	}

	public static ILegendEntries getILegendEntriesFromComPtr(
			int ip)
			throws ComJniException {
		return (ip == 0) ? null : new ILegendEntriesJCW(ip);
	}

	public static ILegendEntries getILegendEntriesFromUnknown(
			IUnknown iu)
			throws ComJniException {
		return (iu == null) ? null : new ILegendEntriesJCW(iu);
	}

	public static ILegendEntries convertComPtrToILegendEntries(int ip, boolean addRef) throws ComJniException {
		// Passes the ILegendEntries IID and the caller's flag as owner; the fixed true is not
		// forwarded.
		return (ip == 0) ? null : new ILegendEntriesJCW(ip, true, addRef);
	}

	protected ILegendEntriesJCW(
			int ip,
			boolean owner)
			throws ComJniException {
		super(ip, owner);
	}

	protected ILegendEntriesJCW(
			int ip)
			throws ComJniException {
		// Constructors without a Guid bind to the ILegendEntries IID, and those with one use the
		// Guid given.
		super(ip, ILegendEntries.IID);
	}

	protected ILegendEntriesJCW(
			int ip,
			Guid guid)
			throws ComJniException {
		super(ip, guid);
	}

	protected ILegendEntriesJCW(
			IUnknown iu)
			throws ComJniException {
		super(iu, ILegendEntries.IID);
	}

	protected ILegendEntriesJCW(
			IUnknown iu,
			Guid guid)
			throws ComJniException {
		super(iu, guid);
	}

	protected ILegendEntriesJCW(int ip, boolean addRef, boolean owner) throws ComJniException {
		super(ip, ILegendEntries.IID, owner);
	}

	protected ILegendEntriesJCW(int ip, Guid guid, boolean owner) throws ComJniException {
		super(ip, guid, owner);
	}

	public Application getApplication()
			throws ComJniException {
		Application retVal = (Application) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(28, args, ILegendEntries.IID);
		retVal = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public int getCreator()
			throws ComJniException {
		int retVal = 0;
		// The creator is read through toInt, while the count below is read through getInt from a
		// slot built the same way.
		Variant[] args = { new Variant(retVal, (short) 3, true) };
		vtblCall(32, args, ILegendEntries.IID);
		retVal = args[0].toInt();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public IDispatch getParent()
			throws ComJniException {
		IDispatch retVal = (IDispatch) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(36, args, ILegendEntries.IID);
		retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public int getCount()
			throws ComJniException {
		int retVal = 0;
		Variant[] args = { new Variant(retVal, (short) 3, true) };
		vtblCall(40, args, ILegendEntries.IID);
		// The count comes back as a plain int, with no check made here that it is non-negative.
		retVal = args[0].getInt();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public LegendEntry item(
			Variant retVal)
			throws ComJniException {
		LegendEntry retVal2 = (LegendEntry) null;
		// The index Variant comes first and the out slot second, so the result must be read from
		// args[1] and not args[0].
		Variant[] args = { createVTblVArg(retVal), new Variant(retVal2, true) };
		vtblCall(44, args, ILegendEntries.IID);
		// The entry pointer is detached from the second slot before both Variants are released,
		// and it is wrapped with the flag false.
		retVal2 = LegendEntryJCW.getLegendEntryFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal2;
	}

	public IUnknown _NewEnum()
			throws ComJniException {
		IUnknown retVal = (IUnknown) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(48, args, ILegendEntries.IID);
		// The enumerator is wrapped only as a generic IUnknown through IUnknownJCW; walking it is
		// left to the caller.
		retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}
}
