/*
 * Wraps a COM collection of unit-test entries, reached through the manager's getUnitTests. It
 * offers positional lookup, a count, a raw enumerator, and lookups by collection name or by
 * collection and test name. Results are wrapped as MsoDebugOptions_UTJCW for single entries, or as
 * new instances of this class for subsets. Input arguments come first in each Variant array and
 * the output slot last, so the index used to read the result equals the number of inputs. Each
 * call releases all of its Variants after the result has been copied or detached.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions_UT;
import jcw.ms.Office.MsoDebugOptions_UTs;

/**
 * A wrapper for the MsoDebugOptions_UTs type.
 */
public class MsoDebugOptions_UTsJCW extends _IMsoDispObjJCW implements MsoDebugOptions_UTs {
	public static MsoDebugOptions_UTs getMsoDebugOptions_UTsFromComPtr(int comPtr, boolean tempPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTsJCW(comPtr, tempPtr));
	}

	public static MsoDebugOptions_UTs getMsoDebugOptions_UTsFromComPtr(int comPtr) throws ComJniException {
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTsJCW(comPtr));
	}
	
	public static MsoDebugOptions_UTs getMsoDebugOptions_UTsFromUnknown(IUnknown unk) throws ComJniException {
	    return (unk == null ? null : new MsoDebugOptions_UTsJCW(unk));
	}
	
	/**
	 * Internal method for conversion, dont use this
	 */
	public static MsoDebugOptions_UTs convertComPtrToMsoDebugOptions_UTs(int comPtr, boolean tempPtr) throws ComJniException {
	    // Unlike the (comPtr, tempPtr) factory, this route passes the collection IID to the
	    // superclass together with tempPtr.
	    return (comPtr == 0 ? null : new MsoDebugOptions_UTsJCW(comPtr, true, tempPtr));
	}
	

	protected MsoDebugOptions_UTsJCW(int comInterface, boolean tempPtr) throws ComJniException {
	    super(comInterface, tempPtr);
	}
	
	protected MsoDebugOptions_UTsJCW(int comInterface) throws ComJniException {
	    super(comInterface, MsoDebugOptions_UTs.IID);
	}

	protected MsoDebugOptions_UTsJCW(int comInterface, Guid guid) throws ComJniException {
	    super(comInterface, guid);
	}

	protected MsoDebugOptions_UTsJCW(IUnknown unk) throws ComJniException {
	    super(unk, MsoDebugOptions_UTs.IID);
	}

	protected MsoDebugOptions_UTsJCW(IUnknown unk, Guid guid) throws ComJniException {
	    super(unk, guid);
	}

	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTsJCW(int comInterface, boolean dummy, boolean tempPtr) throws ComJniException {
	    // The dummy parameter is never read; it just makes this overload differ from the (int,
	    // boolean) constructor.
	    super(comInterface, MsoDebugOptions_UTs.IID, tempPtr);
	}
	
	/**
	 * Internal constructor for conversion, dont use this
	 * @ignore
	 */
	protected MsoDebugOptions_UTsJCW(int comInterface, Guid guid, boolean tempPtr) throws ComJniException {
	    super(comInterface, guid, tempPtr);
	}

	public MsoDebugOptions_UT getItem(int index)
		throws ComJniException
	{
	    MsoDebugOptions_UT localResult = null;
		// The index is forwarded unchanged as an input with type code 22, and the output slot sits
		// at position 1; which index values are valid is decided by the COM object.
		final Variant[] variants = { new Variant(index, (short) 22, false), new Variant(localResult, true) };
		this.vtblCall(36, variants, MsoDebugOptions_UTs.IID);
		// A zero pointer returned in the slot becomes null rather than a wrapper.
		final MsoDebugOptions_UT result = MsoDebugOptions_UTJCW.getMsoDebugOptions_UTFromComPtr(variants[1].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public int getCount()
		throws ComJniException
	{
		// Type code 22 matches the one used for the index in getItem, and the 0 is overwritten by
		// the call.
		final Variant[] variants = { new Variant(0, (short) 22, true) };
		this.vtblCall(40, variants, MsoDebugOptions_UTs.IID);
		final int result = variants[0].getInt();
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public IUnknown get_NewEnum()
		throws ComJniException
	{
	    IUnknown localResult = null;
		final Variant[] variants = { new Variant(localResult, true) };
		this.vtblCall(44, variants, MsoDebugOptions_UTs.IID);
		// The enumerator comes back only as a generic IUnknown wrapper built by IUnknownJCW, with
		// no narrower interface applied here.
		final IUnknown result = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public MsoDebugOptions_UTs getUnitTestsInCollection(String collectionName)
		throws ComJniException
	{
	    MsoDebugOptions_UTs localResult = null;
		// collectionName is passed as a String input, and the matching entries come back as a new
		// collection wrapper, so this call can be chained with the other lookups.
		final Variant[] variants = { new Variant(collectionName, (short) 8, false), new Variant(localResult, true) };
		this.vtblCall(48, variants, MsoDebugOptions_UTs.IID);
		final MsoDebugOptions_UTs result = MsoDebugOptions_UTsJCW.getMsoDebugOptions_UTsFromComPtr(variants[1].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		}
		
		return result;
	}

	public MsoDebugOptions_UT getUnitTest(String collectionName, String name)
		throws ComJniException
	{
	    MsoDebugOptions_UT localResult = null;
		final Variant[] variants = { new Variant(collectionName, (short) 8, false), new Variant(name, (short) 8, false), new Variant(localResult, true) };
		this.vtblCall(52, variants, MsoDebugOptions_UTs.IID);
		// With two inputs ahead of it, the output slot is index 2.
		final MsoDebugOptions_UT result = MsoDebugOptions_UTJCW.getMsoDebugOptions_UTFromComPtr(variants[2].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		} 
		
		return result;
	}

	public MsoDebugOptions_UTs getMatchingUnitTestsInCollection(String collectionName, String unitName) throws ComJniException {
	    MsoDebugOptions_UTs localResult = null;
		final Variant[] variants = { new Variant(collectionName, (short) 8, false), new Variant(unitName, (short) 8, false), new Variant(localResult, true) };
		this.vtblCall(56, variants, MsoDebugOptions_UTs.IID);
		// Calls this class's own static factory, so the matching subset is wrapped exactly like
		// the results of getUnitTestsInCollection.
		final MsoDebugOptions_UTs result = getMsoDebugOptions_UTsFromComPtr(variants[2].detachUnknownPtr(), false);
		
		// dispose of temp variants to avoid memory leaks
		for (int i = 0; i < variants.length; i++) {
		    variants[i].release();
		} 
		
		return result;
	}
}
