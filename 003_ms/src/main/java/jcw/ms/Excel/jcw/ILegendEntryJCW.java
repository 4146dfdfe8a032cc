package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.ILegendEntry;
import jcw.ms.Excel.LegendKey;

/**
 * JCW stub for the ILegendEntry interface.
 */
public class ILegendEntryJCW extends IDispatchJCW implements ILegendEntry,
		IDispatch
{
	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntry, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntry getILegendEntryFromComPtr(int punk,
			boolean autoRelease) throws ComJniException
	{
		// A zero pointer gives null rather than a stub.
		return punk == 0 ? null : new ILegendEntryJCW(punk, autoRelease);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntry, or 0
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntry getILegendEntryFromComPtr(int punk)
			throws ComJniException
	{
		return punk == 0 ? null : new ILegendEntryJCW(punk);
	}

	/**
	 * Repackages a <code>com.obtenex.comjni.IUnknown</code> instance into an
	 * instance of this JCW stub.
	 * 
	 * @param unknown
	 *            the IUnknown of a COM ILegendEntry, or null
	 * @return the stub, or null if unknown is null
	 * @throws ComJniException
	 */
	public static ILegendEntry getILegendEntryFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new ILegendEntryJCW(unknown);
	}

	/**
	 * Wraps a COM interface pointer in an instance of this JCW stub,
	 * connecting through the ILegendEntry IID.
	 * 
	 * @param punk
	 *            the interface pointer to a COM ILegendEntry, or 0
	 * @param autoRelease
	 *            passed on to the base stub
	 * @return the stub, or null if punk is 0
	 * @throws ComJniException
	 */
	public static ILegendEntry convertComPtrToILegendEntry(int punk,
			boolean autoRelease) throws ComJniException
	{
		// Connects through ILegendEntry.IID; the true flag is not read by the constructor it
		// selects.
		return punk == 0 ? null : new ILegendEntryJCW(punk, true, autoRelease);
	}

	protected ILegendEntryJCW(int comPtr, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, autoRelease);
	}

	protected ILegendEntryJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ILegendEntry.IID);
	}

	protected ILegendEntryJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ILegendEntryJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ILegendEntry.IID);
	}

	protected ILegendEntryJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	// Connects using the ILegendEntry IID; the second flag is not used
	protected ILegendEntryJCW(int comPtr, boolean dontRepackage,
			boolean autoRelease) throws ComJniException
	{
		super(comPtr, ILegendEntry.IID, autoRelease);
	}

	protected ILegendEntryJCW(int comPtr, Guid iid, boolean autoRelease)
			throws ComJniException
	{
		super(comPtr, iid, autoRelease);
	}

	//
	// Properties of ILegendEntry: Application AutoScaleFont Creator Font Index
	// Left LegendKey Parent Top Width Height
	//
	// Methods of ILegendEntry: Delete Select
	//

	public Application getApplication() throws ComJniException
	{
		Application retv = (Application)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };
		// Vtable offsets are 4 bytes per slot. 28 is slot 7, and each later member adds 4 through
		// Height at 80. Reordering the interface breaks every offset after the change.
		vtblCall(28, varArgsAll, ILegendEntry.IID);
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
		vtblCall(32, varArgsAll, ILegendEntry.IID);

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

		vtblCall(36, varArgsAll, ILegendEntry.IID);
		retv = IDispatchJCW.getIDispatchFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	/**
	 * Delete here returns a VARIANT, unlike on ILeaderLines, so the out slot must be a Variant.
	 */
	public Variant delete() throws ComJniException
	{
		Variant retv = new Variant();
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(40, varArgsAll, ILegendEntry.IID);
		// The result is copied out of the by-reference slot before the release loop frees that
		// slot.
		retv = varArgsAll[0].getVariant();
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public Font getFont() throws ComJniException
	{
		Font retv = (Font)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(44, varArgsAll, ILegendEntry.IID);
		retv = FontJCW.getFontFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public int getIndex() throws ComJniException
	{
		int retv = 0;
		// Type code 3 is VT_I4, the 32-bit integer Index.
		Variant pVar = new Variant(retv, (short) 3, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(48, varArgsAll, ILegendEntry.IID);

		retv = pVar.getInt();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public LegendKey getLegendKey() throws ComJniException
	{
		LegendKey retv = (LegendKey)null;
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(52, varArgsAll, ILegendEntry.IID);
		// The pointer is detached before releasing, so the LegendKey stub owns it. A zero pointer
		// yields null.
		retv = LegendKeyJCW.getLegendKeyFromComPtr(
				pVar.detachUnknownPtr(), false);
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public Variant select() throws ComJniException
	{
		Variant retv = new Variant();
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(56, varArgsAll, ILegendEntry.IID);
		retv = varArgsAll[0].getVariant();
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant retv = new Variant();
		Variant pVar = new Variant(retv, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(60, varArgsAll, ILegendEntry.IID);
		retv = varArgsAll[0].getVariant();
		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public void setAutoScaleFont(Variant value) throws ComJniException
	{
		// The setter takes its value as the only argument, at offset 64, directly after its getter
		// at 60.
		Variant[] varArgsAll = { createVTblVArg(value) };
		vtblCall(64, varArgsAll, ILegendEntry.IID);

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
	}

	public double getLeft() throws ComJniException
	{
		double retv = 0.0;
		// Type code 5 is VT_R8, a double. Left, Top, Width and Height all use it, at offsets 68,
		// 72, 76 and 80.
		Variant pVar = new Variant(retv, (short) 5, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(68, varArgsAll, ILegendEntry.IID);

		retv = pVar.getDouble();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public double getTop() throws ComJniException
	{
		double retv = 0.0;
		Variant pVar = new Variant(retv, (short) 5, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(72, varArgsAll, ILegendEntry.IID);

		retv = pVar.getDouble();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public double getWidth() throws ComJniException
	{
		double retv = 0.0;
		Variant pVar = new Variant(retv, (short) 5, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(76, varArgsAll, ILegendEntry.IID);

		retv = pVar.getDouble();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}

	public double getHeight() throws ComJniException
	{
		double retv = 0.0;
		Variant pVar = new Variant(retv, (short) 5, true);
		Variant[] varArgsAll = { pVar };

		vtblCall(80, varArgsAll, ILegendEntry.IID);

		retv = pVar.getDouble();

		for (int i = 0; i < varArgsAll.length; i++)
		{
			varArgsAll[i].release();
		}
		return retv;
	}
}
