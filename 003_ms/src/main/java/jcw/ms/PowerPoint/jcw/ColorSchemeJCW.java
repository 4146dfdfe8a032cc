/*
 * Wraps a COM interface pointer as a subclass of CollectionJCW. Its own methods use vtblCall
 * indexes 40 through 52 under ColorScheme.IID. The inherited get_NewEnum, _Index and getCount
 * still call indexes 28 to 36, under Collection.IID. colors sends one int and wraps the returned
 * reference as an RGBColor. delete sends no arguments at all. ColorSchemesJCW builds instances
 * through getColorSchemeFromComPtr whenever it returns an item or an added scheme.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorScheme;
import jcw.ms.PowerPoint.RGBColor;

public class ColorSchemeJCW extends CollectionJCW
    implements ColorScheme
{
    /**
     * A zero comPtr gives null. ColorSchemesJCW calls this with addRef false after detaching its
     * result pointer.
     */
    public static ColorScheme getColorSchemeFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemeJCW(comPtr, addRef);
    }

    public static ColorScheme getColorSchemeFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemeJCW(comPtr);
    }

    public static ColorScheme getColorSchemeFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new ColorSchemeJCW(unknown);
    }

    /**
     * doRelease reaches CollectionJCW as the third argument, and the true in the middle is not
     * read by the constructor it calls.
     */
    public static ColorScheme convertComPtrToColorScheme(int comPtr, boolean doRelease)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemeJCW(comPtr, true, doRelease);
    }

    protected ColorSchemeJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ColorSchemeJCW(int comPtr)
        throws ComJniException
    {
        // Passes ColorScheme.IID to CollectionJCW's (int, Guid) constructor, where CollectionJCW's
        // own one-argument constructor would use Collection.IID.
        super(comPtr, ColorScheme.IID);
    }

    protected ColorSchemeJCW(int comPtr, Guid interfaceId)
        throws ComJniException
    {
        super(comPtr, interfaceId);
    }

    protected ColorSchemeJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, ColorScheme.IID);
    }

    protected ColorSchemeJCW(IUnknown unknown, Guid interfaceId)
        throws ComJniException
    {
        super(unknown, interfaceId);
    }

    protected ColorSchemeJCW(int comPtr, boolean addRef, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, ColorScheme.IID, doAddRef);
    }

    protected ColorSchemeJCW(int comPtr, Guid interfaceId, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, interfaceId, doAddRef);
    }

    @Override
    public Application getApplication()
        throws ComJniException
    {
        Variant result = new Variant((Application)null, true);
        Variant[] args = { result };
        // 40 is the first index after CollectionJCW's last, 36.
        vtblCall(40, args, ColorScheme.IID);

        Application _result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public IDispatch getParent()
        throws ComJniException
    {
        Variant result = new Variant((IDispatch)null, true);
        Variant[] args = { result };
        vtblCall(44, args, ColorScheme.IID);

        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public RGBColor colors(int val)
        throws ComJniException
    {
        // The input comes first and the output slot second, so the result pointer is detached from
        // args[1], not args[0].
        Variant _val = new Variant(val, (short)3, false);
        Variant result = new Variant((RGBColor)null, true);
        Variant[] args = { _val, result };
        vtblCall(48, args, ColorScheme.IID);

        // The pointer is detached before the release loop, so releasing args leaves alone the
        // reference that the RGBColor wrapper takes with addRef false.
        RGBColor _result = RGBColorJCW.getRGBColorFromComPtr(args[1].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public void delete()
        throws ComJniException
    {
        // The empty array still goes through vtblCall, and the release loop below runs zero times.
        Variant[] args = {  };
        vtblCall(52, args, ColorScheme.IID);

        for(int i=0; i<args.length; i++) args[i].release();
    }
}
