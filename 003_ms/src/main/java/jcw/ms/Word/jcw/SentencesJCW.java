/*
 * Wraps the Word sentences collection with the same factory and Variant-packing pattern as
 * SectionsJCW. Each sentence it hands out through getFirst, getLast or item comes back as a Range
 * built by RangeJCW.getRangeFromComPtr, because no separate sentence wrapper is used. Count,
 * creator, application and parent are each read through one output slot, and get_NewEnum returns a
 * bare IUnknown wrapper. Like the other wrappers here, it keeps no state of its own beyond the
 * pointer held by IDispatchJCW.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Range;
import jcw.ms.Word.Sentences;

public class SentencesJCW extends IDispatchJCW implements Sentences, IDispatch{
	
    /**
     * A zero pointer gives null; bAddRef goes unchanged to the superclass.
     */
    public static Sentences getSentencesFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {

		return (comPtr == 0)? null : new SentencesJCW(comPtr, bAddRef);

	}

    public static Sentences getSentencesFromComPtr(int comPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SentencesJCW(comPtr);

	}

    /**
     * A null IUnknown gives null; otherwise it is paired with Sentences.IID.
     */
    public static Sentences getSentencesFromUnknown(IUnknown unk)
		throws ComJniException {

		return (unk == null)? null : new SentencesJCW(unk);

	}

    /**
     * Passes Sentences.IID and releaseComPtr to the superclass; a zero pointer gives null.
     */
    public static Sentences convertComPtrToSentences(int comPtr, boolean releaseComPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SentencesJCW(comPtr, true, releaseComPtr);

	}

    protected SentencesJCW(int comPtr, boolean bAddRef)
		throws ComJniException {

		super(comPtr, bAddRef);

	}

    protected SentencesJCW(int comPtr)
		throws ComJniException {

		super(comPtr, Sentences.IID);

	}

    protected SentencesJCW(int comPtr, Guid guid)
		throws ComJniException {

		super(comPtr, guid);

	}

    protected SentencesJCW(IUnknown unk)
		throws ComJniException {

		super(unk, Sentences.IID);

	}

    protected SentencesJCW(IUnknown unk, Guid guid)
		throws ComJniException {

		super(unk, guid);

	}

    protected SentencesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, Sentences.IID, releaseComPtr);

	}

    protected SentencesJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, iid, releaseComPtr);

	}

	/**
	 * The enumerator pointer is detached and wrapped by IUnknownJCW with false, so the wrapper
	 * keeps the reference the call returned.
	 */
	public IUnknown get_NewEnum() throws ComJniException 	{

		IUnknown result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(28, variants, Sentences.IID);

		result = 	// no cast needed.
					 IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public int getCount() throws ComJniException 	{

		int result = 0;

		Variant[] variants = {
		                    	new Variant(result, Variant.VT_I4, true)
		                    };
		                    
		// A VT_I4 output slot, read back with getInt.
		vtblCall(32, variants, Sentences.IID);

		result = (int) variants[0].getInt();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * The first sentence arrives as a Range; a zero pointer from the call gives null.
	 */
	public Range getFirst() throws ComJniException 	{

		Range result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(36, variants, Sentences.IID);

		result = 	// no cast needed.
					 RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * Same as getFirst except for the member number, 40.
	 */
	public Range getLast() throws ComJniException 	{

		Range result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(40, variants, Sentences.IID);

		result = 	// no cast needed.
					 RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Application getApplication() throws ComJniException 	{

		Application result = null;

		// The cast selects the IDispatch overload of the Variant constructor for the null
		// Application result.
		Variant[] variants = {
		                    	new Variant((IDispatch) result, true)
		                    };
		                    
		vtblCall(44, variants, Sentences.IID);

		result = 	// no cast needed.
					 Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public int getCreator() throws ComJniException 	{

		int result = 0;

		Variant[] variants = {
		                    	new Variant(result, Variant.VT_I4, true)
		                    };
		                    
		vtblCall(48, variants, Sentences.IID);

		result = (int) variants[0].getInt();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public IDispatch getParent() throws ComJniException 	{

		IDispatch result = null;

		// The parent is wrapped as a generic IDispatch.
		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(52, variants, Sentences.IID);

		result = 	// no cast needed.
					 IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Range item(int Index)  throws ComJniException 	{

		Range result = null;

		// The index is the input at slot 0, so the Range is taken from slot 1 after the call.
		Variant[] variants = {
			                new Variant(Index, Variant.VT_I4, false), 		// int
			                new Variant(result, true)
		                    };
		                    
		vtblCall(56, variants, Sentences.IID);

		result = 	// no cast needed.
					RangeJCW.getRangeFromComPtr(variants[1].detachUnknownPtr(), false);
					
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}

}
