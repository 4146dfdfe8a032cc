/*
 * Wraps the COM object that run returns for a single unit-test entry, giving read access to a pass
 * flag and an error string. Both getters follow the same steps: place one output Variant, call
 * vtblCall at a fixed offset with the result IID, copy the value out, then release the Variant.
 * There are no setters, so a wrapper only reports what the native object holds.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions_UTRunResult;

/**
 * A wrapper for the MsoDebugOptions_UTRunResult type.
 */
public class MsoDebugOptions_UTRunResultJCW extends _IMsoDispObjJCW implements MsoDebugOptions_UTRunResult {
	public static MsoDebugOptions_UTRunResult getMsoDebugOptions_UTRunResultFromComPtr(int comPtr, boolean tempPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTRunResultJCW(comPtr, tempPtr));
	}

	public static MsoDebugOptions_UTRunResult getMsoDebugOptions_UTRunResultFromComPtr(int comPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTRunResultJCW(comPtr));
	}
	
	public static MsoDebugOptions_UTRunResult getMsoDebugOptions_UTRunResultFromUnknown(IUnknown unk) throws ComJniException {
	    return (unk == null ? null : new MsoDebugOptions_UTRunResultJCW(unk));
	}
	
	/**
	 * Internal method for conversion, dont use this
	 */
	public static MsoDebugOptions_UTRunResult convertComPtrToMsoDebugOptions_UTRunResult(int comPtr, boolean tempPtr) throws ComJniException {
	    // The three-argument constructor used here forwards the IID along with tempPtr to the
	    // superclass.
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTRunResultJCW(comPtr, true, tempPtr));
	}
	

	protected MsoDebugOptions_UTRunResultJCW(int comInterface, boolean tempPtr) throws ComJniException {
	    super(comInterface, tempPtr);
	}
	
	protected MsoDebugOptions_UTRunResultJCW(int comInterface) throws ComJniException {
	    super(comInterface, MsoDebugOptions_UTRunResult.IID);
	}

	protected MsoDebugOptions_UTRunResultJCW(int comInterface, Guid guid) throws ComJniException {
	    super(comInterface, guid);
	}

	protected MsoDebugOptions_UTRunResultJCW(IUnknown unk) throws ComJniException {
	    super(unk, MsoDebugOptions_UTRunResult.IID);
	}

	protected MsoDebugOptions_UTRunResultJCW(IUnknown unk, Guid guid) throws ComJniException {
	    super(unk, guid);
	}

	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTRunResultJCW(int comInterface, boolean dummy, boolean tempPtr) throws ComJniException {
	    // dummy is ignored and only keeps this signature apart from the (int, boolean) one.
	    super(comInterface, MsoDebugOptions_UTRunResult.IID, tempPtr);
	}
	
	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTRunResultJCW(int comInterface, Guid guid, boolean tempPtr) throws ComJniException {
	    super(comInterface, guid, tempPtr);
	}

	public boolean getPassed()
		throws ComJniException
	{
		// The false here is just the initial value of the slot the call fills; the returned
		// boolean comes from getBoolean after the call.
		final Variant[] variants = { new Variant(false, true) };
		this.vtblCall(36, variants, MsoDebugOptions_UTRunResult.IID);
		final boolean result = variants[0].getBoolean();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public String getErrorString()
		throws ComJniException
	{
		String localResult = null;
		// This uses the same String output slot as the name getters on the entry wrapper, with
		// type code 8 and the trailing true.
		final Variant[] variants = { new Variant(localResult, (short) 8, true) };
		this.vtblCall(40, variants, MsoDebugOptions_UTRunResult.IID);
		// The value is copied out before release, since the Variant is not read afterwards.
		final String result = variants[0].getString();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}
}
