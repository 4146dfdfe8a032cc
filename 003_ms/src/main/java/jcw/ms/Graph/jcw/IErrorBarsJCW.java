/*
 * Wraps a COM error-bars interface pointer as a Java object and exposes its properties and actions
 * as typed methods. The static factories turn a raw int pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null input. Each accessor builds a one-element Variant array
 * and calls vtblCall with a fixed offset and IErrorBars.IID. It then reads the result out of that
 * Variant, releases every Variant in the array and returns the value. Results that are objects are
 * wrapped again through the matching JCW factory.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.IErrorBars;

public class IErrorBarsJCW extends IDispatchJCW 
    implements IErrorBars, IDispatch
{
    /**
     * Zero stands for no object, so callers get null instead of a wrapper around an empty pointer.
     * The addRef flag is passed on unchanged.
     */
    public static IErrorBars
    getIErrorBarsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IErrorBarsJCW(comPtr, addRef);
    }
    
    public static IErrorBars
    getIErrorBarsFromComPtr(int comPtr) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IErrorBarsJCW(comPtr);
    }
    
    public static IErrorBars
    getIErrorBarsFromUnknown(IUnknown unknown) throws ComJniException {
	if (unknown == null)
	    return null;
	return new IErrorBarsJCW(unknown);
    }
    
    /**
     * Passes owned on as takeOwnership to the three-argument converting constructor, which fixes
     * the IID to IErrorBars.IID.
     */
    public static IErrorBars
    convertComPtrToIErrorBars(int comPtr, boolean owned) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IErrorBarsJCW(comPtr, true, owned);
    }
    
    /**
     * Unlike the other constructors, this one passes no IID to the superclass, only the pointer
     * and the addRef flag.
     */
    protected IErrorBarsJCW(int comPtr, boolean addRef) 
	throws ComJniException {
	super(comPtr, addRef);
    }
    
    protected IErrorBarsJCW(int comPtr) throws ComJniException {
	super(comPtr, IErrorBars.IID);
    }
    
    protected IErrorBarsJCW(int comPtr, Guid iid) throws ComJniException {
	super(comPtr, iid);
    }
    
    protected IErrorBarsJCW(IUnknown unknown) throws ComJniException {
	super(unknown, IErrorBars.IID);
    }
    
    protected IErrorBarsJCW(IUnknown unknown, Guid iid) 
	throws ComJniException {
	super(unknown, iid);
    }
    
    protected IErrorBarsJCW(int comPtrToConvert, boolean convertToMintype, 
			    boolean takeOwnership) 
	throws ComJniException {
	super(comPtrToConvert, IErrorBars.IID, takeOwnership);
    }
    
    protected IErrorBarsJCW(int comPtr, Guid iid, boolean addRef) 
	throws ComJniException {
	super(comPtr, iid, addRef);
    }
    
    /**
     * The result Variant starts empty and is read only after vtblCall returns. Its interface
     * pointer is detached and wrapped with addRef false before the release loop runs over that
     * same Variant.
     */
    public Application getApplication() throws ComJniException {
        Application pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        // Each accessor keeps its own fixed offset, and the offsets rise by four per method in
        // declaration order. Offsets 28 to 44 name the same accessors in IFloorJCW.
        vtblCall(28, args, IErrorBars.IID);
        pp = ApplicationJCW.
            getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Type code 3 is the Automation VT_I4 (32-bit integer) type, so the slot is read back with
     * toInt after the call.
     */
    public int getCreator() throws ComJniException {
        Variant[] args = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(32, args, IErrorBars.IID);
        int pp = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * The parent comes back as a plain IDispatch wrapper, because the parent's type is not fixed
     * here.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(36, args, IErrorBars.IID);
        pp = IDispatchJCW.
            getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Type code 8 is VT_BSTR, the Automation string type. The text is read with getString before
     * release runs on the same Variant.
     */
    public String getName() throws ComJniException {
        String pp = null;
        Variant[] args = {
            new Variant(pp, (short) 8, true)
        };
        vtblCall(40, args, IErrorBars.IID);
        pp = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    public Border getBorder() throws ComJniException {
        Border pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(44, args, IErrorBars.IID);
        pp = BorderJCW.
            getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Returns whatever Variant the call wrote into the argument slot, read with getVariant before
     * that slot is released. From this offset on, the layout differs from IFloorJCW, where 48 is
     * clearFormats.
     */
    public Variant delete() throws ComJniException {
        Variant pp = new Variant();
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(48, args, IErrorBars.IID);
        pp = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    public Variant clearFormats() throws ComJniException {
        Variant pp = new Variant();
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(52, args, IErrorBars.IID);
        pp = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    public int getEndStyle() throws ComJniException {
        Variant[] args = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(56, args, IErrorBars.IID);
        int pp = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Unlike the getters, this setter passes false as the third Variant argument and reads nothing
     * back. The int is sent as type 3 (VT_I4).
     */
    public void setEndStyle(int pp) throws ComJniException {
        Variant[] args = {
            new Variant(pp, (short) 3, false)
        };
        vtblCall(60, args, IErrorBars.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
}
