/*
 * Wraps a COM object pointer as a DownBars so each getter runs as a call into the object's
 * interface, keyed by DownBars.IID. The static factories turn a raw int pointer or an IUnknown
 * into a wrapper and give null for a zero pointer or null source. Each accessor follows one
 * pattern: it builds a one-element Variant array for the result, makes vtblCall with a fixed slot
 * number, reads the value back, then releases every parameter Variant. Object results are wrapped
 * again through the matching JCW factory, so a caller can walk from DownBars to its border,
 * interior, fill, format or application.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DownBars;
import jcw.ms.PowerPoint.Interior;

/**
 * JCW (JNI COM Wrapper) class file for interface jcw.ms.PowerPoint.DownBars.
 *
 */
public class DownBarsJCW extends IDispatchJCW implements DownBars, IDispatch {

	/**
	 * Returns null instead of a wrapper when the pointer is 0, so a missing COM object shows up as
	 * a plain Java null. The isComPtrRef flag goes unchanged to the two-argument superclass
	 * constructor, which is given no interface ID.
	 */
	public static DownBars getDownBarsFromComPtr(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DownBarsJCW(ptr, isComPtrRef);
	}

	/**
	 * Binds the pointer to DownBars.IID through the one-argument constructor.
	 */
	public static DownBars getDownBarsFromComPtr(int ptr) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DownBarsJCW(ptr);
	}
	
	public static DownBars getDownBarsFromUnknown(IUnknown src) throws ComJniException {
	    if (src == null) return null;
	    return new DownBarsJCW(src);
	}

	/**
	 * Unlike the getters above, this passes the caller's flag on as forceComPtrInterface to the
	 * three-argument constructor, which always uses DownBars.IID. The constructor's own
	 * isComPtrRef argument is passed as true.
	 */
	public static DownBars convertComPtrToDownBars(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DownBarsJCW(ptr, true, isComPtrRef);
	}

	
	/**
	 * Constructors without a Guid argument fill in DownBars.IID. Those with one pass the caller's
	 * interface ID straight to IDispatchJCW.
	 */
	protected DownBarsJCW(int ptr, boolean isComPtrRef) throws ComJniException {
	    super(ptr, isComPtrRef);
	}

	protected DownBarsJCW(int ptr) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.DownBars.IID);
	}
	
	protected DownBarsJCW(int ptr, Guid interfaceID) throws ComJniException {
	    super(ptr, interfaceID);
	}

	protected DownBarsJCW(IUnknown src) throws ComJniException {
	    super(src, jcw.ms.PowerPoint.DownBars.IID);
	}

	protected DownBarsJCW(IUnknown src, Guid interfaceID) throws ComJniException {
	    super(src, interfaceID);
	}

	protected DownBarsJCW(int ptr, boolean isComPtrRef, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.DownBars.IID, forceComPtrInterface);
	}

	protected DownBarsJCW(int ptr, Guid interfaceID, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, interfaceID, forceComPtrInterface);
	}


    /**
     * The result slot is a Variant with type code 8 (the COM BSTR string type), created from null
     * and flagged true, as is every slot that is read back after the call. The string must be read
     * before the release loop frees the parameter Variants.
     */
    public String getName() throws ComJniException {
        String result$ = null;
        Variant[] params$ = { new Variant((String)null, (short) 8, true) };
        vtblCall(28, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = params$[0].getString();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The result starts as an empty Variant. After slot 32 runs, it is replaced by whatever
	 * Variant the callee left in the parameter. delete at slot 44 works the same way.
	 */
	public Variant select() throws ComJniException {
        Variant result$ = new Variant();
        Variant[] params$ = { new Variant(result$, true) };
        vtblCall(32, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = params$[0].getVariant();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The interface pointer is detached from the Variant and wrapped as a generic IDispatch before
	 * the parameters are released. Passing false marks it as a plain pointer, not a reference. If
	 * the callee returns a zero pointer, the factory yields null.
	 */
	public IDispatch getParent() throws ComJniException {
        IDispatch result$ = null;
        Variant[] params$ = { new Variant((IDispatch)result$, true) };
        vtblCall(36, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = IDispatchJCW.getIDispatchFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The slot numbers rise by 4 in declaration order from 28 to 64. Each one selects a specific
	 * interface member, so swapping two numbers would call the wrong property.
	 */
	public ChartBorder getBorder() throws ComJniException {
        ChartBorder result$ = null;
        Variant[] params$ = { new Variant((ChartBorder)result$, true) };
        vtblCall(40, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = ChartBorderJCW.getChartBorderFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public Variant delete() throws ComJniException {
        Variant result$ = new Variant();
        Variant[] params$ = { new Variant(result$, true) };
        vtblCall(44, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = params$[0].getVariant();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public Interior getInterior() throws ComJniException {
        Interior result$ = null;
        Variant[] params$ = { new Variant((Interior)result$, true) };
        vtblCall(48, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = InteriorJCW.getInteriorFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat result$ = null;
        Variant[] params$ = { new Variant((ChartFillFormat)result$, true) };
        vtblCall(52, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = ChartFillFormatJCW.getChartFillFormatFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public ChartFormat getFormat() throws ComJniException {
        ChartFormat result$ = null;
        Variant[] params$ = { new Variant((ChartFormat)result$, true) };
        vtblCall(56, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = ChartFormatJCW.getChartFormatFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * Type code 3 marks a 32-bit integer slot, which matches Java int. The value is read with
	 * getInt before release.
	 */
	public int getCreator() throws ComJniException {
        int result$ = 0;
        Variant[] params$ = { new Variant(result$, (short) 3, true) };
        vtblCall(60, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = params$[0].getInt();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * Unlike the other object getters, this one wraps through the static factory on the
	 * Application interface rather than a JCW class in this package.
	 */
	public Application getApplication() throws ComJniException {
        Application result$ = null;
        Variant[] params$ = { new Variant((Application)result$, true) };
        vtblCall(64, params$, jcw.ms.PowerPoint.DownBars.IID);
        result$ = Application.getApplicationFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	                      
}
