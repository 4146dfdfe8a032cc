/*
 * Wraps a COM interface pointer as an ICalculatedFields collection, through which PivotField
 * objects can be counted, looked up and added. Zero pointers and null IUnknowns become null in the
 * factories, and the constructors pass ICalculatedFields.IID to IDispatchJCW unless a Guid is
 * supplied. Each accessor packs its inputs and then one result slot into a Variant array and makes
 * one vtblCall against ICalculatedFields.IID. It reads the result from the last slot, wrapping
 * object results through PivotFieldJCW or another factory with addRef false, and then releases
 * every Variant in the array.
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
import jcw.ms.Excel.ICalculatedFields;
import jcw.ms.Excel.PivotField;

public class ICalculatedFieldsJCW extends IDispatchJCW implements ICalculatedFields, IDispatch
{
	public static ICalculatedFields getICalculatedFieldsFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return (ICalculatedFields)(ptr == 0 ? null : new ICalculatedFieldsJCW(ptr, addRef));
	}

	public static ICalculatedFields getICalculatedFieldsFromComPtr(int ptr) throws ComJniException
	{
		return (ICalculatedFields)(ptr == 0 ? null : new ICalculatedFieldsJCW(ptr));
	}

	public static ICalculatedFields getICalculatedFieldsFromUnknown(IUnknown unknownPtr) throws ComJniException
	{
		return (ICalculatedFields)(unknownPtr == null ? null : new ICalculatedFieldsJCW(unknownPtr));
	}

	/**
	 * The pointer and isOwnedByJacob go to the three-argument constructor, whose superclass call
	 * takes ICalculatedFields.IID and the ownership flag but not the true passed in the middle.
	 */
	public static ICalculatedFields convertComPtrToICalculatedFields(int ptr, boolean isOwnedByJacob)
			throws ComJniException
	{
		return (ICalculatedFields)(ptr == 0 ? null : new ICalculatedFieldsJCW(ptr, true, isOwnedByJacob));
	}

	protected ICalculatedFieldsJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	/**
	 * Uses ICalculatedFields.IID by default; the Guid overloads let a caller name a different
	 * interface ID.
	 */
	protected ICalculatedFieldsJCW(int ptr) throws ComJniException
	{
		super(ptr, ICalculatedFields.IID);
	}

	protected ICalculatedFieldsJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICalculatedFieldsJCW(IUnknown unknownPtr) throws ComJniException
	{
		super(unknownPtr, ICalculatedFields.IID);
	}

	protected ICalculatedFieldsJCW(IUnknown unknownPtr, Guid iid) throws ComJniException
	{
		super(unknownPtr, iid);
	}

	protected ICalculatedFieldsJCW(int ptr, boolean addRef, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, ICalculatedFields.IID, isOwnedByJacob);
	}

	protected ICalculatedFieldsJCW(int ptr, Guid iid, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, iid, isOwnedByJacob);
	}

	public Application getApplication() throws ComJniException
	{
		Application ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(28, ary_result, ICalculatedFields.IID);
		// The Application pointer is detached before the release loop and wrapped with addRef
		// false, so that reference passes to the wrapper.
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
		Variant[] ary_result = { new Variant(0, (short)3, true) };
		vtblCall(32, ary_result, ICalculatedFields.IID);
		// The slot has VARTYPE 3, a 4-byte integer starting at 0, and the returned value is read
		// with toInt.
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
		vtblCall(36, ary_result, ICalculatedFields.IID);
		// The parent is typed only as IDispatch and is wrapped through IDispatchJCW with addRef
		// false.
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public int getCount() throws ComJniException
	{
		Variant[] ary_result = { new Variant(0, (short)3, true) };
		vtblCall(40, ary_result, ICalculatedFields.IID);
		// Reads the count with getInt, whereas getCreator reads its integer slot with toInt.
		int result = ary_result[0].getInt();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public PivotField add(String name, String formula) throws ComJniException
	{
		PivotField ary_result_lhr = null;
		// Both strings go in as by-value BSTR inputs (VARTYPE 8, flag false), so the result is
		// third; add("Tax", "=Sales*0.1") sends the name in slot 0 and the formula in slot 1, and
		// reads the new field's pointer from slot 2.
		Variant[] ary_result = { new Variant(name, (short)8, false), new Variant(formula, (short)8, false),
				new Variant(ary_result_lhr, true) };
		vtblCall(44, ary_result, ICalculatedFields.IID);
		// The detached pointer is wrapped with addRef false before the loop releases all three
		// Variants, including the two string inputs.
		PivotField result = PivotFieldJCW.getPivotFieldFromComPtr(ary_result[2].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public PivotField item(Variant index) throws ComJniException
	{
		PivotField ary_result_lhr = null;
		// createVTblVArg packs the caller's Variant as it is, so the caller decides whether the
		// index is a number or a name; the PivotField comes back in slot 1.
		Variant[] ary_result = { createVTblVArg(index), new Variant(ary_result_lhr, true) };
		vtblCall(48, ary_result, ICalculatedFields.IID);
		PivotField result = PivotFieldJCW.getPivotFieldFromComPtr(ary_result[1].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public PivotField get_Default(Variant index) throws ComJniException
	{
		PivotField ary_result_lhr = null;
		Variant[] ary_result = { createVTblVArg(index), new Variant(ary_result_lhr, true) };
		// Takes the same inputs and result layout as item but calls offset 52, one slot after
		// item's 48.
		vtblCall(52, ary_result, ICalculatedFields.IID);
		PivotField result = PivotFieldJCW.getPivotFieldFromComPtr(ary_result[1].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public IUnknown _NewEnum() throws ComJniException
	{
		IUnknown ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(56, ary_result, ICalculatedFields.IID);
		// The raw IUnknown from offset 56 is wrapped through IUnknownJCW after being detached, so
		// the release loop frees only the emptied slot.
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}
}
