/*
 * Wraps a COM interface pointer and exposes its properties as getters and setters, each one
 * vtblCall under ColorFormat.IID at indexes 28 through 72 in steps of 4. A getter puts one output
 * Variant, built with the flag true, in the argument array and reads it back after the call. A
 * setter puts in one input Variant, built with the flag false, and reads nothing back.
 * getApplication and getParent return IDispatch wrappers, and the others return int or float.
 * Every method releases all of its argument Variants after the call. ColorEffectJCW builds
 * instances through getColorFormatFromComPtr.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ColorFormat;

public class ColorFormatJCW extends IDispatchJCW
    implements ColorFormat, IDispatch
{
    /**
     * ColorEffectJCW calls this with addRef false on detached pointers. A zero pointer gives null
     * instead of a wrapper.
     */
    public static ColorFormat getColorFormatFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorFormatJCW(comPtr, addRef);
    }

    public static ColorFormat getColorFormatFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorFormatJCW(comPtr);
    }

    public static ColorFormat getColorFormatFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new ColorFormatJCW(unknown);
    }

    /**
     * Only doRelease is forwarded as the superclass's third argument. The literal true goes to a
     * parameter that the three-argument constructor does not read.
     */
    public static ColorFormat convertComPtrToColorFormat(int comPtr, boolean doRelease)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ColorFormatJCW(comPtr, true, doRelease);
    }

    protected ColorFormatJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ColorFormatJCW(int comPtr)
        throws ComJniException
    {
        // Passes ColorFormat.IID, which the (int, boolean) overload omits.
        super(comPtr, ColorFormat.IID);
    }

    protected ColorFormatJCW(int comPtr, Guid interfaceId)
        throws ComJniException
    {
        super(comPtr, interfaceId);
    }

    protected ColorFormatJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, ColorFormat.IID);
    }

    protected ColorFormatJCW(IUnknown unknown, Guid interfaceId)
        throws ComJniException
    {
        super(unknown, interfaceId);
    }

    protected ColorFormatJCW(int comPtr, boolean addRef, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, ColorFormat.IID, doAddRef);
    }

    protected ColorFormatJCW(int comPtr, Guid interfaceId, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, interfaceId, doAddRef);
    }

    @Override
    public IDispatch getApplication()
        throws ComJniException
    {
        Variant result = new Variant((IDispatch)null, true);
        Variant[] args = { result };
        vtblCall(28, args, ColorFormat.IID);

        // The pointer is detached before the release loop, so the wrapper made with addRef false
        // keeps the reference that the call returned.
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public int getCreator()
        throws ComJniException
    {
        // The output slot starts as int 0 with type code 3 and the flag true. getRGB, getType,
        // getSchemeColor and getObjectThemeColor build their slots the same way.
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(32, args, ColorFormat.IID);

        int _result = args[0].getInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public IDispatch getParent()
        throws ComJniException
    {
        Variant result = new Variant((IDispatch)null, true);
        Variant[] args = { result };
        vtblCall(36, args, ColorFormat.IID);

        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public int getRGB()
        throws ComJniException
    {
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(40, args, ColorFormat.IID);

        // Read with getInt, as in getCreator. getType, getSchemeColor and getObjectThemeColor read
        // their slots with toInt instead.
        int _result = args[0].getInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public void setRGB(int value)
        throws ComJniException
    {
        // Each setter's index sits just after its getter's: 40 then 44 here, and likewise 52/56,
        // 60/64 and 68/72.
        Variant _value = new Variant(value, (short)3, false);
        Variant[] args = { _value };
        vtblCall(44, args, ColorFormat.IID);

        // The release loop also runs over the input slot, which is the only argument.
        for(int i=0; i<args.length; i++) args[i].release();
    }

    @Override
    public int getType()
        throws ComJniException
    {
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(48, args, ColorFormat.IID);

        int _result = args[0].toInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public int getSchemeColor()
        throws ComJniException
    {
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(52, args, ColorFormat.IID);

        int _result = args[0].toInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public void setSchemeColor(int value)
        throws ComJniException
    {
        Variant _value = new Variant(value, (short)3, false);
        Variant[] args = { _value };
        vtblCall(56, args, ColorFormat.IID);

        for(int i=0; i<args.length; i++) args[i].release();
    }

    @Override
    public float getTintAndShade()
        throws ComJniException
    {
        // A float slot takes no type code. The float overload of Variant, with the flag true,
        // marks it as the result slot.
        Variant result = new Variant(0.0F, true);
        Variant[] args = { result };
        vtblCall(60, args, ColorFormat.IID);

        float _result = args[0].getFloat();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public void setTintAndShade(float value)
        throws ComJniException
    {
        // As in getTintAndShade, the float overload is chosen by the argument type, here with the
        // input flag false.
        Variant _value = new Variant(value, false);
        Variant[] args = { _value };
        vtblCall(64, args, ColorFormat.IID);

        for(int i=0; i<args.length; i++) args[i].release();
    }

    @Override
    public int getObjectThemeColor()
        throws ComJniException
    {
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(68, args, ColorFormat.IID);

        // toInt is used here instead of the getInt that getRGB uses.
        int _result = args[0].toInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public void setObjectThemeColor(int value)
        throws ComJniException
    {
        Variant _value = new Variant(value, (short)3, false);
        Variant[] args = { _value };
        // Index 72 is the highest that ColorFormatJCW calls.
        vtblCall(72, args, ColorFormat.IID);

        for(int i=0; i<args.length; i++) args[i].release();
    }
}
