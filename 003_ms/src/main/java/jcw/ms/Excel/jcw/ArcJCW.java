package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Arc;

/**
 * Wraps an arc drawn on a sheet; holds the factories and constructors its callers use.
 */
public class ArcJCW extends IDispatchJCW implements Arc, IDispatch
{
    /**
     * A zero pointer gives null, not a wrapper; this path passes no interface id to the base
     * class.
     */
    public static Arc getArcFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ArcJCW(comPtr, flag);
    }

    // The literal true only picks the three-argument constructor; the caller's flag goes on.
    public static Arc convertComPtrToArc(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ArcJCW(comPtr, true, flag);
    }

    protected ArcJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Always hands IDispatch.IID to the base class; the marker's value is never read.
     */
    protected ArcJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, IDispatch.IID, flag); }

    protected ArcJCW(int comPtr, Guid iid, boolean flag) throws ComJniException
    { super(comPtr, iid, flag); }
}
