package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Arc;

/**
 * Wraps an arc drawn on a sheet; holds the factories and constructors its callers use.
 */
public class ArcJCW extends IDispatchJCW implements Arc, IDispatch
{
    public static Arc getArcFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ArcJCW(comPtr, flag);
    }

    public static Arc getArcFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ArcJCW(comPtr);
    }

    public static Arc getArcFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ArcJCW(unknown);
    }

    // The literal true only picks the three-argument constructor; the caller's flag goes on.
    public static Arc convertComPtrToArc(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ArcJCW(comPtr, true, flag);
    }

    protected ArcJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    protected ArcJCW(int comPtr) throws ComJniException
    { super(comPtr, IDispatch.IID); }

    protected ArcJCW(IUnknown unknown) throws ComJniException
    { super(unknown, IDispatch.IID); }

    protected ArcJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, IDispatch.IID, flag); }

    protected ArcJCW(int comPtr, Guid iid, boolean flag) throws ComJniException
    { super(comPtr, iid, flag); }
}
