/*
 * Wraps a COM dispatch pointer to a chart's series lines and forwards each Java call through the
 * inherited invoke with a fixed dispatch id. The factories and constructors follow the same
 * pattern as the series collection wrapper and return null for a zero pointer or a null IUnknown.
 * The getters for Application, Parent and Border detach the returned interface pointer, wrap it
 * with addRef true and then release the result Variant. getName copies out a String before the
 * release, while select and delete return the result Variant unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.SeriesLines;

/**
 * Declares no fields; every call goes through the inherited invoke.
 */
public class SeriesLinesJCW extends IDispatchJCW implements SeriesLines, IDispatch {
	
	// *********************************************************************************
	// convert comptr to object
	
	public static SeriesLines getSeriesLinesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer gives null rather than a wrapper around nothing; the other three
		// factories guard in the same way.
		if (comPtr == 0) {
			return null;
		} else {
			return new SeriesLinesJCW(comPtr, addRef);
		}
	}
	
	public static SeriesLines getSeriesLinesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new SeriesLinesJCW(comPtr);
		}
	}
	
	public static SeriesLines getSeriesLinesFromUnknown(IUnknown pIUnknown) throws ComJniException {
		if (pIUnknown == null) {
			return null;
		} else {
			return new SeriesLinesJCW(pIUnknown);
		}
	}
	
	public static SeriesLines convertComPtrToSeriesLines(int ptr, boolean addRef)  throws com.obtenex.comjni.ComJniException {
		if (ptr == 0) {
			return null;
		}
		else {
			// The three-argument constructor hands IDispatch.IID and the caller's addRef to the
			// base.
			return new SeriesLinesJCW(ptr, true, addRef);
		}
	}
	
	// *********************************************************************************
	// constructors
	
	protected SeriesLinesJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	
	protected SeriesLinesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected SeriesLinesJCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IDispatch.IID);
	}
	
	protected SeriesLinesJCW(int ptr, boolean convertToLowerLevel, boolean addRef) throws com.obtenex.comjni.ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}
	
	protected SeriesLinesJCW(int comPtr, Guid iid, boolean convertToLowerLevel) throws ComJniException {
		super(comPtr, iid, convertToLowerLevel);
	}
	
	// *********************************************************************************
	// methods for com interface
	
	/*HRESULT get_Application ([out, retval] struct Application ** );*/
	public Application getApplication()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(148, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Application value = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT get_Creator ([out, retval] XlCreator * );*/
	public int getCreator() throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(149, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		int value = retVal.toInt();
		
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT get_Parent ([out, retval] IDispatch ** );*/
	public IDispatch getParent()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(150, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		
		retVal.release();
		
		return value;
	}
	
	/*HRESULT get_Name ([out, retval] BSTR * ); */
	public String getName() throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// The name is read with flag 2 like the other property getters, and the String is taken
		// out with getString before retVal is released.
		Variant	retVal = invoke(110, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		String value = retVal.getString();
				
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT Select ([in, optional] Variant Replace, [out, retval] Variant * );*/
	public Variant select() throws com.obtenex.comjni.ComJniException {
		// The optional Replace parameter in the signature above is not supplied, because the args
		// array is empty.
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(235, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// Returned unreleased, as delete does below, so releasing the Variant is left to the
		// caller.
		return retVal;
	}
	
	/*HRESULT get_Border ([out, retval] Border ** );*/
	public Border getBorder() throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(128, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// BorderJCW wraps the detached pointer with addRef true, and the pointer is detached
		// before retVal is released.
		Border value = BorderJCW.convertComPtrToBorder(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
	
	/*HRESULT Delete ([out, retval] Variant * );*/
	public Variant delete() throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// Delete is invoked with flag 1, unlike the getters' flag 2, and takes no arguments.
		Variant	retVal = invoke(117, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
}
