/*
 * Calls the members of the EApplication interface on a wrapped COM object, passing the
 * presentation, window, slide, selection and effect arguments of each event-style member.
 * Factories build a wrapper from an int pointer or IUnknown and give null for a 0 pointer or null
 * source. Each method packs its arguments into Variants, with inputs flagged false, makes vtblCall
 * at a fixed slot with EApplication.IID, and releases all the Variants afterwards. None of the
 * methods returns a value. The three members with a boolean[] cancel argument are the only ones
 * that copy data back to the caller, through that array.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.EApplication;
import jcw.ms.PowerPoint.Effect;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.Selection;
import jcw.ms.PowerPoint.Slide;
import jcw.ms.PowerPoint.SlideRange;
import jcw.ms.PowerPoint.SlideShowWindow;

/**
 * JCW (JNI COM Wrapper) class file for interface jcw.ms.PowerPoint.EApplication.
 *
 */
public class EApplicationJCW extends IDispatchJCW implements EApplication, IDispatch {

	/**
	 * Gives null when ptr is 0. Otherwise the flag goes to the superclass with no interface ID.
	 */
	public static EApplication getEApplicationFromComPtr(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new EApplicationJCW(ptr, isComPtrRef);
	}

	public static EApplication getEApplicationFromComPtr(int ptr) throws ComJniException {
	    if (ptr == 0) return null;
	    return new EApplicationJCW(ptr);
	}
	
	public static EApplication getEApplicationFromUnknown(IUnknown src) throws ComJniException {
	    if (src == null) return null;
	    return new EApplicationJCW(src);
	}

	/**
	 * Forwards isComPtrRef as forceComPtrInterface to the constructor that fixes the interface to
	 * EApplication.IID.
	 */
	public static EApplication convertComPtrToEApplication(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new EApplicationJCW(ptr, true, isComPtrRef);
	}

	
	/**
	 * Constructors without a Guid use EApplication.IID, and those with one pass the given ID to
	 * IDispatchJCW.
	 */
	protected EApplicationJCW(int ptr, boolean isComPtrRef) throws ComJniException {
	    super(ptr, isComPtrRef);
	}

