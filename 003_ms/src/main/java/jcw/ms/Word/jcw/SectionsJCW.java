/*
 * Wraps the Word sections collection with the same pattern SectionJCW uses: pack Variants, call
 * vtblCall with Sections.IID, convert the output slot, release everything. Every method that
 * yields a section (getFirst, getLast, item and each add) passes the detached result pointer to
 * SectionJCW.getSectionFromComPtr with false, so a zero pointer becomes null. The three add
 * overloads share one member number. They differ only in which optional arguments come from the
 * caller and which are filled with Variant.createNoParam, and caller arguments are copied back
 * into the caller's arrays after the call.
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
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.Section;
import jcw.ms.Word.Sections;

public class SectionsJCW extends IDispatchJCW implements Sections, IDispatch{
	
    /**
     * A zero pointer gives null; bAddRef goes unchanged to the superclass.
     */
    public static Sections getSectionsFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionsJCW(comPtr, bAddRef);

	}

    public static Sections getSectionsFromComPtr(int comPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionsJCW(comPtr);

	}

    /**
     * A null IUnknown gives null; otherwise the superclass gets it with Sections.IID.
     */
    public static Sections getSectionsFromUnknown(IUnknown unk)
		throws ComJniException {

		return (unk == null)? null : new SectionsJCW(unk);

	}

    /**
     * Like SectionJCW.convertComPtrToSection: Sections.IID plus releaseComPtr go to the
     * superclass.
     */
    public static Sections convertComPtrToSections(int comPtr, boolean releaseComPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionsJCW(comPtr, true, releaseComPtr);

	}

    protected SectionsJCW(int comPtr, boolean bAddRef)
		throws ComJniException {

		super(comPtr, bAddRef);

	}

    protected SectionsJCW(int comPtr)
		throws ComJniException {

		super(comPtr, Sections.IID);

	}

    protected SectionsJCW(int comPtr, Guid guid)
		throws ComJniException {

		super(comPtr, guid);

	}

    protected SectionsJCW(IUnknown unk)
		throws ComJniException {

		super(unk, Sections.IID);

	}

    protected SectionsJCW(IUnknown unk, Guid guid)
		throws ComJniException {

		super(unk, guid);

	}

    protected SectionsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, Sections.IID, releaseComPtr);

	}

    protected SectionsJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, iid, releaseComPtr);

	}

	/**
	 * The enumerator is returned as a plain IUnknown through IUnknownJCW, since no narrower
	 * interface is requested here.
	 */
	public IUnknown get_NewEnum() throws ComJniException 	{

		IUnknown result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(28, variants, Sections.IID);

		result = 	// no cast needed.
					 IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public int getCount() throws ComJniException 	{

		int result = 0;

		// A VT_I4 output slot, read with getInt after the call.
		Variant[] variants = {
		                    	new Variant(result, Variant.VT_I4, true)
		                    };
		                    
		vtblCall(32, variants, Sections.IID);

		result = (int) variants[0].getInt();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Section getFirst() throws ComJniException 	{

		Section result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		// The result pointer is detached and handed to SectionJCW with false, so a collection that
		// yields no first section gives null.
		vtblCall(36, variants, Sections.IID);

		result = 	// no cast needed.
					 SectionJCW.getSectionFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Section getLast() throws ComJniException 	{

		Section result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(40, variants, Sections.IID);

		result = 	// no cast needed.
					 SectionJCW.getSectionFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Application getApplication() throws ComJniException 	{

		Application result = null;

		// The cast chooses the IDispatch overload of the Variant constructor for the null
		// Application result.
		Variant[] variants = {
		                    	new Variant((IDispatch) result, true)
		                    };
		                    
		vtblCall(44, variants, Sections.IID);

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
		                    
		vtblCall(48, variants, Sections.IID);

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
		                    
		vtblCall(52, variants, Sections.IID);

		result = 	// no cast needed.
					 IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public PageSetup getPageSetup() throws ComJniException 	{

		PageSetup result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(56, variants, Sections.IID);

		result = 	// no cast needed.
					 PageSetupJCW.getPageSetupFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * The property value is sent as an input only, and no output slot is read back.
	 */
	public void  setPageSetup(PageSetup prop)  throws ComJniException 	{

		Variant[] variants = {
			                new Variant(prop, false) // no cast needed.      
			           };
                        
        vtblCall(60, variants, Sections.IID);
                        
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
                        
		return;
            
	}
	public Section item(int Index)  throws ComJniException 	{

		Section result = null;

		// The index goes first as a VT_I4 input built with false, and the output slot follows.
		// That is why the result is read from variants[1] and not variants[0].
		Variant[] variants = {
			                new Variant(Index, Variant.VT_I4, false), 		// int
			                new Variant(result, true)
		                    };
		                    
		vtblCall(64, variants, Sections.IID);

		result = 	// no cast needed.
					SectionJCW.getSectionFromComPtr(variants[1].detachUnknownPtr(), false);
					
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Section add()  throws ComJniException 	{

		Section result = null;

		// Both optional arguments are filled with Variant.createNoParam so the COM side receives
		// them as not supplied. The result sits third, at index 2.
		Variant[] variants = {
			                new Variant(Variant.createNoParam(), true), 		// object optional
			                new Variant(Variant.createNoParam(), true), 		// object optional
			                new Variant(result, true)
		                    };

		vtblCall(68, variants, Sections.IID);

		result = 	// no cast needed.
					SectionJCW.getSectionFromComPtr(variants[2].detachUnknownPtr(), false);
 
       for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * Range is a one-element holder array: element 0 is sent in the first slot, and after the call
	 * it is replaced by that slot's value. An empty array throws ArrayIndexOutOfBoundsException
	 * and a null array throws NullPointerException, both before vtblCall is reached.
	 */
	public Section add(Variant[] Range)  throws ComJniException 	{

		Section result = null;

		Variant[] variants = {
			                new Variant(Range[0], true), 		// object optional
			                new Variant(Variant.createNoParam(), true), 		// object optional
			                new Variant(result, true)
		                    };

		vtblCall(68, variants, Sections.IID);

        // The copy-back happens before the release loop, so it reads the slot while the Variant
        // still holds its value.
        Range[0] = variants[0].getVariant();
		result = 	// no cast needed.
					SectionJCW.getSectionFromComPtr(variants[2].detachUnknownPtr(), false);
 
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * Both optional arguments come from the caller's one-element arrays. Each is written back from
	 * its own slot after the call, Range from index 0 and Start from index 1, and the new section
	 * is read from index 2.
	 */
	public Section add(Variant[] Range, Variant[] Start)  throws ComJniException 	{

		Section result = null;

		Variant[] variants = {
			                new Variant(Range[0], true), 		// object optional
			                new Variant(Start[0], true), 		// object optional
			                new Variant(result, true)
		                    };

		// The same member as the other two add overloads; only the packed arguments differ.
		vtblCall(68, variants, Sections.IID);

        Range[0] = variants[0].getVariant();
        Start[0] = variants[1].getVariant();

		result = 	// no cast needed.
					SectionJCW.getSectionFromComPtr(variants[2].detachUnknownPtr(), false);
 
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}

}
