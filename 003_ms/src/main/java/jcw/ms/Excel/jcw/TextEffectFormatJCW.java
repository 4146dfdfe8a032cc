package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Excel.TextEffectFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * Wraps the WordArt text effect of a shape; holds the factories and constructors its callers use.
 */
public class TextEffectFormatJCW extends _IMsoDispObjJCW implements TextEffectFormat, IDispatch
{
    /**
     * Zero yields null, so callers must check the result. Any other pointer goes to the
     * two-argument constructor, which binds no interface id.
     */
    public static TextEffectFormat getTextEffectFormatFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new TextEffectFormatJCW(comPtr, flag);
    }

    // The literal true only picks the three-argument constructor; the caller's flag goes on.
    public static TextEffectFormat convertComPtrToTextEffectFormat(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new TextEffectFormatJCW(comPtr, true, flag);
    }

    /**
     * Passes the pointer and flag on, with no interface id.
     */
    protected TextEffectFormatJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * The marker is never read; the wrapper is bound to TextEffectFormat.IID.
     */
    protected TextEffectFormatJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, TextEffectFormat.IID, flag); }

    /**
     * Lets subclasses bind to an interface id of their own, beyond TextEffectFormat.IID.
     */
    protected TextEffectFormatJCW(int comPtr, Guid iid, boolean flag) throws ComJniException
    { super(comPtr, iid, flag); }
}
