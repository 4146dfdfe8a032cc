/*
 * Wraps a COM Axes interface pointer so Java code can call it. Static factories turn a raw pointer
 * or an IUnknown into an instance. Each accessor packs its arguments into a Variant array, calls a
 * numbered vtable entry against Axes.IID through vtblCall, copies the output Variant into a Java
 * value, and then releases every Variant in the array. Interface results are wrapped in turn as
 * IMsoAxis, IUnknown or IDispatch objects.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Axes;
import jcw.ms.Office.IMsoAxis;

public class AxesJCW extends IDispatchJCW implements Axes, IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise addRef goes straight to a
     * base constructor that is given no IID.
     */
    public static Axes getAxesFromComPtr(int comPtr, boolean addRef) throws ComJniException{
        return comPtr==0 ? null : new AxesJCW(comPtr, addRef);
    }

    /**
     * This form binds the pointer to Axes.IID but passes no addRef flag.
     */
    public static Axes getAxesFromComPtr(int comPtr) throws ComJniException{
        return comPtr==0 ? null : new AxesJCW(comPtr);
    }

    /**
     * Null in gives null out; otherwise the existing COM object is wrapped under Axes.IID.
     */
    public static Axes getAxesFromUnknown(IUnknown comObj) throws ComJniException{
        return comObj==null ? null : new AxesJCW(comObj);
    }

    /**
     * Unlike getAxesFromComPtr(int, boolean), this goes through the three-argument constructor, so
     * the base class receives Axes.IID as well as the addRef flag.
     */
    public static Axes convertComPtrToAxes(int comPtr, boolean addRef) throws ComJniException{
        return comPtr==0 ? null : new AxesJCW(comPtr, true, addRef);
    }


    protected AxesJCW(int comPtr, boolean addRef) throws ComJniException{
        super(comPtr, addRef);
    }

    protected AxesJCW(int comPtr) throws ComJniException{
        super(comPtr, Axes.IID);
    }

    protected AxesJCW(int comPtr, Guid iid) throws ComJniException{
        super(comPtr, iid);
    }

    protected AxesJCW(IUnknown comObj) throws ComJniException{
        super(comObj, Axes.IID);
    }

    protected AxesJCW(IUnknown comObj, Guid iid) throws ComJniException{
        super(comObj, iid);
    }

    /**
     * The middle boolean is never read; it only gives this constructor a signature distinct from
     * (int, boolean), so convertComPtrToAxes can reach the IID-carrying base constructor.
     */
    protected AxesJCW(int comPtr, boolean unused, boolean addRef) throws ComJniException{
        super(comPtr, Axes.IID, addRef);
    }

    protected AxesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException{
        super(comPtr, iid, addRef);
    }


    /**
     * Reads an int through one output-only Variant created with type code 3, the kind getInt reads
     * back; the value is copied out before the loop releases the Variant.
     */
    public int getCount() throws ComJniException{

        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(0x00000000, (short) 3, true /* output only */);
            

        vtblCall(28 /* 0x0000001c */, _pRetval, Axes.IID);

        int _result = _pRetval[0].getInt();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

    /**
     * Uses the same vtable entry as the two-argument overload, so getItem(t) makes exactly the
     * call getItem(t, 1) makes; the third Variant is the output slot for the axis pointer.
     */
    public IMsoAxis getItem(int /* long */ AxesType) throws ComJniException{
        IMsoAxis _p_AxisRetval = (IMsoAxis) null;
        


        // AxisGroup is passed as 1 when omitted
        Variant _pRetval[] = new Variant[3];
        _pRetval[0] = new Variant(AxesType, (short) 3, false /* input only */);
        _pRetval[1] = new Variant(1, (short) 3, false /* input only */);
        _pRetval[2] = new Variant(_p_AxisRetval, true /* output only */);
            

        vtblCall(32 /* 0x00000020 */, _pRetval, Axes.IID);

        // The pointer is detached from the output Variant and wrapped with addRef false, so the
        // wrapper takes the reference the call returned rather than adding one; this must happen
        // before the release loop runs over that Variant.
        IMsoAxis _tmp_retval_ = IMsoAxisJCW.getIMsoAxisFromComPtr(_pRetval[2].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * Arguments go in declared order: axis type, then group, then the output slot; swapping the
     * first two would pass each value as the other.
     */
    public IMsoAxis getItem(int /* long */ AxesType, int /* long */ AxisGroup) throws ComJniException{
        IMsoAxis _p_AxisRetval = (IMsoAxis) null;
        


        Variant _pRetval[] = new Variant[3];
        _pRetval[0] = new Variant(AxesType, (short) 3, false /* input only */);
        _pRetval[1] = new Variant(AxisGroup, (short) 3, false /* input only */);
        _pRetval[2] = new Variant(_p_AxisRetval, true /* output only */);
            

        vtblCall(32 /* 0x00000020 */, _pRetval, Axes.IID);

        IMsoAxis _tmp_retval_ = IMsoAxisJCW.getIMsoAxisFromComPtr(_pRetval[2].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * The result comes back only as a plain IUnknown, detached and wrapped with addRef false in
     * the same way getItem wraps its axis.
     */
    public IUnknown get_NewEnum() throws ComJniException{
        IUnknown _p_ppUnk = (IUnknown) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_ppUnk, true /* output only */);
            

        vtblCall(36 /* 0x00000024 */, _pRetval, Axes.IID);

        IUnknown _tmp_retval_ = IUnknownJCW.getIUnknownFromComPtr(_pRetval[0].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * Reads an interface pointer and returns it as a generic IDispatch wrapper rather than a typed
     * one.
     */
    public IDispatch getApplication() throws ComJniException{
        IDispatch _p_Application = (IDispatch) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_Application, true /* output only */);
            

        vtblCall(40 /* 0x00000028 */, _pRetval, Axes.IID);

        IDispatch _tmp_retval_ = IDispatchJCW.getIDispatchFromComPtr(_pRetval[0].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * Follows the same int-reading pattern as getCount, but through its own vtable entry.
     */
    public int getCreator() throws ComJniException{

        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(0x00000000, (short) 3, true /* output only */);
            

        vtblCall(44 /* 0x0000002c */, _pRetval, Axes.IID);

        int _result = _pRetval[0].getInt();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

    /**
     * Shares vtable entry 48 with the two-argument overload, so get_Default(t) is the same call as
     * get_Default(t, 1).
     */
    public IMsoAxis get_Default(int /* long */ AxesType) throws ComJniException{
        IMsoAxis _p_AxisRetval = (IMsoAxis) null;
        


        // AxisGroup is passed as 1 when omitted
        Variant _pRetval[] = new Variant[3];
        _pRetval[0] = new Variant(AxesType, (short) 3, false /* input only */);
        _pRetval[1] = new Variant(1, (short) 3, false /* input only */);
        _pRetval[2] = new Variant(_p_AxisRetval, true /* output only */);
            

        vtblCall(48 /* 0x00000030 */, _pRetval, Axes.IID);

        IMsoAxis _tmp_retval_ = IMsoAxisJCW.getIMsoAxisFromComPtr(_pRetval[2].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    public IMsoAxis get_Default(int /* long */ AxesType, int /* long */ AxisGroup) throws ComJniException{
        IMsoAxis _p_AxisRetval = (IMsoAxis) null;
        


        Variant _pRetval[] = new Variant[3];
        _pRetval[0] = new Variant(AxesType, (short) 3, false /* input only */);
        _pRetval[1] = new Variant(AxisGroup, (short) 3, false /* input only */);
        _pRetval[2] = new Variant(_p_AxisRetval, true /* output only */);
            

        vtblCall(48 /* 0x00000030 */, _pRetval, Axes.IID);

        IMsoAxis _tmp_retval_ = IMsoAxisJCW.getIMsoAxisFromComPtr(_pRetval[2].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * Has the same shape as getApplication, with a different vtable entry.
     */
    public IDispatch getParent() throws ComJniException{
        IDispatch _p_Parent = (IDispatch) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_Parent, true /* output only */);
            

        vtblCall(52 /* 0x00000034 */, _pRetval, Axes.IID);

        IDispatch _tmp_retval_ = IDispatchJCW.getIDispatchFromComPtr(_pRetval[0].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

}
