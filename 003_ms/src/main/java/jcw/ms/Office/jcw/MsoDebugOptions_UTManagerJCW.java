/*
 * Wraps the COM object at the top of the unit-test chain: getUnitTests returns the whole set as a
 * MsoDebugOptions_UTsJCW, from which single entries and their run results are reached. Two
 * argument-less calls bracket a suite run, and a boolean property is read and written through
 * separate slots. Every method builds a Variant array, calls vtblCall at its own offset on the
 * manager IID, copies any result out, then releases each Variant. The offsets rise by 4 per
 * method, in the order the methods appear.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions_UTManager;
import jcw.ms.Office.MsoDebugOptions_UTs;

/**
 * A wrapper for the MsoDebugOptions_UTManager type.
 */
public class MsoDebugOptions_UTManagerJCW extends _IMsoDispObjJCW implements MsoDebugOptions_UTManager {
	public static MsoDebugOptions_UTManager getMsoDebugOptions_UTManagerFromComPtr(int comPtr, boolean tempPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTManagerJCW(comPtr, tempPtr));
	}

	public static MsoDebugOptions_UTManager getMsoDebugOptions_UTManagerFromComPtr(int comPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTManagerJCW(comPtr));
	}
	
	public static MsoDebugOptions_UTManager getMsoDebugOptions_UTManagerFromUnknown(IUnknown unk) throws ComJniException {
	    return (unk == null ? null : new MsoDebugOptions_UTManagerJCW(unk));
	}
	
	/**
	 * Internal method for conversion, dont use this
	 */
	public static MsoDebugOptions_UTManager convertComPtrToMsoDebugOptions_UTManager(int comPtr, boolean tempPtr) throws ComJniException {
	    // Goes through the constructor that takes the IID together with tempPtr, not the
	    // two-argument one used by the first factory.
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTManagerJCW(comPtr, true, tempPtr));
	}
	

	protected MsoDebugOptions_UTManagerJCW(int comInterface, boolean tempPtr) throws ComJniException {
	    super(comInterface, tempPtr);
	}
	
	protected MsoDebugOptions_UTManagerJCW(int comInterface) throws ComJniException {
	    super(comInterface, MsoDebugOptions_UTManager.IID);
	}

	protected MsoDebugOptions_UTManagerJCW(int comInterface, Guid guid) throws ComJniException {
	    super(comInterface, guid);
	}

	protected MsoDebugOptions_UTManagerJCW(IUnknown unk) throws ComJniException {
	    super(unk, MsoDebugOptions_UTManager.IID);
	}

	protected MsoDebugOptions_UTManagerJCW(IUnknown unk, Guid guid) throws ComJniException {
	    super(unk, guid);
	}

	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTManagerJCW(int comInterface, boolean dummy, boolean tempPtr) throws ComJniException {
	    // dummy is unused; it separates this overload from the (int, boolean) constructor.
	    super(comInterface, MsoDebugOptions_UTManager.IID, tempPtr);
	}
	
	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTManagerJCW(int comInterface, Guid guid, boolean tempPtr) throws ComJniException {
	    super(comInterface, guid, tempPtr);
	}

	public jcw.ms.Office.MsoDebugOptions_UTs getUnitTests()
		throws ComJniException
	{
	    MsoDebugOptions_UTs localResult = null;
		final Variant[] variants = { new Variant(localResult, true) };
		this.vtblCall(36, variants, MsoDebugOptions_UTManager.IID);
		// A zero pointer from the call gives null; otherwise the detached pointer is wrapped with
		// tempPtr false before the release loop runs.
		final MsoDebugOptions_UTs result = MsoDebugOptions_UTsJCW.getMsoDebugOptions_UTsFromComPtr(variants[0].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public void notifyStartOfTestSuiteRun()
		throws ComJniException
	{
		// There are no arguments and no result, so the array is empty and the release loop below
		// does nothing.
		final Variant[] variants = {  };
		this.vtblCall(40, variants, MsoDebugOptions_UTManager.IID);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return;
	}

	public void notifyEndOfTestSuiteRun()
		throws ComJniException
	{
		// This is the same empty-array call as the start notification, at the next offset.
		final Variant[] variants = {  };
		this.vtblCall(44, variants, MsoDebugOptions_UTManager.IID);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return;
	}

	public boolean getReportErrors()
		throws ComJniException
	{
		// false is only the starting value of the output slot; the call overwrites it, and
		// getBoolean reads the answer before release.
		final Variant[] variants = { new Variant(false, true) };
		this.vtblCall(48, variants, MsoDebugOptions_UTManager.IID);
		final boolean result = variants[0].getBoolean();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public void setReportErrors(boolean reportErrors)
		throws ComJniException
	{
		// Here the flag is an input, so its Variant passes false as the trailing argument and
		// nothing is read back.
		final Variant[] variants = { new Variant(reportErrors, false) };
		this.vtblCall(52, variants, MsoDebugOptions_UTManager.IID);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return;
	}
}
