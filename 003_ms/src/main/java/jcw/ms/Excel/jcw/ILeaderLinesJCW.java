package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ILeaderLines;

/**
 * JCW stub for the ILeaderLines interface.
 */
public class ILeaderLinesJCW extends IDispatchJCW implements ILeaderLines,
		IDispatch
{
	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILeaderLines, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILeaderLines getILeaderLinesFromComPtr(int punk,
			boolean autoRelease) throws ComJniException
	{
		// A zero pointer gives null rather than a stub, so callers can pass an out-pointer a COM
		// call left empty.
		return punk == 0 ? null : new ILeaderLinesJCW(punk, autoRelease);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILeaderLines, or 0
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILeaderLines getILeaderLinesFromComPtr(int punk)
			throws ComJniException
	{
		return punk == 0 ? null : new ILeaderLinesJCW(punk);
	}

	/**
	 * Repackages a <code>com.obtenex.comjni.IUnknown</code> instance into an
	 * instance of this JCW stub.
	 * 
	 * @param unknown
	 *            the IUnknown of a COM ILeaderLines, or null
	 * @return the stub, or null if unknown is null
	 * @throws ComJniException
	 */
	public static ILeaderLines getILeaderLinesFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new ILeaderLinesJCW(unknown);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub,
	 * connecting through the ILeaderLines IID.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILeaderLines, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILeaderLines convertComPtrToILeaderLines(
			int punk, boolean autoRelease) throws ComJniException
	{
		// Unlike getILeaderLinesFromComPtr, this goes through the constructor that names
		// ILeaderLines.IID. The true passed as dontRepackage has no effect there.
		return punk == 0 ? null : new ILeaderLinesJCW(punk, true, autoRelease);
	}

	protected ILeaderLinesJCW(int comPtr, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, autoRelease);
	}

	protected ILeaderLinesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ILeaderLines.IID);
	}

	protected ILeaderLinesJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ILeaderLinesJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ILeaderLines.IID);
	}

	protected ILeaderLinesJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	// Connects using the ILeaderLines IID; the second flag is not used
	protected ILeaderLinesJCW(int comPtr, boolean dontRepackage,
			boolean autoRelease) throws ComJniException
	{
		super(comPtr, ILeaderLines.IID, autoRelease);
	}

	protected ILeaderLinesJCW(int comPtr, Guid iid, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, iid, autoRelease);
	}

	//
	// Properties of ILeaderLines: Application Creator Parent Border
	//
	// Methods of ILeaderLines: Delete Select
	//

	public Application getApplication() throws ComJniException
	{
		Application retv = (Application)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };
		// Offsets are in bytes, four per vtable slot: 28 is slot 7, the first slot after the seven
		// inherited from IUnknown and IDispatch. Each later member adds 4, so the order of the
		// calls below must match the COM interface.
		vtblCall(28, varArgsAll, ILeaderLines.IID);
		// The pointer is detached before the release loop so that releasing pVar does not release
		// the interface now held by the returned stub. A null COM result yields null.
		retv = Application.getApplicationFromComPtr(pVar.detachUnknownPtr(),
				false);
		for (int i = 0; i < varArgsAll.length; i++)
			varArgsAll[i].release();
		return retv;
	}

	public int getCreator() throws ComJniException
	{
		int retv = 0;
		// Type code 3 is VT_I4, the 32-bit integer that the out value is marshalled as.
		Variant pVar = new Variant(retv, (short) 3, true);
		Variant[] varArgsAll = { pVar };
		vtblCall(32, varArgsAll, ILeaderLines.IID);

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

		vtblCall(36, varArgsAll, ILeaderLines.IID);
		retv = IDispatchJCW.getIDispatchFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public Border getBorder() throws ComJniException
	{
		Border retv = (Border)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(40, varArgsAll, ILeaderLines.IID);
		retv = BorderJCW.getBorderFromComPtr(pVar.detachUnknownPtr(),
				false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public void delete() throws ComJniException
	{
		// With no arguments the release loop below does nothing; it is kept so every call has the
		// same shape.
		Variant[] varArgsAll = {};
		vtblCall(44, varArgsAll, ILeaderLines.IID);

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
	}

	public void select() throws ComJniException
	{
		Variant[] varArgsAll = {};
		vtblCall(48, varArgsAll, ILeaderLines.IID);

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
	}
}
