/*
 * Wraps a COM collection of custom XML validation errors behind the CustomXMLValidationErrors
 * interface. The static factories and the constructors bind either a raw int pointer or an
 * IUnknown, usually together with the interface IID. Each accessor packs its inputs plus at most
 * one output slot into a positional Variant array. It then calls vtblCall with a fixed method
 * number and that IID, reads or wraps the result, and releases every Variant. The methods keep no
 * state of their own, and each call stands on its own.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.CustomXMLValidationError;
import jcw.ms.Office.CustomXMLValidationErrors;

public class CustomXMLValidationErrorsJCW extends _IMsoDispObjJCW implements CustomXMLValidationErrors {

	/**
	 * Returns null for a zero pointer instead of wrapping it. justAttach goes to the two-argument
	 * base constructor, which is given no IID here.
	 */
	public static CustomXMLValidationErrors getCustomXMLValidationErrorsFromComPtr(int comPtr, boolean justAttach)
			throws ComJniException {
		return (comPtr == 0) ? null : new CustomXMLValidationErrorsJCW(comPtr, justAttach);
	}

	public static CustomXMLValidationErrors getCustomXMLValidationErrorsFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new CustomXMLValidationErrorsJCW(comPtr);
	}

	public static CustomXMLValidationErrors getCustomXMLValidationErrorsFromUnknown(IUnknown iUnknown)
			throws ComJniException {
		return (iUnknown == null) ? null : new CustomXMLValidationErrorsJCW(iUnknown);
	}

	/**
	 * Unlike the justAttach factory above, this one goes through the three-argument constructor so
	 * that the interface IID is supplied. The literal true fills a flag that the constructor never
	 * reads.
	 */
	public static CustomXMLValidationErrors convertComPtrToCustomXMLValidationErrors(int iUnknownPtr,
			boolean justAttach) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new CustomXMLValidationErrorsJCW(iUnknownPtr, true, justAttach);
	}

	protected CustomXMLValidationErrorsJCW(int comPtr, boolean justAttach) throws ComJniException {
		super(comPtr, justAttach);
	}

	protected CustomXMLValidationErrorsJCW(int comPtr) throws ComJniException {
		super(comPtr, CustomXMLValidationErrors.IID);
	}

	protected CustomXMLValidationErrorsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected CustomXMLValidationErrorsJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, CustomXMLValidationErrors.IID);
	}

	protected CustomXMLValidationErrorsJCW(IUnknown iunknown, Guid iid) throws ComJniException {
		super(iunknown, iid);
	}

	/**
	 * _fAttach is not read. It only makes this signature differ from the (int, boolean)
	 * constructor.
	 */
	protected CustomXMLValidationErrorsJCW(int comPtr, boolean _fAttach, boolean justAttach) throws ComJniException {
		super(comPtr, CustomXMLValidationErrors.IID, justAttach);
	}

	protected CustomXMLValidationErrorsJCW(int comPtr, Guid iid, boolean justAttach) throws ComJniException {
		super(comPtr, iid, justAttach);
	}

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
		IDispatch vtblReturnArg = null;
		// The single Variant is the output slot and is marked true, whereas input arguments
		// elsewhere are marked false.
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		vtblCall(36, vtblVArgs, CustomXMLValidationErrors.IID);
		// The pointer is detached and wrapped before the release loop runs. Reversing that order
		// would read the slot after it has been released.
		vtblReturnArg = IDispatchJCW.getIDispatchFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public int getCount() throws ComJniException {
		// The count comes back as a VT_I4 in the output slot and is read with getInt after the
		// call.
		Variant[] vtblVArgs = { new Variant(0, (short) 3 /* VT_I4 */, true) };
		vtblCall(40, vtblVArgs, CustomXMLValidationErrors.IID);
		int vtblReturnArg = vtblVArgs[0].getInt();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public CustomXMLValidationError getItem(int index) throws ComJniException {
		CustomXMLValidationError vtblReturnArg = null;
		// The index goes in first as a VT_I4 input and the error object comes back in the second
		// slot, so element 1 of the array is read below.
		Variant[] vtblVArgs = { new Variant(index, (short) 3 /* VT_I4 */, false), new Variant(vtblReturnArg, true) };
		vtblCall(44, vtblVArgs, CustomXMLValidationErrors.IID);
		vtblReturnArg = CustomXMLValidationErrorJCW.getCustomXMLValidationErrorFromComPtr(
				vtblVArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	/**
	 * This overload fills the error text with an empty string and the trailing flag with true. For
	 * example, add(node, "x") sends node, "x", "", true to method 48, the same method number as
	 * the other two overloads.
	 */
	public void add(CustomXMLNode errorNode, String errorNodeText) throws ComJniException {
		Variant[] vtblVArgs = { new Variant(errorNode, false),
				new Variant(errorNodeText, (short) 8 /* VT_BSTR */, false), new Variant("", (short) 8, false),
				new Variant(true, false) };
		vtblCall(48, vtblVArgs, CustomXMLValidationErrors.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * Makes the same call as the four-argument form, with the flag fixed to true.
	 */
	public void add(CustomXMLNode errorNode, String errorNodeText, String customXMLErrorText)
			throws ComJniException {
		Variant[] vtblVArgs = { new Variant(errorNode, false),
				new Variant(errorNodeText, (short) 8, false),
				new Variant(customXMLErrorText, (short) 8, false), new Variant(true, false) };
		vtblCall(48, vtblVArgs, CustomXMLValidationErrors.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * The array is positional: node, node text, error text, flag. Reordering it would send the
	 * texts to the wrong parameters.
	 */
	public void add(CustomXMLNode errorNode, String errorNodeText, String customXMLErrorText,
			boolean throwError) throws ComJniException {
		Variant[] vtblVArgs = { new Variant(errorNode, false),
				new Variant(errorNodeText, (short) 8, false),
				new Variant(customXMLErrorText, (short) 8, false), new Variant(throwError, false) };
		vtblCall(48, vtblVArgs, CustomXMLValidationErrors.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * Returns the enumerator as a plain IUnknown wrapper. No further interface is queried here.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown vtblReturnArg = null;
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		vtblCall(52, vtblVArgs, CustomXMLValidationErrors.IID);
		vtblReturnArg = IUnknownJCW.getIUnknownFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}
}
