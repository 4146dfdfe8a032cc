/*
 * Wraps the native collection of text style levels, reached from TextStyleJCW.getLevels, and hands
 * out one TextStyleLevel per index. It extends CollectionJCW rather than IDispatchJCW, and its
 * getters use the numbers 40, 44 and 48 with TextStyleLevels.IID. item sends the index as an input
 * Variant with a result slot after it, then wraps the returned pointer through TextStyleLevelJCW.
 * As in the other wrappers, the factories return null for zero or null input.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.TextStyleLevel;
import jcw.ms.PowerPoint.TextStyleLevels;

public class TextStyleLevelsJCW extends CollectionJCW implements TextStyleLevels
{
    /**
     * A zero pointer yields null; otherwise the pointer is wrapped and the owned flag is handed to
     * the CollectionJCW constructor.
     */
    public static TextStyleLevels getTextStyleLevelsFromComPtr (int comPtr, boolean owned)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelsJCW (comPtr, owned);
    }

    public static TextStyleLevels getTextStyleLevelsFromComPtr (int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelsJCW (comPtr);
    }

    public static TextStyleLevels getTextStyleLevelsFromUnknown (IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new TextStyleLevelsJCW (unknown);
    }
    
    /**
     * The base class gets TextStyleLevels.IID and addRef through the three-boolean constructor,
     * and the true owned value is not passed on.
     */
    public static TextStyleLevels convertComPtrToTextStyleLevels (int comPtr, boolean addRef)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new TextStyleLevelsJCW (comPtr, true, addRef);
    }
    
    protected TextStyleLevelsJCW (int comPtr, boolean owned)
        throws ComJniException
    {
        super (comPtr, owned);
    }

    protected TextStyleLevelsJCW (int comPtr)
        throws ComJniException
    {
        super (comPtr, TextStyleLevels.IID);
    }

    protected TextStyleLevelsJCW (int comPtr, Guid guid)
        throws ComJniException
    {
        super (comPtr, guid);
    }

    protected TextStyleLevelsJCW (IUnknown unknown)
        throws ComJniException
    {
        super (unknown, TextStyleLevels.IID);
    }

    protected TextStyleLevelsJCW (IUnknown unknown, Guid guid)
        throws ComJniException
    {
        super (unknown, guid);
    }

    protected TextStyleLevelsJCW (int comPtr, boolean owned, boolean addRef)
        throws ComJniException
    {
        super (comPtr, TextStyleLevels.IID, addRef);
    }

    protected TextStyleLevelsJCW (int comPtr, Guid guid, boolean owned)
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
        // These numbers start at 40, unlike the 28 used by the IDispatchJCW-based wrappers, so
        // they cannot be copied from those classes.
        this.vtblCall(40, params, TextStyleLevels.IID);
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
        // The parent is wrapped as a generic IDispatch with owned false.
        this.vtblCall(44, params, TextStyleLevels.IID);
        ret = IDispatchJCW.getIDispatchFromComPtr (params[0].detachUnknownPtr (), false);
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }
@Override
    public TextStyleLevel item (int index)
        throws ComJniException
    {
        TextStyleLevel ret = (TextStyleLevel) null;
        // params[0] carries the index as an input (flag false) with type code 22, and params[1] is
        // the result slot (flag true); the order matters because the result is read from index 1.
        Variant[] params = new Variant[] { new Variant (index, (short) 22 ,false), new Variant (ret, true) };
        this.vtblCall(48, params, TextStyleLevels.IID);
        // The result is read from params[1], not params[0]; a zero pointer makes this return null.
        ret = TextStyleLevelJCW.getTextStyleLevelFromComPtr (params[1].detachUnknownPtr (), false);
        // Both Variants, the index and the detached result, are released after the wrapper is
        // built.
        for (int i = 0; i < params.length; i++)
        {
            params[i].release ();
        }
        return ret;
    }

}
