package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ILegendEntries;
import jcw.ms.Excel.LegendEntry;

/**
 * JCW stub for the ILegendEntries interface.
 */
public class ILegendEntriesJCW extends IDispatchJCW implements ILegendEntries,
		IDispatch
{
	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntries, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntries getILegendEntriesFromComPtr(int punk,
			boolean autoRelease) throws ComJniException
	{
		// A zero pointer gives null rather than a stub.
		return punk == 0 ? null : new ILegendEntriesJCW(punk, autoRelease);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntries, or 0
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntries getILegendEntriesFromComPtr(int punk)
			throws ComJniException
	{
		return punk == 0 ? null : new ILegendEntriesJCW(punk);
	}

	/**
	 * Repackages a <code>com.obtenex.comjni.IUnknown</code> instance into an
	 * instance of this JCW stub.
	 * 
	 * @param unknown
	 *            the IUnknown of a COM ILegendEntries, or null
	 * @return the stub, or null if unknown is null
	 * @throws ComJniException
	 */
	public static ILegendEntries getILegendEntriesFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new ILegendEntriesJCW(unknown);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub,
	 * connecting through the ILegendEntries IID.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntries, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntries convertComPtrToILegendEntries(int punk,
			boolean autoRelease) throws ComJniException
	{
		// Connects through ILegendEntries.IID; the true flag is not read by the constructor it
		// selects.
		return punk == 0 ? null : new ILegendEntriesJCW(punk, true, autoRelease);
	}

	protected ILegendEntriesJCW(int comPtr, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, autoRelease);
	}

	protected ILegendEntriesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ILegendEntries.IID);
	}

	protected ILegendEntriesJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ILegendEntriesJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ILegendEntries.IID);
	}

	protected ILegendEntriesJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	// Connects using the ILegendEntries IID; the second flag is not used
	protected ILegendEntriesJCW(int comPtr, boolean dontRepackage,
			boolean autoRelease) throws ComJniException
	{
		super(comPtr, ILegendEntries.IID, autoRelease);
	}

	protected ILegendEntriesJCW(int comPtr, Guid iid, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, iid, autoRelease);
	}

	//
	// Properties of ILegendEntries: Application Creator Parent Count
	//
	// Methods of ILegendEntries: Item _NewEnum
	//

	public Application getApplication() throws ComJniException
	{
		Application retv = (Application)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };
		// Slot 7 (28 / 4) is the first member after the IDispatch slots; the members below follow
		// at steps of 4 bytes.
		vtblCall(28, varArgsAll, ILegendEntries.IID);
		retv = Application.getApplicationFromComPtr(pVar.detachUnknownPtr(),
				false);
		for (int i = 0; i < varArgsAll.length; i++)
			varArgsAll[i].release();
		return retv;
	}

	public int getCreator() throws ComJniException
	{
		int retv = 0;
		Variant pVar = new Variant(retv, (short) 3, true);
		Variant[] varArgsAll = { pVar };
		vtblCall(32, varArgsAll, ILegendEntries.IID);

		retv = pVar.toInt();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch retv = (IDispatch)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(36, varArgsAll, ILegendEntries.IID);
		retv = IDispatchJCW.getIDispatchFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public int getCount() throws ComJniException
	{
		int retv = 0;
		// Type code 3 is VT_I4. Count comes back as a 32-bit integer.
		Variant pVar = new Variant(retv, (short) 3, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(40, varArgsAll, ILegendEntries.IID);

		retv = pVar.getInt();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public LegendEntry item(Variant varIndex) throws ComJniException
	{
		LegendEntry ppLegendEntry = (LegendEntry)null;
		// The index comes first and the out slot second, in vtable argument order. The result is
		// read from index 1, so the two must not be swapped.
		Variant[] varArgsAll = { createVTblVArg(varIndex),
				new Variant(ppLegendEntry, true) };

		vtblCall(44, varArgsAll, ILegendEntries.IID);
		// The pointer is detached before releasing, so the stub keeps the only reference. An empty
		// result yields null.
		ppLegendEntry = LegendEntryJCW.getLegendEntryFromComPtr(
				varArgsAll[1].detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return ppLegendEntry;
	}

	public IUnknown _NewEnum() throws ComJniException
	{
		IUnknown ppunk = (IUnknown)null;
		Variant pVar = new Variant(ppunk, true);
		Variant[] varArgsAll = { pVar };

		// The returned IUnknown is passed back as is; callers must query it for an enumerator
		// interface themselves.
		vtblCall(48, varArgsAll, ILegendEntries.IID);
		ppunk = IUnknownJCW.getIUnknownFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return ppunk;
	}
}
