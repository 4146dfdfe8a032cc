/*
 * Wraps a native TextStyle interface pointer so Java code can reach a style's application, parent,
 * ruler, text frame and levels. The static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or null input. Every getter follows one pattern:
 * vtblCall fills a result Variant using TextStyle.IID, the pointer is detached and wrapped, and
 * then the Variants are released. getLevels leads on to TextStyleLevelsJCW, the step from a style
 * down to per-level fonts and paragraph formats.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Ruler;
import jcw.ms.PowerPoint.TextFrame;
import jcw.ms.PowerPoint.TextStyle;
import jcw.ms.PowerPoint.TextStyleLevels;

public class TextStyleJCW extends IDispatchJCW implements TextStyle,IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise the owned flag goes
     * straight to the base constructor, and no interface ID is supplied.
     */
    public static TextStyle getTextStyleFromComPtr (int comPtr, boolean owned)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleJCW (comPtr, owned);
    }

    /**
     * Uses the same zero-pointer rule, but this form gives the base class TextStyle.IID in place
     * of an ownership flag.
     */
    public static TextStyle getTextStyleFromComPtr (int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleJCW (comPtr);
    }

    public static TextStyle getTextStyleFromUnknown (IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new TextStyleJCW (unknown);
    }
    
    /**
     * Builds through the three-boolean constructor, which passes TextStyle.IID and addRef to the
     * base class; the true given here as owned does not reach the base class.
     */
    public static TextStyle convertComPtrToTextStyle (int comPtr, boolean addRef)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleJCW (comPtr, true, addRef);
    }
    
    protected TextStyleJCW (int comPtr, boolean owned)
        throws ComJniException
    {
        super (comPtr, owned);
    }

    protected TextStyleJCW (int comPtr)
        throws ComJniException
    {
        super (comPtr, TextStyle.IID);
    }

    protected TextStyleJCW (int comPtr, Guid guid)
        throws ComJniException
    {
        super (comPtr, guid);
    }

    protected TextStyleJCW (IUnknown unknown)
        throws ComJniException
    {
        super (unknown, TextStyle.IID);
    }

    protected TextStyleJCW (IUnknown unknown, Guid guid)
        throws ComJniException
    {
        super (unknown, guid);
    }

    protected TextStyleJCW (int comPtr, boolean owned, boolean addRef)
        throws ComJniException
    {
        super (comPtr, TextStyle.IID, addRef);
    }

    /**
     * Calls the same three-argument base constructor as the addRef form, but the caller supplies
     * the ID, and the third boolean receives owned.
     */
    protected TextStyleJCW (int comPtr, Guid guid, boolean owned)
        throws ComJniException
    {
        super (comPtr, guid, owned);
    }

    @Override
    public Application getApplication ()
        throws ComJniException
    {
        Application ret = (Application) null;
        // The single Variant starts as null with the flag true; in this package true marks the
        // result slot, and false marks input arguments.
        Variant[] params = new Variant[] { new Variant (ret, true) };
        // The first number is the only argument that changes between getters in this class (28,
        // 32, 36, 40, 44), so it decides what is fetched.
        this.vtblCall(28, params, TextStyle.IID);
        // The pointer is detached before the loop below releases the Variant, and the new wrapper
        // is built with owned set to false.
        ret = Application.getApplicationFromComPtr (params[0].detachUnknownPtr (), false);
        // Every Variant in params is released, including the one whose pointer was already
        // detached into ret.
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
        this.vtblCall(32, params, TextStyle.IID);
        // The parent comes back through the generic IDispatchJCW factory as a plain IDispatch, not
        // as a typed wrapper.
        ret = IDispatchJCW.getIDispatchFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public Ruler getRuler ()
        throws ComJniException
    {
        Ruler ret = (Ruler) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(36, params, TextStyle.IID);
        ret = RulerJCW.getRulerFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public TextFrame getTextFrame ()
        throws ComJniException
    {
        TextFrame ret = (TextFrame) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(40, params, TextStyle.IID);
        ret = TextFrameJCW.getTextFrameFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public TextStyleLevels getLevels ()
        throws ComJniException
    {
        TextStyleLevels ret = (TextStyleLevels) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        this.vtblCall(44, params, TextStyle.IID);
        // A zero pointer makes getTextStyleLevelsFromComPtr return null, so getLevels then returns
        // null rather than an empty collection wrapper.
        ret = TextStyleLevelsJCW.getTextStyleLevelsFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }

}
