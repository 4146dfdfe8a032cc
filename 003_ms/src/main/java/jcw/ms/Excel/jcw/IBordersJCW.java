/*
 * Wraps a COM interface pointer as an IBorders collection, giving Java accessors for the
 * properties shared by all of its borders and for reaching single Border objects. The factories
 * and constructors follow the usual pattern: a zero pointer or a null IUnknown yields null, and
 * the Guid overloads let a caller replace IBorders.IID. Each method builds a Variant array of
 * inputs followed by one result slot, makes a single vtblCall at its own offset against
 * IBorders.IID, converts the result, and releases every Variant in the array. Item lookups put the
 * integer index in slot 0 and read the Border from slot 1, then wrap it through BorderJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.IBorders;

public class IBordersJCW extends IDispatchJCW implements IBorders, IDispatch
{
	/**
	 * A zero pointer returns null; any other value is wrapped, with addRef passed on unchanged to
	 * the superclass.
	 */
	public static IBorders getIBordersFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return (IBorders)(ptr == 0 ? null : new IBordersJCW(ptr, addRef));
	}

	public static IBorders getIBordersFromComPtr(int ptr) throws ComJniException
	{
		return (IBorders)(ptr == 0 ? null : new IBordersJCW(ptr));
	}

	public static IBorders getIBordersFromUnknown(IUnknown unknownPtr) throws ComJniException
	{
		return (IBorders)(unknownPtr == null ? null : new IBordersJCW(unknownPtr));
	}

	/**
	 * Passes the pointer and isOwnedByJacob to the three-argument constructor, whose superclass
	 * call uses IBorders.IID and drops the addRef argument.
	 */
	public static IBorders convertComPtrToIBorders(int ptr, boolean isOwnedByJacob) throws ComJniException
	{
		return (IBorders)(ptr == 0 ? null : new IBordersJCW(ptr, true, isOwnedByJacob));
	}

	protected IBordersJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	/**
	 * Supplies IBorders.IID to the superclass; the two-boolean and Guid forms below are the ones
	 * to use for another ownership mode or interface ID.
	 */
	protected IBordersJCW(int ptr) throws ComJniException
	{
		super(ptr, IBorders.IID);
	}

	protected IBordersJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected IBordersJCW(IUnknown unknownPtr) throws ComJniException
	{
		super(unknownPtr, IBorders.IID);
	}

	protected IBordersJCW(IUnknown unknownPtr, Guid iid) throws ComJniException
	{
		super(unknownPtr, iid);
	}

	protected IBordersJCW(int ptr, boolean addRef, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, IBorders.IID, isOwnedByJacob);
	}

	protected IBordersJCW(int ptr, Guid iid, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, iid, isOwnedByJacob);
	}

	public Application getApplication() throws ComJniException
	{
		Application ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(28, ary_result, IBorders.IID);
		// The pointer is detached before the release loop and wrapped with addRef false, so the
		// Application wrapper keeps the reference the call returned.
		Application result = Application.getApplicationFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public int getCreator() throws ComJniException
	{
		// VARTYPE 3 marks a 4-byte integer slot starting at 0, and toInt reads the value the call
		// left there.
		Variant[] ary_result = { new Variant(0, (short)3, true) };
		vtblCall(32, ary_result, IBorders.IID);
		int result = ary_result[0].toInt();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(36, ary_result, IBorders.IID);
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	/**
	 * The color and color index pairs take offsets 40/44 and 48/52, which differ from line style
	 * and weight here because the count and item slots fall between them.
	 */
	public Variant getColor() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(40, ary_result, IBorders.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setColor(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(44, ary_result, IBorders.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Variant getColorIndex() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(48, ary_result, IBorders.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setColorIndex(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(52, ary_result, IBorders.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public int getCount() throws ComJniException
	{
		Variant[] ary_result = { new Variant(0, (short)3, true) };
		vtblCall(56, ary_result, IBorders.IID);
		// The count is read with getInt, while getCreator on the same kind of slot uses toInt.
		int result = ary_result[0].getInt();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public Border getItem(int index) throws ComJniException
	{
		Border ary_result_lhr = null;
		// The index is a by-value 4-byte integer input (VARTYPE 3, flag false) and the result slot
		// comes second; for example, getItem(2) sends 2 in slot 0 and reads the Border pointer
		// from slot 1.
		Variant[] ary_result = { new Variant(index, (short)3, false), new Variant(ary_result_lhr, true) };
		vtblCall(60, ary_result, IBorders.IID);
		// BorderJCW wraps the detached pointer with addRef false, and the loop then releases both
		// the index Variant and the emptied result slot.
		Border result = BorderJCW.getBorderFromComPtr(ary_result[1].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public Variant getLineStyle() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(64, ary_result, IBorders.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setLineStyle(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(68, ary_result, IBorders.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(72, ary_result, IBorders.IID);
		// The raw IUnknown from offset 72 is wrapped through IUnknownJCW, using the same
		// detach-then-release steps as the object getters.
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public Variant getValue() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(76, ary_result, IBorders.IID);
		// getValue and setValue use offsets 76 and 80, with the value moved out through getVariant
		// before the array is released.
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setValue(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(80, ary_result, IBorders.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Variant getWeight() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(84, ary_result, IBorders.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setWeight(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		// setWeight sits at 88 here but at 68 in IBorder, because each interface numbers its own
		// slots.
		vtblCall(88, ary_result, IBorders.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Border get_Default(int cellID) throws ComJniException
	{
		Border ary_result_lhr = null;
		// Same layout as getItem, with cellID as the integer input in slot 0 and the Border read
		// from slot 1, but through offset 92.
		Variant[] ary_result = { new Variant(cellID, (short)3, false), new Variant(ary_result_lhr, true) };
		vtblCall(92, ary_result, IBorders.IID);
		Border result = BorderJCW.getBorderFromComPtr(ary_result[1].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}
}
