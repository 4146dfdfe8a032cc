/*
 * Wraps a COM interface pointer and exposes five read-only getters under ColorEffect.IID, at
 * vtblCall indexes 28 through 44 in steps of 4. Each getter fetches an object reference and wraps
 * it in a Java type. The static factories return null for a zero pointer or a null IUnknown, and
 * otherwise call a protected constructor that only forwards to IDispatchJCW. Every getter builds
 * one output Variant, calls, detaches the returned pointer, wraps it and then releases the
 * argument array. getBy, getFrom and getTo wrap through ColorFormatJCW, so a zero pointer from the
 * call reaches the caller as null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorEffect;
import jcw.ms.PowerPoint.ColorFormat;

public class ColorEffectJCW extends IDispatchJCW
    implements ColorEffect, IDispatch
{
    /**
     * A zero comPtr gives null. addRef is passed straight to IDispatchJCW, with no interface id.
     */
    public static ColorEffect getColorEffectFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorEffectJCW(comPtr, addRef);
    }

    public static ColorEffect getColorEffectFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorEffectJCW(comPtr);
    }

    public static ColorEffect getColorEffectFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new ColorEffectJCW(unknown);
    }

    /**
     * The literal true lands in a constructor parameter that is never read. doRelease reaches
     * IDispatchJCW as its third argument, together with ColorEffect.IID.
     */
    public static ColorEffect convertComPtrToColorEffect(int comPtr, boolean doRelease)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorEffectJCW(comPtr, true, doRelease);
    }

    protected ColorEffectJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    /**
     * Supplies ColorEffect.IID, which the (int, boolean) overload leaves out.
     */
    protected ColorEffectJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ColorEffect.IID);
    }

    protected ColorEffectJCW(int comPtr, Guid interfaceId)
        throws ComJniException
    {
        super(comPtr, interfaceId);
    }

    protected ColorEffectJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, ColorEffect.IID);
    }

    protected ColorEffectJCW(IUnknown unknown, Guid interfaceId)
        throws ComJniException
    {
        super(unknown, interfaceId);
    }

    protected ColorEffectJCW(int comPtr, boolean addRef, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, ColorEffect.IID, doAddRef);
    }

    protected ColorEffectJCW(int comPtr, Guid interfaceId, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, interfaceId, doAddRef);
    }

    @Override
    public Application getApplication()
        throws ComJniException
    {
        // Casting null to Application picks the Variant constructor for that type. The slot starts
        // empty, and vtblCall fills it.
        Variant result = new Variant((Application)null, true);
        Variant[] args = { result };
        vtblCall(28, args, ColorEffect.IID);

        // Detaching comes before the release loop, so releasing args does not touch the pointer
        // that the returned wrapper now holds.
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
        vtblCall(32, args, ColorEffect.IID);

        // The parent has no fixed type here, so it is wrapped as a plain IDispatch.
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorFormat getBy()
        throws ComJniException
    {
        Variant result = new Variant((ColorFormat)null, true);
        Variant[] args = { result };
        vtblCall(36, args, ColorEffect.IID);

        // getColorFormatFromComPtr returns null when the detached pointer is zero. In that case
        // getBy returns null, and getFrom and getTo behave the same way.
        ColorFormat _result = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorFormat getFrom()
        throws ComJniException
    {
        Variant result = new Variant((ColorFormat)null, true);
        Variant[] args = { result };
        // Same steps as getBy, only at index 40 instead of 36.
        vtblCall(40, args, ColorEffect.IID);

        ColorFormat _result = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public ColorFormat getTo()
        throws ComJniException
    {
        Variant result = new Variant((ColorFormat)null, true);
        Variant[] args = { result };
        // Index 44 is the last one this interface uses.
        vtblCall(44, args, ColorEffect.IID);

        ColorFormat _result = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }
}
