/*
 * Wraps one Word section COM object for Java callers. Static factories turn a raw interface
 * pointer or an IUnknown into a SectionJCW, or into null when there is nothing to wrap. Each
 * property accessor packs an output slot or an input value into a Variant array, calls vtblCall
 * with a member number and Section.IID, and turns the output slot into a Java value or another
 * wrapper. It then releases every Variant. SectionsJCW builds the Section it returns from
 * getFirst, getLast, item and add through getSectionFromComPtr with false. Beyond the pointer held
 * by IDispatchJCW, no state is kept here, so the accessors can be called in any order.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.HeadersFooters;
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.Range;
import jcw.ms.Word.Section;

public class SectionJCW extends IDispatchJCW implements Section, IDispatch{
	
    /**
     * A zero pointer gives null rather than a wrapper around nothing. bAddRef is passed straight
     * to the superclass, and the accessors in this package pass false after detaching a pointer
     * from a Variant.
     */
    public static Section getSectionFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionJCW(comPtr, bAddRef);

	}

    /**
     * Gives the superclass Section.IID along with the pointer, instead of an interface id chosen
     * by the caller.
     */
    public static Section getSectionFromComPtr(int comPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionJCW(comPtr);

	}

    /**
     * A null IUnknown gives null; any other is handed to the superclass with Section.IID.
     */
    public static Section getSectionFromUnknown(IUnknown unk)
		throws ComJniException {

		return (unk == null)? null : new SectionJCW(unk);

	}

    /**
     * releaseComPtr is passed through to the superclass with Section.IID, and a zero pointer gives
     * null.
     */
    public static Section convertComPtrToSection(int comPtr, boolean releaseComPtr)
		throws ComJniException {

		return (comPtr == 0)? null : new SectionJCW(comPtr, true, releaseComPtr);

	}

    protected SectionJCW(int comPtr, boolean bAddRef)
		throws ComJniException {

		super(comPtr, bAddRef);

	}

    protected SectionJCW(int comPtr)
		throws ComJniException {

		super(comPtr, Section.IID);

	}

    /**
     * This overload and the other Guid overloads let a caller or subclass supply the interface id
     * in place of Section.IID.
     */
    protected SectionJCW(int comPtr, Guid guid)
		throws ComJniException {

		super(comPtr, guid);

	}

    protected SectionJCW(IUnknown unk)
		throws ComJniException {

		super(unk, Section.IID);

	}

    protected SectionJCW(IUnknown unk, Guid guid)
		throws ComJniException {

		super(unk, guid);

	}

    protected SectionJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, Section.IID, releaseComPtr);

	}

    protected SectionJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException {

		super(comPtr, iid, releaseComPtr);

	}

	/**
	 * The single Variant is the output slot; output slots are built with true as the second
	 * argument, while plain inputs such as setter values use false.
	 */
	public Range getRange() throws ComJniException 	{

		Range result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		// The number picks the member on the COM side. In this class the numbers rise by 4 from 28
		// to 76, and each setter uses the number right after its getter: 44/48, 60/64, 72/76.
		vtblCall(28, variants, Section.IID);

		// The pointer is detached before the release loop, so releasing the Variant does not touch
		// the pointer the new RangeJCW now holds. False means the wrapper adopts that pointer
		// without another add-ref, and a zero pointer comes back as a null Range.
		result = 	// no cast needed.
					 RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
					

        // Every Variant is released once its value has been copied out, so the COM-side memory of
        // the whole array is freed on the normal path.
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Application getApplication() throws ComJniException 	{

		Application result = null;

		// The cast fixes the compile-time type of the null result, so the IDispatch overload of
		// the Variant constructor is chosen.
		Variant[] variants = {
		                    	new Variant((IDispatch) result, true)
		                    };
		                    
		vtblCall(32, variants, Section.IID);

		result = 	// no cast needed.
					 Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public int getCreator() throws ComJniException 	{

		int result = 0;

		// VT_I4 types the output slot as a 32-bit integer, which getInt reads back after the call.
		Variant[] variants = {
		                    	new Variant(result, Variant.VT_I4, true)
		                    };
		                    
		vtblCall(36, variants, Section.IID);

		result = (int) variants[0].getInt();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * The parent comes back as a generic IDispatch wrapper, because its concrete interface is not
	 * fixed by this accessor.
	 */
	public IDispatch getParent() throws ComJniException 	{

		IDispatch result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(40, variants, Section.IID);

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
		                    
		vtblCall(44, variants, Section.IID);

		result = 	// no cast needed.
					 PageSetupJCW.getPageSetupFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * The new value is an input slot, and nothing is read back after the call.
	 */
	public void  setPageSetup(PageSetup prop)  throws ComJniException 	{

		Variant[] variants = {
			                new Variant(prop, false) // no cast needed.      
			           };
                        
        vtblCall(48, variants, Section.IID);
                        
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
                        
		return;
            
	}
	/**
	 * Headers and footers share the HeadersFootersJCW wrapper and differ only in member number: 52
	 * here, 56 in getFooters.
	 */
	public HeadersFooters getHeaders() throws ComJniException 	{

		HeadersFooters result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(52, variants, Section.IID);

		result = 	// no cast needed.
					 HeadersFootersJCW.getHeadersFootersFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public HeadersFooters getFooters() throws ComJniException 	{

		HeadersFooters result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(56, variants, Section.IID);

		result = 	// no cast needed.
					 HeadersFootersJCW.getHeadersFootersFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public boolean   getProtectedForForms() throws ComJniException 	{

		boolean result = false;

		// A boolean output slot, read back with getBoolean once the call has filled it.
		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(60, variants, Section.IID);

		result = (boolean) variants[0].getBoolean();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public void  setProtectedForForms(boolean prop)  throws ComJniException 	{

		Variant[] variants = {
			                new Variant(prop, false) // no cast needed.      
			           };
                        
        vtblCall(64, variants, Section.IID);
                        
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
                        
		return;
            
	}
	public int getIndex() throws ComJniException 	{

		int result = 0;

		// Same integer out-slot pattern as getCreator, on member 68.
		Variant[] variants = {
		                    	new Variant(result, Variant.VT_I4, true)
		                    };
		                    
		vtblCall(68, variants, Section.IID);

		result = (int) variants[0].getInt();

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	public Borders getBorders() throws ComJniException 	{

		Borders result = null;

		Variant[] variants = {
		                    	new Variant(result, true)
		                    };
		                    
		vtblCall(72, variants, Section.IID);

		result = 	// no cast needed.
					 BordersJCW.getBordersFromComPtr(variants[0].detachUnknownPtr(), false);
					

        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        
		return result;

	}
	/**
	 * Mirrors setPageSetup: one input Variant built with false, then release, with no result read.
	 */
	public void  setBorders(Borders prop)  throws ComJniException 	{

		Variant[] variants = {
			                new Variant(prop, false) // no cast needed.      
			           };
                        
        vtblCall(76, variants, Section.IID);
                        
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
                        
		return;
            
	}

}
