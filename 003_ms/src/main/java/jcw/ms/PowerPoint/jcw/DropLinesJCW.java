/*
 * Wraps a COM object pointer as a DropLines so its name, parent, border, format, creator and
 * application can be read, and delete and select can be invoked, each as one vtblCall keyed by
 * DropLines.IID. Factories turn an int pointer or IUnknown into a wrapper, or give null when the
 * pointer is 0 or the source is null. Every method allocates its parameter Variants, makes the
 * call, pulls out the result, and releases all the parameters before returning.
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
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DropLines;

/**
 * JCW (JNI COM Wrapper) class file for interface jcw.ms.PowerPoint.DropLines.
 *
 */
public class DropLinesJCW extends IDispatchJCW implements DropLines, IDispatch {

	/**
	 * A 0 pointer gives null, not a wrapper. Otherwise isComPtrRef goes to the superclass without
	 * an interface ID.
	 */
	public static DropLines getDropLinesFromComPtr(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DropLinesJCW(ptr, isComPtrRef);
	}

	public static DropLines getDropLinesFromComPtr(int ptr) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DropLinesJCW(ptr);
	}
	
	public static DropLines getDropLinesFromUnknown(IUnknown src) throws ComJniException {
	    if (src == null) return null;
	    return new DropLinesJCW(src);
	}

	/**
	 * The caller's isComPtrRef becomes the forceComPtrInterface argument of the three-argument
	 * constructor, which pins the interface to DropLines.IID.
	 */
	public static DropLines convertComPtrToDropLines(int ptr, boolean isComPtrRef) throws ComJniException {
	    if (ptr == 0) return null;
	    return new DropLinesJCW(ptr, true, isComPtrRef);
	}

	
	/**
	 * Constructors without a Guid default to DropLines.IID, and the others forward the given
	 * interface ID unchanged.
	 */
	protected DropLinesJCW(int ptr, boolean isComPtrRef) throws ComJniException {
	    super(ptr, isComPtrRef);
	}

	protected DropLinesJCW(int ptr) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.DropLines.IID);
	}
	
	protected DropLinesJCW(int ptr, Guid interfaceID) throws ComJniException {
	    super(ptr, interfaceID);
	}

	protected DropLinesJCW(IUnknown src) throws ComJniException {
	    super(src, jcw.ms.PowerPoint.DropLines.IID);
	}

	protected DropLinesJCW(IUnknown src, Guid interfaceID) throws ComJniException {
	    super(src, interfaceID);
	}

	protected DropLinesJCW(int ptr, boolean isComPtrRef, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, jcw.ms.PowerPoint.DropLines.IID, forceComPtrInterface);
	}

	protected DropLinesJCW(int ptr, Guid interfaceID, boolean forceComPtrInterface) throws ComJniException {
	    super(ptr, interfaceID, forceComPtrInterface);
	}


    /**
     * The BSTR-typed (code 8) output slot is read as a String before the loop frees the parameter
     * Variants.
     */
    public String getName() throws ComJniException {
        String result$ = null;
        Variant[] params$ = { new Variant((String)null, (short) 8, true) };
        vtblCall(28, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = params$[0].getString();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The slot numbers for this interface run 28 to 56 in a different order from DownBars, for
	 * example getParent at 32 here but 36 there. Each wrapper keeps its own table.
	 */
	public IDispatch getParent() throws ComJniException {
        IDispatch result$ = null;
        Variant[] params$ = { new Variant((IDispatch)result$, true) };
        vtblCall(32, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = IDispatchJCW.getIDispatchFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The pointer is detached and wrapped as a ChartBorder with isComPtrRef false before release.
	 * A zero pointer gives null.
	 */
	public ChartBorder getBorder() throws ComJniException {
        ChartBorder result$ = null;
        Variant[] params$ = { new Variant((ChartBorder)result$, true) };
        vtblCall(36, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = ChartBorderJCW.getChartBorderFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public ChartFormat getFormat() throws ComJniException {
        ChartFormat result$ = null;
        Variant[] params$ = { new Variant((ChartFormat)result$, true) };
        vtblCall(40, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = ChartFormatJCW.getChartFormatFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * Type code 3 declares a 32-bit integer output slot, which is read with getInt.
	 */
	public int getCreator() throws ComJniException {
        int result$ = 0;
        Variant[] params$ = { new Variant(result$, (short) 3, true) };
        vtblCall(44, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = params$[0].getInt();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public Application getApplication() throws ComJniException {
        Application result$ = null;
        Variant[] params$ = { new Variant((Application)result$, true) };
        vtblCall(48, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = Application.getApplicationFromComPtr(params$[0].detachUnknownPtr(), false);
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	/**
	 * The callee's returned Variant replaces the empty one created here. select at slot 56 follows
	 * the same steps.
	 */
	public Variant delete() throws ComJniException {
        Variant result$ = new Variant();
        Variant[] params$ = { new Variant(result$, true) };
        vtblCall(52, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = params$[0].getVariant();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	
	public Variant select() throws ComJniException {
        Variant result$ = new Variant();
        Variant[] params$ = { new Variant(result$, true) };
        vtblCall(56, params$, jcw.ms.PowerPoint.DropLines.IID);
        result$ = params$[0].getVariant();
        for(int i = 0; i < params$.length; i++) params$[i].release();
        return result$;
	}
	                      
}
