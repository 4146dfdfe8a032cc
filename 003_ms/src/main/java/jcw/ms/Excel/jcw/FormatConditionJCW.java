/*
 * Wraps a COM dispatch object for one conditional-format rule, exposing its type, operator,
 * formulas and formatting objects through the FormatCondition interface. Reads use dispatch ids
 * with flag 2 and convert the result into an int, a String or a wrapper for Interior, Borders or
 * Font. The four modify overloads call one method, dispatch id 1581, with four positional slots.
 * Slots the caller omits are filled with a no-param Variant so that only trailing arguments can be
 * left out. delete invokes a method with no arguments.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Borders;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.FormatCondition;
import jcw.ms.Excel.Interior;

public class FormatConditionJCW extends IDispatchJCW implements FormatCondition, IDispatch
{
	public static FormatCondition getFormatConditionFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? (FormatCondition)null : (FormatCondition)new FormatConditionJCW(comPtr, addRef);
	}
	
	public static FormatCondition getFormatConditionFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (FormatCondition)null : (FormatCondition)new FormatConditionJCW(comPtr);
	}
	
	public static FormatCondition getFormatConditionFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? (FormatCondition)null : (FormatCondition)new FormatConditionJCW(obj);
	}

	/**
	 * Returns null for a zero pointer; otherwise it builds the wrapper under IDispatch.IID with
	 * the given hasRef.
	 */
	public static FormatCondition convertComPtrToFormatCondition(int comPtr, boolean hasRef) throws ComJniException {
		return comPtr == 0 ? (FormatCondition)null : (FormatCondition)new FormatConditionJCW(comPtr, true, hasRef);
	}
	
	protected FormatConditionJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected FormatConditionJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected FormatConditionJCW(IUnknown obj) throws ComJniException {
		super(obj, IDispatch.IID);
	}

	protected FormatConditionJCW(int comPtr, boolean internalUse, boolean hasRef) throws ComJniException {
		super(comPtr, IDispatch.IID, hasRef);
	}

	protected FormatConditionJCW(int comPtr, Guid iid, boolean hasRef) throws ComJniException {
		super(comPtr, iid, hasRef);
	}

	public Application getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(148, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The result pointer is detached before the Variant is released and wrapped with hasRef
		// true.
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
		IDispatch retont = IDispatchJCW.convertComPtrToIDispatch(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	/**
	 * All four modify overloads fill params in reverse order, as IDispatch expects: params[3]
	 * holds the first argument (type) and params[0] the last (formula2).
	 */
	public void modify(int type) throws ComJniException {
		// One no-param Variant fills all three optional slots here, so arg0, arg1 and arg2 refer
		// to the same object.
		Variant arg0 = Variant.createNoParam();
		Variant arg1 = arg0;
		Variant arg2 = arg0;
		// Wraps the int type as a Variant with type code 3, which is a 4-byte integer in COM's
		// variant-type numbering.
		Variant arg3 = new Variant(type, (short)3, false);
		Variant[] params = new Variant[4];
		params[0] = arg0;
		params[1] = arg1;
		params[2] = arg2;
		params[3] = arg3;
		Variant returnval = invoke(1581, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * For example, modify(5, op) sends params [noParam, noParam, op, Variant(5)], so only type and
	 * operator reach the method.
	 */
	public void modify(int type, Variant operator1) throws ComJniException {
		Variant arg0 = Variant.createNoParam();
		Variant arg1 = arg0;
		Variant arg2 = operator1;
		Variant arg3 = new Variant(type, (short)3, false);
		Variant[] params = new Variant[4];
		params[0] = arg0;
		params[1] = arg1;
		params[2] = arg2;
		params[3] = arg3;
		Variant returnval = invoke(1581, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * formula1 goes into slot 1, ahead of operator1 in slot 2, because the slots are reversed;
	 * only formula2 is left as the no-param placeholder.
	 */
	public void modify(int type, Variant operator1, Variant formula1) throws ComJniException {
		Variant arg0 = Variant.createNoParam();
		Variant arg1 = formula1;
		Variant arg2 = operator1;
		Variant arg3 = new Variant(type, (short)3, false);
		Variant[] params = new Variant[4];
		params[0] = arg0;
		params[1] = arg1;
		params[2] = arg2;
		params[3] = arg3;
		Variant returnval = invoke(1581, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * All four slots are filled from caller values; every one of them, including the caller's
	 * Variants, is released after the call.
	 */
	public void modify(int type, Variant operator1, Variant formula1, Variant formula2) throws ComJniException {
		Variant arg0 = formula2;
		Variant arg1 = formula1;
		Variant arg2 = operator1;
		Variant arg3 = new Variant(type, (short)3, false);
		Variant[] params = new Variant[4];
		params[0] = arg0;
		params[1] = arg1;
		params[2] = arg2;
		params[3] = arg3;
		Variant returnval = invoke(1581, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public int getType() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(108, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Read with getInt and not with toInt as getCreator is; the Variant is released once the
		// int has been copied.
		int retont = returnval.getInt();
		returnval.release();
		return retont;
	}

	public int getOperator() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(797, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int retont = returnval.getInt();
		returnval.release();
		return retont;
	}

	public String getFormula1() throws ComJniException {
		Variant[] params = new Variant[0];
		// Dispatch ids 1579 and 1580 return the two formula properties as Strings, copied out
		// before the result is released.
		Variant returnval = invoke(1579, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String retont = returnval.getString();
		returnval.release();
		return retont;
	}

	public String getFormula2() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(1580, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String retont = returnval.getString();
		returnval.release();
		return retont;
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

	public Borders getBorders() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(435, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Each formatting getter detaches the pointer and wraps it through the matching JCW
		// converter, giving null for a zero pointer.
		Borders retont = BordersJCW.convertComPtrToBorders(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public Font getFont() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(146, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The pointer is wrapped through FontJCW.convertComPtrToFont, so the returned Font is a
		// FontJCW.
		Font retont = FontJCW.convertComPtrToFont(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public void delete() throws ComJniException {
		Variant[] params = new Variant[0];
		// Method call with flag 1 and no arguments; any result it returns is released and
		// discarded.
		Variant returnval = invoke(117, 0x400, 1, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

}