	protected EApplicationJCW(int ptr) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.EApplication.IID);
	}
	
	protected EApplicationJCW(int ptr, Guid interfaceID) throws ComJniException {
	    super(ptr, interfaceID);
	}

	protected EApplicationJCW(IUnknown src) throws ComJniException {
	    super(src, jcw.ms.PowerPoint.EApplication.IID);
	}

	protected EApplicationJCW(IUnknown src, Guid interfaceID) throws ComJniException {
	    super(src, interfaceID);
	}

	protected EApplicationJCW(int ptr, boolean isComPtrRef, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.EApplication.IID, forceComPtrInterface);
	}

	protected EApplicationJCW(int ptr, Guid interfaceID, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, interfaceID, forceComPtrInterface);
	}


    /**
     * The Selection is wrapped in an input Variant flagged false, and nothing is read back. The
     * same one-argument pattern serves each presentation, slide, window and slide-range
     * notification below, differing only in the slot number.
     */
    public void windowSelectionChange(Selection sel) throws ComJniException {
        Variant[] params$ = { new Variant(sel, false) };
        vtblCall(28, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * The cancel argument is passed by reference. A one-element array goes in as a single boolean
	 * Variant flagged true. Any other array, or null, is wrapped as a C-style array instead.
	 */
	public void windowBeforeRightClick(Selection sel, boolean[] cancel) throws ComJniException {
        Variant[] params$ = { new Variant(sel, false), cancel == null || cancel.length != 1 ? Variant.wrapCStyleArray(cancel) : new Variant(cancel[0], true) };
        vtblCall(32, params$, jcw.ms.PowerPoint.EApplication.IID);
        // Copies the callee's answer back using the same test that chose the Variant form. For
        // example, with cancel = {false}, if the callee sets it to true then cancel[0] becomes
        // true after this line. Longer arrays are refilled element by element through
        // getCStyleArrayValues.
        if (cancel == null || cancel.length != 1) params$[1].getCStyleArrayValues(cancel);
        else cancel[0] = params$[1].getBoolean();
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * Uses the same by-reference cancel handling as windowBeforeRightClick, at slot 36.
	 */
	public void windowBeforeDoubleClick(Selection sel, boolean[] cancel) throws ComJniException {
        Variant[] params$ = { new Variant(sel, false), cancel == null || cancel.length != 1 ? Variant.wrapCStyleArray(cancel) : new Variant(cancel[0], true) };
        vtblCall(36, params$, jcw.ms.PowerPoint.EApplication.IID);
        if (cancel == null || cancel.length != 1) params$[1].getCStyleArrayValues(cancel);
        else cancel[0] = params$[1].getBoolean();
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void presentationClose(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(40, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void presentationSave(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(44, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void presentationOpen(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(48, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void newPresentation(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(52, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void presentationNewSlide(Slide sld) throws ComJniException {
        Variant[] params$ = { new Variant(sld, false) };
        vtblCall(56, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * Two input Variants are passed in order: presentation first, then document window. The
	 * release loop frees both. windowDeactivate at slot 64 is identical apart from the slot.
	 */
	public void windowActivate(Presentation pres, DocumentWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false), new Variant(wn, false) };
        vtblCall(60, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void windowDeactivate(Presentation pres, DocumentWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false), new Variant(wn, false) };
        vtblCall(64, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideShowBegin(SlideShowWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false) };
        vtblCall(68, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideShowNextBuild(SlideShowWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false) };
        vtblCall(72, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideShowNextSlide(SlideShowWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false) };
        vtblCall(76, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideShowEnd(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(80, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void presentationPrint(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(84, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideSelectionChanged(SlideRange sldRange) throws ComJniException {
        Variant[] params$ = { new Variant(sldRange, false) };
        vtblCall(88, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void colorSchemeChanged(SlideRange sldRange) throws ComJniException {
        Variant[] params$ = { new Variant(sldRange, false) };
        vtblCall(92, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * The presentation is input-only and the cancel flag is read back after slot 96, so the caller
	 * can inspect cancel[0] to see whether the save was vetoed.
	 */
	public void presentationBeforeSave(Presentation pres, boolean[] cancel) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false), cancel == null || cancel.length != 1 ? Variant.wrapCStyleArray(cancel) : new Variant(cancel[0], true) };
        vtblCall(96, params$, jcw.ms.PowerPoint.EApplication.IID);
        if (cancel == null || cancel.length != 1) params$[1].getCStyleArrayValues(cancel);
        else cancel[0] = params$[1].getBoolean();
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * The window and the next effect both go in as input-only Variants, and nothing is read back.
	 */
	public void slideShowNextClick(SlideShowWindow wn, Effect nextEffect) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false), new Variant(nextEffect, false) };
        vtblCall(100, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void afterNewPresentation(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(104, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void afterPresentationOpen(Presentation pres) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false) };
        vtblCall(108, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * The sync value goes in as a 32-bit integer Variant (type code 3) flagged false. Only its
	 * value is sent, and the Java int is never updated.
	 */
	public void presentationSync(Presentation pres, int sync) throws ComJniException {
        Variant[] params$ = { new Variant(pres, false), new Variant(sync, (short) 3, false) };
        vtblCall(112, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	/**
	 * The last two slots, 116 and 120, differ only in number. Swapping them would invoke the other
	 * member.
	 */
	public void slideShowOnNext(SlideShowWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false) };
        vtblCall(116, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	
	public void slideShowOnPrevious(SlideShowWindow wn) throws ComJniException {
        Variant[] params$ = { new Variant(wn, false) };
        vtblCall(120, params$, jcw.ms.PowerPoint.EApplication.IID);
        for(int i = 0; i < params$.length; i++) params$[i].release();
	}
	                      
}
