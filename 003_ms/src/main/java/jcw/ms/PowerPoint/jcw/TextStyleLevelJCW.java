/*
 * Wraps a native TextStyleLevel pointer, the object that a TextStyleLevels collection hands out
 * for one level. From it a caller reaches the Font and ParagraphFormat that apply at that level,
 * plus the application and the parent. The factories and constructors mirror those of TextStyleJCW
 * and return null for a zero pointer or null IUnknown. Each getter fills one result Variant
 * through vtblCall with TextStyleLevel.IID, detaches the pointer into a wrapper that does not own
 * it, and then releases the Variants.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Font;
import jcw.ms.PowerPoint.ParagraphFormat;
import jcw.ms.PowerPoint.TextStyleLevel;

public class TextStyleLevelJCW extends IDispatchJCW implements TextStyleLevel,IDispatch
{
    /**
     * A zero pointer gives null; any other value is wrapped with the owned flag passed through,
     * and no interface ID is supplied.
     */
    public static TextStyleLevel getTextStyleLevelFromComPtr (int comPtr, boolean owned)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelJCW (comPtr, owned);
    }

    public static TextStyleLevel getTextStyleLevelFromComPtr (int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelJCW (comPtr);
    }

    public static TextStyleLevel getTextStyleLevelFromUnknown (IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new TextStyleLevelJCW (unknown);
    }
    
    /**
     * Goes through the three-boolean constructor, so the base class receives TextStyleLevel.IID
     * and addRef, while the true passed as owned is not forwarded.
     */
    public static TextStyleLevel convertComPtrToTextStyleLevel (int comPtr, boolean addRef)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelJCW (comPtr, true, addRef);
    }
    
    protected TextStyleLevelJCW (int comPtr, boolean owned)
        throws ComJniException
    {
        super (comPtr, owned);
    }

    protected TextStyleLevelJCW (int comPtr)
        throws ComJniException
    {
        super (comPtr, TextStyleLevel.IID);
    }

    protected TextStyleLevelJCW (int comPtr, Guid guid)
        throws ComJniException
    {
        super (comPtr, guid);
    }

    protected TextStyleLevelJCW (IUnknown unknown)
        throws ComJniException
    {
        super (unknown, TextStyleLevel.IID);
    }

    protected TextStyleLevelJCW (IUnknown unknown, Guid guid)
        throws ComJniException
    {
        super (unknown, guid);
    }

    protected TextStyleLevelJCW (int comPtr, boolean owned, boolean addRef)
        throws ComJniException
    {
        super (comPtr, TextStyleLevel.IID, addRef);
    }

    /**
     * Shares the three-argument base constructor with the addRef form, so its third boolean
     * carries owned here.
     */
    protected TextStyleLevelJCW (int comPtr, Guid guid, boolean owned)
        throws ComJniException
    {
        super (comPtr, guid, owned);
    }

    @Override
    public Application getApplication ()
        throws ComJniException
    {
        Application ret = (Application) null;
        // One out-slot Variant, flagged true and starting as null; none of these getters takes an
        // input argument.
        Variant[] params = new Variant[] { new Variant (ret, true) };
        // The numbers 28 to 40 here match those of the first four getters in TextStyleJCW; the
        // call is told apart by TextStyleLevel.IID.
        this.vtblCall(28, params, TextStyleLevel.IID);
        ret = Application.getApplicationFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public IDispatch getParent ()
        throws ComJniException
    {
        IDispatch ret = (IDispatch) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(32, params, TextStyleLevel.IID);
        // The parent is returned only as a generic IDispatch wrapper, built with owned false.
        ret = IDispatchJCW.getIDispatchFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public ParagraphFormat getParagraphFormat ()
        throws ComJniException
    {
        ParagraphFormat ret = (ParagraphFormat) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(36, params, TextStyleLevel.IID);
        // A zero result pointer gives null from getParagraphFormatFromComPtr's guard, so the
        // caller must allow for a null format.
        ret = ParagraphFormatJCW.getParagraphFormatFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public Font getFont ()
        throws ComJniException
    {
        Font ret = (Font) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(40, params, TextStyleLevel.IID);
        // FontJCW wraps the detached pointer with owned false, as every getter here does.
        ret = FontJCW.getFontFromComPtr (params[0].detachUnknownPtr (), false);
        // This runs only after the pointer has been detached, so the release comes after the
        // wrapper has been built.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }

}
