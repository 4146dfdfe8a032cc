/*
 * Wraps a COM dispatch object behind the Validation interface so Java callers can read and change
 * its settings and run its actions. Static factories turn a raw pointer or an IUnknown into a
 * ValidationJCW, and return null for a zero pointer or a null IUnknown. Each accessor builds a
 * Variant array, calls the inherited invoke with a numeric member id, releases every argument
 * Variant, then converts or releases the returned Variant. Getters pass 2 as the third argument.
 * Setters pass 4 together with the int array {-3}. The add, modify and delete calls pass 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Validation;

/**
 * Extends IDispatchJCW for invoke and pointer handling; the class declares no fields, so any
 * per-object state lives in the superclass.
 */
public class ValidationJCW extends IDispatchJCW implements Validation, IDispatch {
	
	/**
	 * A zero comPtr gives null instead of a wrapper, so callers must check for null; otherwise the
	 * pointer and flag go straight to the two-argument constructor.
	 */
	public static Validation getValidationFromComPtr(int comPtr, boolean ownsComPointer) throws ComJniException {
		return comPtr == 0 ?  null : new ValidationJCW(comPtr, ownsComPointer);
	}
	
	/**
	 * Same null rule for 0, but this overload uses the constructor that binds to IDispatch.IID and
	 * takes no ownership flag.
	 */
	public static Validation getValidationFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ?  null : new ValidationJCW(comPtr);
	}
	
	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from it against IDispatch.IID.
	 */
	public static Validation getValidationFromUnknown(IUnknown iUnknown) throws ComJniException {
		return iUnknown == null ?  null : new ValidationJCW(iUnknown);
	}
	
	/**
	 * Calls the three-argument boolean constructor with true in the ownsComPointer slot and the
	 * caller's flag in the alreadyAddrRef slot; only that last value is passed on to the
	 * superclass.
	 */
	public static Validation convertComPtrToValidation(int comPtr, boolean ownsComPointer) throws ComJniException {
		return comPtr == 0 ?  null : new ValidationJCW(comPtr, true, ownsComPointer);
	}
	
	/**
	 * The only constructor here that passes no interface id to the superclass.
	 */
	protected ValidationJCW (int comPtr, boolean ownsComPointer) throws ComJniException {
		super(comPtr, ownsComPointer);
	}
	
	protected ValidationJCW (int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected ValidationJCW (IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * The ownsComPointer parameter is not forwarded; the superclass receives comPtr, IDispatch.IID
	 * and alreadyAddrRef.
	 */
	protected ValidationJCW (int comPtr, boolean ownsComPointer, boolean alreadyAddrRef) throws ComJniException {
		super(comPtr, IDispatch.IID, alreadyAddrRef);
	}
	
	/**
	 * Lets a caller bind to an interface id other than IDispatch.IID.
	 */
	protected ValidationJCW (int comPtr, Guid iid, boolean ownsComPointer) throws ComJniException {
		super(comPtr, iid, ownsComPointer);
	}	
	
	public Application getApplication() throws ComJniException {
		// A zero-length array keeps the same call shape as methods with arguments; the release
		// loop below then runs zero times.
		Variant[] args = new Variant[0];
		Variant retVal = invoke(148, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		// The pointer is detached from retVal before retVal is released. The wrapper is built with
		// true as its flag, so the returned Application takes over that pointer.
		Application retValJcwVal = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true);
        retVal.release();
		return retValJcwVal;
	}

	public int getCreator() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant retVal = invoke(149, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		int retValJcwVal = retVal.toInt(); 
        retVal.release();
		return retValJcwVal;
	}

	public IDispatch getParent() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant retVal = invoke(150, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		// Same detach-then-release sequence as getApplication, but the result is wrapped only as a
		// generic IDispatch.
		IDispatch retValJcwVal = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true); 
        retVal.release();
		return retValJcwVal;
	}
	
	// Arguments are passed to COM in reverse order; omitted ones are filled with a no-param variant.
	public void add(int type) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		// The int type is wrapped with Variant tag 3, the tag this class also uses for the int in
		// setIMEMode.
		Variant typeArg = new Variant(type, (short) 3, false);

		// typeArg occupies index 4, and the single no instance fills indexes 0 to 3.
		Variant [] args = { no, no, no, no, typeArg };
		Variant retVal = invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		// Any result is released only when invoke returned one; add returns nothing to its caller.
		if(retVal != null)
			retVal.release();
	}
	
	public void add(int type, Variant alertStyle) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		Variant typeArg = new Variant(type, (short) 3, false);

		// Example: add(3, style) sends {no, no, no, style, typeArg}, so style lands at index 3,
		// just before the type.
		Variant [] args = { no, no, no, alertStyle, typeArg };
		Variant retVal = invoke(181, 1024, 1, args, null);
		// The loop releases every element, including the caller's alertStyle, so callers must not
		// use that Variant after add returns.
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		if(retVal != null)
			retVal.release();
	}
		
	public void add(int type, Variant alertStyle, Variant operator) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		Variant typeArg = new Variant(type, (short) 3, false);

		// operator takes index 2. Like alertStyle, it is released by the loop below.
		Variant [] args = { no, no, operator, alertStyle, typeArg };
		Variant retVal = invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		if(retVal != null)
			retVal.release();
	}

	public void add(int type, Variant alertStyle, Variant operator, Variant formula1) throws ComJniException{		
		Variant no = Variant.createNoParam();
		Variant typeArg = new Variant(type, (short) 3, false);

		// formula1 takes index 1, and only the formula2 slot remains a no-param placeholder.
		Variant [] args = { no, formula1, operator, alertStyle, typeArg };
		Variant retVal = invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		if(retVal != null)
			retVal.release();
	}

	public void add(int type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComJniException{		
		// All five slots come from the caller here, so no no-param Variant is created.
		Variant typeArg = new Variant(type, (short) 3, false);

		Variant [] args = { formula2, formula1, operator, alertStyle, typeArg };
		Variant retVal = invoke(181, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) 
			args[i].release();
		if(retVal != null)
			retVal.release();
	}	
	
	/**
	 * Getters read retVal with no null check, unlike the setters and action calls, which test it
	 * before releasing.
	 */
	public int getAlertStyle() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1605, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int retValJcwVal = retVal.getInt();
		retVal.release();
		return retValJcwVal;
	}

	public boolean getIgnoreBlank() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1606, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean retValJcwVal = retVal.getBoolean();
		retVal.release();
		return retValJcwVal;
	}

	public void setIgnoreBlank(boolean IgnoreBlank) throws ComJniException{		
		// The boolean goes through the two-argument Variant constructor, which takes no type tag.
		Variant [] args = { new Variant(IgnoreBlank, false)};
		// Every setter in this class pairs flag 4 with the one-element array {-3} and a
		// single-value args array.
		Variant retVal = invoke(1606, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getIMEMode() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1607, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int retValJcwVal = retVal.getInt();
		retVal.release();
		return retValJcwVal;
	}

	public void setIMEMode(int IMEMode) throws ComJniException{		
		// Uses tag 3, the same tag as the type value in add.
		Variant [] args = { new Variant(IMEMode, (short) 3, false)};
		Variant retVal = invoke(1607, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public boolean getInCellDropdown() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1608, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean retValJcwVal = retVal.getBoolean();
		retVal.release();
		return retValJcwVal;
	}

	public void setInCellDropdown(boolean InCellDropdown) throws ComJniException{		
		Variant [] args = { new Variant(InCellDropdown, false)};
		Variant retVal = invoke(1608, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void delete() throws ComJniException{		
		Variant [] args = new Variant[0];
		// Takes no arguments and uses flag 1 like add and modify. Any returned Variant is released
		// and discarded.
		Variant retVal = invoke(117, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();
	}

	public String getErrorMessage() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1609, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public void setErrorMessage(String ErrorMessage) throws ComJniException{		
		// Strings are wrapped with Variant tag 8. The other text setters below follow the same
		// pattern.
		Variant [] args = { new Variant(ErrorMessage, (short) 8, false)};
		Variant retVal = invoke(1609, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getErrorTitle() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1610, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public void setErrorTitle(String ErrorTitle) throws ComJniException{		
		Variant [] args = { new Variant(ErrorTitle, (short) 8, false)};
		Variant retVal = invoke(1610, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getInputMessage() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1611, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public void setInputMessage(String InputMessage) throws ComJniException{		
		Variant [] args = { new Variant(InputMessage, (short) 8, false)};
		Variant retVal = invoke(1611, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getInputTitle() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1612, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public void setInputTitle(String InputTitle) throws ComJniException{		
		Variant [] args = { new Variant(InputTitle, (short) 8, false)};
		Variant retVal = invoke(1612, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	/**
	 * This class has no setter for Formula1 or Formula2; they can only be changed through add or
	 * modify.
	 */
	public String getFormula1() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1579, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	public String getFormula2() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1580, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String retValJcwVal = retVal.getString();
		retVal.release();
		return retValJcwVal;
	}

	// Arguments are passed to COM in reverse order; omitted ones are filled with a no-param variant.
	public void modify() throws ComJniException{		
		// With all five slots no-param, this call sends no new values.
		Variant no  = Variant.createNoParam();
		
		Variant [] args = { no, no, no, no, no };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}

	public void modify(Variant type) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		
		// Unlike add, type arrives as a caller Variant rather than an int. It fills index 4 and is
		// released by the loop.
		Variant [] args = { no, no, no, no, type };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}

	public void modify(Variant type, Variant alertStyle) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		
		// Example: modify(t, s) sends {no, no, no, s, t}.
		Variant [] args = { no, no, no, alertStyle, type };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}

	public void modify(Variant type, Variant alertStyle, Variant operator) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		
		Variant [] args = { no, no, operator, alertStyle, type };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}

	public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1) throws ComJniException{		
		Variant no  = Variant.createNoParam();
		
		Variant [] args = { no, formula1, operator, alertStyle, type };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}

	public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComJniException{		
		// All five caller Variants are released after the call, type included, so none can be
		// reused.
		Variant [] args = { formula2, formula1, operator, alertStyle, type };
		Variant retVal = invoke(1581, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(retVal != null)
			retVal.release();	
	}


	public int getOperator() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(797, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int retValJcwVal = retVal.getInt();
		retVal.release();
		return retValJcwVal;
	}

	public boolean getShowError() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1613, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Converted with getBoolean, as in getIgnoreBlank and getInCellDropdown.
		boolean retValJcwVal = retVal.getBoolean();
		retVal.release();
		return retValJcwVal;
	}

	public void setShowError(boolean ShowError) throws ComJniException{		
		Variant [] args = { new Variant(ShowError, false)};
		Variant retVal = invoke(1613, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public boolean getShowInput() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1614, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean retValJcwVal = retVal.getBoolean();
		retVal.release();
		return retValJcwVal;
	}

	public void setShowInput(boolean ShowInput) throws ComJniException{		
		Variant [] args = { new Variant(ShowInput, false)};
		Variant retVal = invoke(1614, 1024, 4, args, new int[]{-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getType() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal = invoke(108, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int retValJcwVal = retVal.getInt();
		retVal.release();
		return retValJcwVal;
	}

	public boolean getValue() throws ComJniException{		
		Variant[] args = new Variant[0];
		Variant retVal1 = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Reads member id 6 and converts the result with getBoolean, in the same flow as the other
		// boolean getters.
		boolean retVal1JcwVal = retVal1.getBoolean();
		retVal1.release();
		return retVal1JcwVal;
	}
}
