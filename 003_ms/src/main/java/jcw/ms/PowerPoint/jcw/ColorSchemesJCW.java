/*
 * Wraps a COM interface pointer as a CollectionJCW subclass that returns ColorScheme objects. It
 * adds two getters at indexes 40 and 44, item at 48, and two add overloads that share index 52,
 * all under ColorSchemes.IID. item and both add methods wrap their detached result pointer through
 * ColorSchemeJCW.getColorSchemeFromComPtr, which gives null when that pointer is zero. getCount,
 * _Index and get_NewEnum are inherited and still call indexes 28 to 36 under Collection.IID.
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
import jcw.ms.PowerPoint.ColorSchemes;

public class ColorSchemesJCW extends CollectionJCW
    implements ColorSchemes
{
    /**
     * A zero comPtr gives null. Otherwise addRef is forwarded to CollectionJCW without an
     * interface id.
     */
    public static ColorSchemes getColorSchemesFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemesJCW(comPtr, addRef);
    }

    public static ColorSchemes getColorSchemesFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemesJCW(comPtr);
    }

    public static ColorSchemes getColorSchemesFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new ColorSchemesJCW(unknown);
    }

    /**
     * The constructor called here does not read its middle true, so doRelease alone is forwarded,
     * as CollectionJCW's third argument.
     */
    public static ColorSchemes convertComPtrToColorSchemes(int comPtr, boolean doRelease)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorSchemesJCW(comPtr, true, doRelease);
    }

    protected ColorSchemesJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ColorSchemesJCW(int comPtr)
        throws ComJniException
    {
        // Passes ColorSchemes.IID in place of the Collection.IID that the base one-argument
        // constructor would pick.
        super(comPtr, ColorSchemes.IID);
    }

    protected ColorSchemesJCW(int comPtr, Guid interfaceId)
        throws ComJniException
    {
        super(comPtr, interfaceId);
    }

    protected ColorSchemesJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, ColorSchemes.IID);
    }

    protected ColorSchemesJCW(IUnknown unknown, Guid interfaceId)
        throws ComJniException
    {
        super(unknown, interfaceId);
    }

    protected ColorSchemesJCW(int comPtr, boolean addRef, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, ColorSchemes.IID, doAddRef);
    }

    protected ColorSchemesJCW(int comPtr, Guid interfaceId, boolean doAddRef)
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
        vtblCall(40, args, ColorSchemes.IID);

        // The pointer is detached before the release loop, so the wrapper built with addRef false
        // holds the returned reference.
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
        vtblCall(44, args, ColorSchemes.IID);

        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorScheme item(int index)
        throws ComJniException
    {
        // The index uses type code 22, as CollectionJCW._Index does, not the 3 that
        // ColorSchemeJCW.colors uses for its int argument.
        Variant _index = new Variant(index, (short)22, false);
        Variant result = new Variant((ColorScheme)null, true);
        Variant[] args = { _index, result };
        vtblCall(48, args, ColorSchemes.IID);

        // A zero result pointer gives null through the factory's zero check, so item can return
        // null.
        ColorScheme _result = ColorSchemeJCW.getColorSchemeFromComPtr(args[1].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorScheme add(ColorScheme scheme)
        throws ComJniException
    {
        // The scheme goes in as an input with the flag false. A null scheme reaches the Variant
        // constructor unchecked.
        Variant _scheme = new Variant(scheme, false);
        Variant result = new Variant((ColorScheme)null, true);
        Variant[] args = { _scheme, result };
        vtblCall(52, args, ColorSchemes.IID);

        // Same wrapping as item: detach from args[1], then wrap with addRef false.
        ColorScheme _result = ColorSchemeJCW.getColorSchemeFromComPtr(args[1].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorScheme add()
        throws ComJniException
    {
        // A null IDispatch fills the scheme slot, so this overload makes the same two-slot call at
        // index 52 as add(scheme).
        Variant _scheme = new Variant((IDispatch)null, false);
        Variant result = new Variant((ColorScheme)null, true);
        Variant[] args = { _scheme, result };
        vtblCall(52, args, ColorSchemes.IID);

        ColorScheme _result = ColorSchemeJCW.getColorSchemeFromComPtr(args[1].detachUnknownPtr(), false);

        // Releases both slots, including the null input, after the result pointer has been
        // detached.
        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }
}
