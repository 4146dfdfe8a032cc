package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ShadowFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * Wraps the shadow of a shape; holds the factories and constructors its callers use.
 */
public class ShadowFormatJCW extends _IMsoDispObjJCW implements ShadowFormat, IDispatch
{
    /**
     * Zero yields null, so callers must check the result. Any other pointer goes to the
     * two-argument constructor, which binds no interface id.
     */
    public static ShadowFormat getShadowFormatFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ShadowFormatJCW(comPtr, flag);
    }

    // The literal true only picks the three-argument constructor; the caller's flag goes on.
    public static ShadowFormat convertComPtrToShadowFormat(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ShadowFormatJCW(comPtr, true, flag);
    }

    /**
     * Passes the pointer and flag on, with no interface id.
     */
    protected ShadowFormatJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * The marker is never read; the wrapper is bound to ShadowFormat.IID.
     */
    protected ShadowFormatJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, ShadowFormat.IID, flag); }

    /**
     * Lets subclasses bind to an interface id of their own.
     */
    protected ShadowFormatJCW(int comPtr, Guid iid, boolean flag) throws ComJniException
    { super(comPtr, iid, flag); }
}
