/*
 * Wraps the native collection of text styles and serves as the entry point of the chain that leads
 * to TextStyle, then TextStyleLevels, then TextStyleLevel. Like TextStyleLevelsJCW, it extends
 * CollectionJCW and uses the numbers 40, 44 and 48 with its own IID. item looks a style up by an
 * int argument and wraps the result with TextStyleJCW. The static factories return null for a zero
 * pointer or a null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.TextStyle;
import jcw.ms.PowerPoint.TextStyles;

public class TextStylesJCW extends CollectionJCW implements TextStyles
{
    /**
     * Wraps a non-zero pointer and passes the owned flag to CollectionJCW; a zero pointer gives
     * null.
     */
    public static TextStyles getTextStylesFromComPtr (int comPtr, boolean owned)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStylesJCW (comPtr, owned);
    }

    public static TextStyles getTextStylesFromComPtr (int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStylesJCW (comPtr);
    }

    public static TextStyles getTextStylesFromUnknown (IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new TextStylesJCW (unknown);
    }
    
    /**
     * Routes through the three-boolean constructor, so the base class sees TextStyles.IID and
     * addRef, and the true owned value is dropped.
     */
    public static TextStyles convertComPtrToTextStyles (int comPtr, boolean addRef)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStylesJCW (comPtr, true, addRef);
    }
    
    protected TextStylesJCW (int comPtr, boolean owned)
        throws ComJniException
    {
        super (comPtr, owned);
    }

    protected TextStylesJCW (int comPtr)
        throws ComJniException
    {
        super (comPtr, TextStyles.IID);
    }

    protected TextStylesJCW (int comPtr, Guid guid)
        throws ComJniException
    {
        super (comPtr, guid);
    }

    protected TextStylesJCW (IUnknown unknown)
        throws ComJniException
    {
        super (unknown, TextStyles.IID);
    }

    protected TextStylesJCW (IUnknown unknown, Guid guid)
        throws ComJniException
    {
        super (unknown, guid);
    }

    protected TextStylesJCW (int comPtr, boolean owned, boolean addRef)
        throws ComJniException
    {
        super (comPtr, TextStyles.IID, addRef);
    }

    protected TextStylesJCW (int comPtr, Guid guid, boolean owned)
        throws ComJniException
    {
        super (comPtr, guid, owned);
    }

    @Override
    public Application getApplication ()
        throws ComJniException
    {
        Application ret = (Application) null;
        Variant[] params = new Variant[] { new Variant (ret, true) };
        // The application is wrapped from the detached pointer with owned false, after which the
        // Variant is released.
        this.vtblCall(40, params, TextStyles.IID);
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
        // The parent is returned as a generic IDispatch wrapper.
        this.vtblCall(44, params, TextStyles.IID);
        ret = IDispatchJCW.getIDispatchFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public TextStyle item (int _Type)
        throws ComJniException
    {
        TextStyle ret = (TextStyle) null;
        // The _Type argument is sent as an input Variant with type code 3, unlike the code 22 that
        // TextStyleLevelsJCW.item uses for its index; the result slot follows at index 1.
        Variant[] params = new Variant[] { new Variant (_Type, (short) 3 ,false), new Variant (ret, true) };
        this.vtblCall(48, params, TextStyles.IID);
        // The returned pointer is taken from params[1], and a zero pointer gives null through
        // getTextStyleFromComPtr.
        ret = TextStyleJCW.getTextStyleFromComPtr (params[1].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }

}
