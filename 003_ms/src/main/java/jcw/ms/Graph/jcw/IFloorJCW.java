/*
 * Presents a COM floor interface pointer as a Java object with typed access to its application,
 * parent, name, border, interior, fill and picture type. Factories and constructors turn a raw
 * pointer or an IUnknown into a wrapper, with a zero or null input giving null. Every accessor
 * follows the same sequence: build a Variant argument array, call vtblCall with its own offset and
 * IFloor.IID, pull the result from the first Variant, release all arguments, then return.
 * Object-valued properties are handed to the matching JCW factory with addRef false, and a zero
 * pointer there yields null.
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
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.IFloor;
import jcw.ms.Graph.Interior;

public class IFloorJCW extends IDispatchJCW 
    implements IFloor, IDispatch
{
    /**
     * A zero pointer means no object, so the method returns null and builds no wrapper.
     */
    public static IFloor
    getIFloorFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IFloorJCW(comPtr, addRef);
    }
    
    public static IFloor
    getIFloorFromComPtr(int comPtr) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IFloorJCW(comPtr);
    }
    
    public static IFloor
    getIFloorFromUnknown(IUnknown unknown) throws ComJniException {
	if (unknown == null)
	    return null;
	return new IFloorJCW(unknown);
    }
    
    /**
     * The true passed as the second constructor argument selects the converting constructor.
     * Ownership follows the owned flag, and the IID is fixed to IFloor.IID.
     */
    public static IFloor
    convertComPtrToIFloor(int comPtr, boolean owned) throws ComJniException {
	if (comPtr == 0)
	    return null;
	return new IFloorJCW(comPtr, true, owned);
    }
    
    /**
     * This is the only pointer constructor that hands the superclass no IID.
     */
    protected IFloorJCW(int comPtr, boolean addRef) 
	throws ComJniException {
	super(comPtr, addRef);
    }
    
    protected IFloorJCW(int comPtr) throws ComJniException {
	super(comPtr, IFloor.IID);
    }
    
    protected IFloorJCW(int comPtr, Guid iid) throws ComJniException {
	super(comPtr, iid);
    }
    
    protected IFloorJCW(IUnknown unknown) throws ComJniException {
	super(unknown, IFloor.IID);
    }
    
    protected IFloorJCW(IUnknown unknown, Guid iid) 
	throws ComJniException {
	super(unknown, iid);
    }
    
    protected IFloorJCW(int comPtrToConvert, boolean convertToMintype, 
			boolean takeOwnership) 
	throws ComJniException {
	super(comPtrToConvert, IFloor.IID, takeOwnership);
    }
    
    protected IFloorJCW(int comPtr, Guid iid, boolean addRef) 
	throws ComJniException {
	super(comPtr, iid, addRef);
    }
    
    public Application getApplication() throws ComJniException {
        Application pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        // The pointer has to be detached from args[0] before the release loop below, because that
        // loop releases this same Variant.
        vtblCall(28, args, IFloor.IID);
        pp = ApplicationJCW.
            getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * The slot is typed 3 (VT_I4) and read back with toInt once the call has returned.
     */
    public int getCreator() throws ComJniException {
        Variant[] args = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(32, args, IFloor.IID);
        int pp = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    public IDispatch getParent() throws ComJniException {
        IDispatch pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(36, args, IFloor.IID);
        pp = IDispatchJCW.
            getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Type 8 (VT_BSTR) marks the slot as a string. getString reads it before the slot is released.
     */
    public String getName() throws ComJniException {
        String pp = null;
        Variant[] args = {
            new Variant(pp, (short) 8, true)
        };
        vtblCall(40, args, IFloor.IID);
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
        vtblCall(44, args, IFloor.IID);
        pp = BorderJCW.
            getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Here offset 48 is clearFormats, whereas IErrorBarsJCW uses 48 for delete. Offsets are tied
     * to each interface, not shared.
     */
    public Variant clearFormats() throws ComJniException {
        Variant pp = new Variant();
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(48, args, IFloor.IID);
        pp = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * Follows the same detach-then-wrap sequence as getBorder, but goes through InteriorJCW at
     * offset 52.
     */
    public Interior getInterior() throws ComJniException {
        Interior pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(52, args, IFloor.IID);
        pp = InteriorJCW.
            getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * The fill object is wrapped by ChartFillFormatJCW, and a zero pointer gives null.
     */
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat pp = null;
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(56, args, IFloor.IID);
        pp = ChartFillFormatJCW.
            getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * The picture type comes back untyped, as the raw Variant the call stored, so callers must
     * inspect its type themselves.
     */
    public Variant getPictureType() throws ComJniException {
        Variant pp = new Variant();
        Variant[] args = {
            new Variant(pp, true)
        };
        vtblCall(60, args, IFloor.IID);
        pp = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return pp;
    }
    
    /**
     * createVTblVArg builds the outgoing argument from the caller's Variant. Offset 64 pairs with
     * the getter's 60.
     */
    public void setPictureType(Variant pp) throws ComJniException {
        Variant[] args = {
            createVTblVArg(pp)
        };
        vtblCall(64, args, IFloor.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
}
