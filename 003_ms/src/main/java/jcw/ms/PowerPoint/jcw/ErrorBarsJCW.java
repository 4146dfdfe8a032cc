/*
 * Wraps a COM error-bars object behind the ErrorBars interface. Static factories turn a raw int
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or a null unknown. The
 * protected constructors pass the pointer, an interface id and an add-ref choice up to
 * IDispatchJCW. Every accessor follows one sequence: build an array of Variant arguments whose
 * last entry receives the result, call vtblCall with an entry number and ErrorBars.IID, read the
 * result out of that entry, then release each Variant in the array. Object results are wrapped by
 * the matching factory with addRef false.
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
import jcw.ms.PowerPoint.ErrorBars;

public class ErrorBarsJCW extends IDispatchJCW implements ErrorBars, IDispatch
{

    /**
     * Uses the two-argument constructor, which hands no interface id to the base class, unlike the
     * one-argument overload below that passes ErrorBars.IID.
     */
    public static ErrorBars getErrorBarsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ErrorBarsJCW(comPtr, addRef);
    }

    public static ErrorBars getErrorBarsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ErrorBarsJCW(comPtr);
    }

    public static ErrorBars getErrorBarsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ErrorBarsJCW(unknown);
    }

    /**
     * Reaches the three-argument constructor, so the pointer is wrapped under ErrorBars.IID while
     * keeping the caller's addRef choice; each of the other int factories gives one or the other,
     * not both.
     */
    public static ErrorBars convertComPtrToErrorBars(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ErrorBarsJCW(comPtr, true, addRef);
    }

    protected ErrorBarsJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ErrorBarsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ErrorBars.IID);
    }

    protected ErrorBarsJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ErrorBarsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ErrorBars.IID);
    }

    protected ErrorBarsJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super(unknown, iid);
    }

    protected ErrorBarsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
    {
        super(comPtr, ErrorBars.IID, addRef);
    }

    protected ErrorBarsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public com.obtenex.comjni.IDispatch getParent()
            throws com.obtenex.comjni.ComJniException
    {
        // The placeholder is a null IDispatch built with the flag true, the form every result slot
        // in these files takes; input values, such as the one in setEndStyle, are built with
        // false.
        IDispatch _tmp_ = (IDispatch) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(28, _args, ErrorBars.IID);
        // The pointer is detached from the result variant and wrapped with addRef false, and this
        // read has to happen before the loop below releases each argument variant.
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getName()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        // Type code 8 marks this result slot as holding a string, which getString reads after the
        // call and before the release loop.
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(32, _args, ErrorBars.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public Variant select()
            throws com.obtenex.comjni.ComJniException
    {
        // The result slot wraps an empty Variant, and getVariant returns whatever the call left
        // there, so select, delete and clearFormats hand back an untyped variant rather than a
        // typed value.
        Variant _tmp = new Variant();
        Variant _tmp0 = new Variant(_tmp, true);
        Variant _args[] =
                {
                _tmp0
        };
        vtblCall(36, _args, ErrorBars.IID);
        Variant _retVal = _args[0].getVariant();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public jcw.ms.PowerPoint.ChartBorder getBorder()
            throws com.obtenex.comjni.ComJniException
    {
        ChartBorder _tmp_ = (ChartBorder) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(40, _args, ErrorBars.IID);
        // Same detach-then-wrap order as getParent, but through ChartBorderJCW's factory so the
        // caller gets a ChartBorder.
        ChartBorder _retVal = ChartBorderJCW.getChartBorderFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public Variant delete()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant();
        Variant _tmp0 = new Variant(_tmp, true);
        Variant _args[] =
                {
                _tmp0
        };
        // The argument shape is identical to select and clearFormats, so entry 44, between
        // getBorder's 40 and clearFormats' 48, is the only thing that decides which operation
        // runs.
        vtblCall(44, _args, ErrorBars.IID);
        Variant _retVal = _args[0].getVariant();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public Variant clearFormats()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant();
        Variant _tmp0 = new Variant(_tmp, true);
        Variant _args[] =
                {
                _tmp0
        };
        vtblCall(48, _args, ErrorBars.IID);
        Variant _retVal = _args[0].getVariant();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int getEndStyle()
            throws com.obtenex.comjni.ComJniException
    {
        // The result slot uses type code 3 with a zero starting value, and toInt converts what the
        // call wrote into it.
        Variant _tmp = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(52, _args, ErrorBars.IID);
        int _retVal = _args[0].toInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public void setEndStyle(int endStyle)
            throws com.obtenex.comjni.ComJniException
    {
        // The new value goes in as an input, with flag false, using the same type code 3 that
        // getEndStyle reads back. It is sent to entry 56 rather than the getter's 52, and nothing
        // is read back afterward.
        Variant _tmp = new Variant(endStyle, (short) 3, false);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(56, _args, ErrorBars.IID);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
    }

    public jcw.ms.PowerPoint.ChartFormat getFormat()
            throws com.obtenex.comjni.ComJniException
    {
        ChartFormat _tmp_ = (ChartFormat) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(60, _args, ErrorBars.IID);
        // Wrapped by ChartFormatJCW's factory after detaching the pointer, in the same order as
        // getBorder.
        ChartFormat _retVal = ChartFormatJCW.getChartFormatFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int getCreator()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(64, _args, ErrorBars.IID);
        // Same integer result slot as getEndStyle, read at entry 64 with getInt.
        int _retVal = _args[0].getInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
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
        vtblCall(68, _args, ErrorBars.IID);
        // Application's own static factory wraps the detached pointer here, not a wrapper class
        // from this package.
        Application _retVal = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }
}

;
