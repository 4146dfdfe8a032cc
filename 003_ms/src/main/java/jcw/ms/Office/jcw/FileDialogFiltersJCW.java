/*
 * Wraps a COM collection of file-dialog filters and builds on _IMsoDispObjJCW. Count, enumerator,
 * parent and item lookups read values back through output Variants. item and add turn the returned
 * pointer into a FileDialogFilter using FileDialogFilterJCW's factory, so a zero pointer comes
 * back as null. delete and add each have an overload without Index that places a
 * Variant.createNoParam() value in the Index position, so both overloads make the same vtblCall
 * with the same argument count. Every method releases all Variants in its array before returning.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileDialogFilter;
import jcw.ms.Office.FileDialogFilters;

/**
 * JConnector For COM dispatch proxy wrapper class
 * for jcw.ms.Office.FileDialogFilters
 */
public class FileDialogFiltersJCW extends _IMsoDispObjJCW 
		implements FileDialogFilters {
	/**
	 * Returns null for a zero pointer; otherwise the addREF choice goes to the superclass.
	 */
	public static FileDialogFilters getFileDialogFiltersFromComPtr(int pVal, boolean addREF_ToCOMPtr) throws ComJniException {
		return pVal != 0 ? new FileDialogFiltersJCW(pVal, addREF_ToCOMPtr) : null;
	}
	public static FileDialogFilters getFileDialogFiltersFromComPtr(int pVal) throws ComJniException {
		return pVal != 0 ? new FileDialogFiltersJCW(pVal) : null;
	}
	public static FileDialogFilters getFileDialogFiltersFromUnknown(IUnknown pVal) throws ComJniException {
		return pVal != null ? new FileDialogFiltersJCW(pVal) : null;
	}
	public static FileDialogFilters convertComPtrToFileDialogFilters(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		return cPtr != 0 ? new FileDialogFiltersJCW(cPtr, true, addREF_ToCOMPtr) : null;
	}

	protected FileDialogFiltersJCW(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, addREF_ToCOMPtr);
	}
	protected FileDialogFiltersJCW(int cPtr)  throws ComJniException {
		super(cPtr, FileDialogFilters.IID);
	}
	protected FileDialogFiltersJCW(int cPtr, Guid classIID)  throws ComJniException {
		super(cPtr, classIID);
	}
	protected FileDialogFiltersJCW(com.obtenex.comjni.IUnknown ux)  throws ComJniException {
		super(ux, FileDialogFilters.IID);
	}
	protected FileDialogFiltersJCW(com.obtenex.comjni.IUnknown ux, Guid classIID)  throws ComJniException {
		super(ux, classIID);
	}

	protected FileDialogFiltersJCW(int cPtr, boolean isBoundObj, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, FileDialogFilters.IID, addREF_ToCOMPtr);
	}
	protected FileDialogFiltersJCW(int cPtr, Guid classIID, boolean addREF_ToCOMPtr)  throws ComJniException {
		super(cPtr, classIID, addREF_ToCOMPtr);
	}
	public IDispatch getParent() throws ComJniException {
		IDispatch __pVal = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(__pVal, true)};
		vtblCall(36, vargsLocal, FileDialogFilters.IID);
		// The pointer is detached before release and wrapped with addREF false, as in
		// FileDialogFilterJCW.getParent.
		__pVal = IDispatchJCW.getIDispatchFromComPtr(vargsLocal[0].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
	/**
	 * The enumerator pointer is wrapped by IUnknownJCW with addREF false, after being detached
	 * from output slot 0.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown ppunk = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(ppunk, true)};
		vtblCall(40, vargsLocal, FileDialogFilters.IID);
		ppunk = IUnknownJCW.getIUnknownFromComPtr(vargsLocal[0].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return ppunk;
	}
	/**
	 * The count comes back through output slot 0 and is read before release.
	 */
	public int getCount() throws ComJniException {
		int __pVal = 0;
		Variant[] vargsLocal = new Variant[] {
			new Variant(__pVal, (short) 3, true)};
		vtblCall(44, vargsLocal, FileDialogFilters.IID);
		__pVal = vargsLocal[0].getInt();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
	/**
	 * Index is an input int in slot 0, and the filter pointer comes back in slot 1.
	 */
	public FileDialogFilter item(int Index) throws ComJniException {
		FileDialogFilter ppObj = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Index, (short) 22, false),
			new Variant(ppObj, true)};
		vtblCall(48, vargsLocal, FileDialogFilters.IID);
		// A zero pointer from the call becomes null here instead of a wrapper.
		ppObj = FileDialogFilterJCW.getFileDialogFilterFromComPtr(vargsLocal[1].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return ppObj;
	}
	/**
	 * Passes a createNoParam Variant so this call matches delete(Variant) in slot and argument
	 * count.
	 */
	public void delete() throws ComJniException {
		Variant __Index = Variant.createNoParam();
		Variant[] vargsLocal = new Variant[] {
			createVTblVArg(__Index)};
		vtblCall(52, vargsLocal, FileDialogFilters.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * Index is wrapped through createVTblVArg, the same path the no-argument overload uses for its
	 * placeholder.
	 */
	public void delete(Variant Index) throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
			createVTblVArg(Index)};
		vtblCall(52, vargsLocal, FileDialogFilters.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * Passes an empty argument array, so the release loop runs zero times.
	 */
	public void clear() throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
		};
		vtblCall(56, vargsLocal, FileDialogFilters.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * Fills the Index position with a createNoParam Variant and then shares slot 60 and the
	 * four-argument layout with the three-argument overload.
	 */
	public FileDialogFilter add(java.lang.String Description, java.lang.String Extensions) throws ComJniException {
		Variant __Index = Variant.createNoParam();
		FileDialogFilter ppObj = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Description, (short) 8, false),
			new Variant(Extensions, (short) 8, false),
			createVTblVArg(__Index),
			new Variant(ppObj, true)};
		vtblCall(60, vargsLocal, FileDialogFilters.IID);
		// The new filter is read from slot 3, after the two strings and the Index argument.
		ppObj = FileDialogFilterJCW.getFileDialogFilterFromComPtr(vargsLocal[3].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return ppObj;
	}
	/**
	 * The caller's Index Variant is passed through createVTblVArg, and the returned filter is read
	 * from slot 3.
	 */
	public FileDialogFilter add(java.lang.String Description, java.lang.String Extensions, Variant Index) throws ComJniException {
		FileDialogFilter ppObj = null;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Description, (short) 8, false),
			new Variant(Extensions, (short) 8, false),
			createVTblVArg(Index),
			new Variant(ppObj, true)};
		vtblCall(60, vargsLocal, FileDialogFilters.IID);
		ppObj = FileDialogFilterJCW.getFileDialogFilterFromComPtr(vargsLocal[3].detachUnknownPtr(), false);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return ppObj;
	}
};
