/*
 * Wraps a COM interface pointer so Java code can read two string properties of one unit-test entry
 * and run it. Each call goes through vtblCall on the interface IID with a Variant array that the
 * native side fills. Static factories turn a raw pointer or an IUnknown into a wrapper, and return
 * null for a zero pointer or a null input. run hands back its result as a
 * MsoDebugOptions_UTRunResultJCW, and entries of this type are themselves produced by
 * MsoDebugOptions_UTsJCW lookups.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions_UT;
import jcw.ms.Office.MsoDebugOptions_UTRunResult;

/**
 * A wrapper for the MsoDebugOptions_UT type.
 */
public class MsoDebugOptions_UTJCW extends _IMsoDispObjJCW implements MsoDebugOptions_UT {
	public static MsoDebugOptions_UT getMsoDebugOptions_UTFromComPtr(int comPtr, boolean tempPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTJCW(comPtr, tempPtr));
	}

	public static MsoDebugOptions_UT getMsoDebugOptions_UTFromComPtr(int comPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTJCW(comPtr));
	}
	
	public static MsoDebugOptions_UT getMsoDebugOptions_UTFromUnknown(IUnknown unk) throws ComJniException {
	    return (unk == null ? null : new MsoDebugOptions_UTJCW(unk));
	}
	
	/**
	 * Internal method for conversion, dont use this
	 */
	public static MsoDebugOptions_UT convertComPtrToMsoDebugOptions_UT(int comPtr, boolean tempPtr) throws ComJniException {
	    // Unlike the tempPtr factory above, this path uses the three-argument constructor, which
	    // also passes the interface IID to the superclass.
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTJCW(comPtr, true, tempPtr));
	}
	

	protected MsoDebugOptions_UTJCW(int comInterface, boolean tempPtr) throws ComJniException {
	    super(comInterface, tempPtr);
	}
	
	protected MsoDebugOptions_UTJCW(int comInterface) throws ComJniException {
	    super(comInterface, MsoDebugOptions_UT.IID);
	}

	protected MsoDebugOptions_UTJCW(int comInterface, Guid guid) throws ComJniException {
	    super(comInterface, guid);
	}

	protected MsoDebugOptions_UTJCW(IUnknown unk) throws ComJniException {
	    super(unk, MsoDebugOptions_UT.IID);
	}

	protected MsoDebugOptions_UTJCW(IUnknown unk, Guid guid) throws ComJniException {
	    super(unk, guid);
	}

	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTJCW(int comInterface, boolean dummy, boolean tempPtr) throws ComJniException {
	    // The dummy flag is ignored; it only gives this overload a signature distinct from the
	    // (int, boolean) constructor.
	    super(comInterface, MsoDebugOptions_UT.IID, tempPtr);
	}
	
	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTJCW(int comInterface, Guid guid, boolean tempPtr) throws ComJniException {
	    super(comInterface, guid, tempPtr);
	}

	public String getName()
		throws ComJniException
	{
		String localResult = null;
		// The single Variant is the output slot that the call fills, and its trailing true marks
		// it so, while input arguments elsewhere pass false; type code 8 is the one used for every
		// String in these wrappers.
		final Variant[] variants = { new Variant(localResult, (short) 8, true) };
		this.vtblCall(36, variants, MsoDebugOptions_UT.IID);
		// The string is read out before the loop below releases the Variant that holds it.
		final String result = variants[0].getString();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public String getCollectionName()
		throws ComJniException
	{
		String localResult = null;
		final Variant[] variants = { new Variant(localResult, (short) 8, true) };
		this.vtblCall(40, variants, MsoDebugOptions_UT.IID);
		final String result = variants[0].getString();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		return result;
	}

	public MsoDebugOptions_UTRunResult run()
		throws ComJniException
	{
	    MsoDebugOptions_UTRunResult localResult = null;
		final Variant[] variants = { new Variant(localResult, true) };
		this.vtblCall(44, variants, MsoDebugOptions_UT.IID);
		// The pointer is detached and wrapped with tempPtr false before the Variants are released,
		// and a zero pointer yields null rather than a wrapper.
		final MsoDebugOptions_UTRunResult result = MsoDebugOptions_UTRunResultJCW.getMsoDebugOptions_UTRunResultFromComPtr(variants[0].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}
}
