/*
 * Wraps a COM file-dialog filter object and builds on _IMsoDispObjJCW, offering three read-only
 * properties. Its factories follow the same pattern as the other wrappers: zero or null gives
 * null, otherwise a wrapper tied to FileDialogFilter.IID or to a caller-given IID. Each getter
 * fills one output Variant through vtblCall, converts it to a Java value and releases the array.
 * FileDialogFiltersJCW builds instances of this class when it returns items.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileDialogFilter;

/**
 * JConnector For COM dispatch proxy wrapper class
 * for jcw.ms.Office.FileDialogFilter
 */
public class FileDialogFilterJCW extends _IMsoDispObjJCW 
		implements FileDialogFilter {
	/**
	 * Returns null for a zero pointer, so callers such as the collection's item and add can pass
	 * the raw result straight through.
	 */
	public static FileDialogFilter getFileDialogFilterFromComPtr(int pVal, boolean addREF_ToCOMPtr) throws ComJniException {
		return pVal != 0 ? new FileDialogFilterJCW(pVal, addREF_ToCOMPtr) : null;
	}
	public static FileDialogFilter getFileDialogFilterFromComPtr(int pVal) throws ComJniException {
		return pVal != 0 ? new FileDialogFilterJCW(pVal) : null;
	}
	public static FileDialogFilter getFileDialogFilterFromUnknown(IUnknown pVal) throws ComJniException {
		return pVal != null ? new FileDialogFilterJCW(pVal) : null;
	}
	public static FileDialogFilter convertComPtrToFileDialogFilter(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		// Routes through the constructor that binds FileDialogFilter.IID along with the addREF
		// flag.
		return cPtr != 0 ? new FileDialogFilterJCW(cPtr, true, addREF_ToCOMPtr) : null;
	}

	protected FileDialogFilterJCW(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, addREF_ToCOMPtr);
	}
	protected FileDialogFilterJCW(int cPtr)  throws ComJniException {
		super(cPtr, FileDialogFilter.IID);
	}
	protected FileDialogFilterJCW(int cPtr, Guid classIID)  throws ComJniException {
		super(cPtr, classIID);
	}
	protected FileDialogFilterJCW(com.obtenex.comjni.IUnknown ux)  throws ComJniException {
		super(ux, FileDialogFilter.IID);
	}
	protected FileDialogFilterJCW(com.obtenex.comjni.IUnknown ux, Guid classIID)  throws ComJniException {
		super(ux, classIID);
	}

	protected FileDialogFilterJCW(int cPtr, boolean isBoundObj, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, FileDialogFilter.IID, addREF_ToCOMPtr);
	}
	protected FileDialogFilterJCW(int cPtr, Guid classIID, boolean addREF_ToCOMPtr)  throws ComJniException {
		super(cPtr, classIID, addREF_ToCOMPtr);
	}
	/**
	 * Slot 0 is the only argument and serves as the output.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch __pVal = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(__pVal, true)};
		vtblCall(36, vargsLocal, FileDialogFilter.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with addREF
		// false.
		__pVal = IDispatchJCW.getIDispatchFromComPtr(vargsLocal[0].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
	/**
	 * The string Variant in slot 0 is an output slot, and its text is read back after the call.
	 */
	public java.lang.String getExtensions() throws ComJniException {
		java.lang.String __pVal = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(__pVal, (short) 8, true)};
		vtblCall(40, vargsLocal, FileDialogFilter.IID);
		__pVal = vargsLocal[0].getString();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
	/**
	 * Same shape as getExtensions, but calls the next vtblCall slot.
	 */
	public java.lang.String getDescription() throws ComJniException {
		java.lang.String __pVal = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(__pVal, (short) 8, true)};
		vtblCall(44, vargsLocal, FileDialogFilter.IID);
		__pVal = vargsLocal[0].getString();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
};
