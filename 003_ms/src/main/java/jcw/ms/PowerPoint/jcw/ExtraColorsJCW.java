/*
 * Wraps a COM collection of extra colors, building on CollectionJCW rather than on IDispatchJCW
 * directly. Factories and constructors mirror the other wrappers: they return null for a zero
 * pointer or a null unknown, and otherwise pass the pointer with ExtraColors.IID or a given id,
 * plus an add-ref choice, up to the base class. Each method puts its inputs first and any result
 * slot last in a Variant array, calls vtblCall with ExtraColors.IID, reads the result and then
 * releases every argument. Colors go in and come out as plain ints.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ExtraColors;

public class ExtraColorsJCW extends CollectionJCW implements ExtraColors
{

    /**
     * Passes the caller's addRef but no interface id, unlike the one-argument overload, which
     * passes ExtraColors.IID.
     */
    public static ExtraColors getExtraColorsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ExtraColorsJCW(comPtr, addRef);
    }

    public static ExtraColors getExtraColorsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ExtraColorsJCW(comPtr);
    }

    public static ExtraColors getExtraColorsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ExtraColorsJCW(unknown);
    }

    public static ExtraColors convertComPtrToExtraColors(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ExtraColorsJCW(comPtr, true, addRef);
    }

    protected ExtraColorsJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ExtraColorsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ExtraColors.IID);
    }

    protected ExtraColorsJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ExtraColorsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ExtraColors.IID);
    }

    protected ExtraColorsJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super(unknown, iid);
    }

    protected ExtraColorsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
    {
        super(comPtr, ExtraColors.IID, addRef);
    }

    protected ExtraColorsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public jcw.ms.PowerPoint.Application getApplication()
            throws com.obtenex.comjni.ComJniException
    {
        Application _tmp_ = (Application) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(40, _args, ExtraColors.IID);
        // The detached pointer is wrapped with addRef false before the release loop runs, as in
        // the other object-returning getters.
        Application _retVal = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public com.obtenex.comjni.IDispatch getParent()
            throws com.obtenex.comjni.ComJniException
    {
        IDispatch _tmp_ = (IDispatch) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(44, _args, ExtraColors.IID);
        // The parent comes back as a generic IDispatch wrapper rather than a typed interface.
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int item(int index)
            throws com.obtenex.comjni.ComJniException
    {
        // The index goes first as an input with type code 22, and the result slot goes second with
        // type code 3. The color is read from _args[1], so the array order must match the order
        // the call expects.
        Variant _tmp = new Variant(index, (short) 22, false);
        Variant _tmp0 = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp, _tmp0
        };
        vtblCall(48, _args, ExtraColors.IID);
        int _retVal = _args[1].getInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public void add(int color)
            throws com.obtenex.comjni.ComJniException
    {
        // The color is an input only, so the array has no result slot and nothing is read back
        // after the call.
        Variant _tmp = new Variant(color, (short) 3, false);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(52, _args, ExtraColors.IID);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
    }

    public void clear()
            throws com.obtenex.comjni.ComJniException
    {
        // An empty argument array: vtblCall receives no arguments, and the release loop below runs
        // zero times.
        Variant _args[] =
                {
        };
        vtblCall(56, _args, ExtraColors.IID);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
    }
}

;
