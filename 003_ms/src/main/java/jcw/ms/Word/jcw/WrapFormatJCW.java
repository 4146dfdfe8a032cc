/*
 * Wraps a COM WrapFormat pointer so Java code can read and set its properties through the
 * WrapFormat interface. Static factories turn a raw int pointer or an IUnknown into a
 * WrapFormatJCW and hand it to IDispatchJCW through protected constructors; these bind
 * WrapFormat.IID unless the caller gives another interface id. Every accessor follows the same
 * sequence. It builds a Variant array, calls vtblCall with a fixed number and WrapFormat.IID, and
 * takes its result from the array. It then releases each Variant. Getters create their Variant
 * with true and setters with false, and the instance holds no state of its own beyond what
 * IDispatchJCW keeps.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.WrapFormat;

public class WrapFormatJCW extends IDispatchJCW implements WrapFormat, IDispatch
{
    //// Public Static Methods ////

    public static WrapFormat getWrapFormatFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper, as do the other factories for zero or
        // null input, so callers must check the result before use.
        if (comPtr == 0)
            return null;
        else
            return new WrapFormatJCW(comPtr, bAddRef);
    }

    public static WrapFormat getWrapFormatFromComPtr(int comPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WrapFormatJCW(comPtr);
    }

    public static WrapFormat getWrapFormatFromUnknown(IUnknown unk)
        throws ComJniException
    {
        if (unk == null)
            return null;
        else
            return new WrapFormatJCW(unk);
    }

    /**
     * Forwards releaseComPtr to the three-argument constructor, which always binds WrapFormat.IID
     * and passes the flag on to IDispatchJCW.
     */
    public static WrapFormat convertComPtrToWrapFormat(int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WrapFormatJCW(comPtr, true, releaseComPtr);
    }

    //// Protected Constructors ////

    protected WrapFormatJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // The only constructor that gives IDispatchJCW no interface id; bAddRef goes through
        // unchanged.
        super(comPtr, bAddRef);
    }

    protected WrapFormatJCW(int comPtr)
        throws ComJniException
    {
        // Defaults the interface id to WrapFormat.IID; use the (int, Guid) form to bind a
        // different id.
        super(comPtr, WrapFormat.IID);
    }

    protected WrapFormatJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected WrapFormatJCW(IUnknown unk)
        throws ComJniException
    {
        // Same default id as the int-pointer form, but starts from an existing IUnknown wrapper
        // instead of a raw pointer.
        super(unk, WrapFormat.IID);
    }

    protected WrapFormatJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected WrapFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, WrapFormat.IID, releaseComPtr);
    }

    protected WrapFormatJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    //// Public Methods ////

    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        // The null is cast to IDispatch so that Java overload resolution picks the Variant
        // constructor for dispatch pointers, since result's static type is Application.
        Variant vars [] = new Variant[] { new Variant((IDispatch) result, true) };
        vtblCall(28, vars, WrapFormat.IID);
        // The pointer is detached from vars[0] before the release loop and wrapped with false as
        // the add-ref argument.
        result = 
            Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);

        // Runs only after the result has been taken, because it releases every Variant in the
        // array. If vtblCall throws ComJniException, the exception reaches the caller before this
        // loop runs.
        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public int getCreator()
        throws ComJniException
    {
        int result = 0;

        // The short 3 is the type code that every int getter and setter in this class passes. The
        // slot starts at 0 and the true flag marks it as a getter slot.
        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(32, vars, WrapFormat.IID);
        result = vars[0].getInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch result = null;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(36, vars, WrapFormat.IID);
        result = 
            IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public int getType()
        throws ComJniException
    {
        int result = 0;

        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(40, vars, WrapFormat.IID);
        result = vars[0].toInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setType(int prop)
        throws ComJniException
    {
        // The value to store travels in the single Variant, flagged false. Nothing is read back
        // after the call.
        Variant vars [] = new Variant[] { new Variant(prop, (short) 3, false) };
        vtblCall(44, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public int getSide()
        throws ComJniException
    {
        int result = 0;

        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(48, vars, WrapFormat.IID);
        result = vars[0].toInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setSide(int prop)
        throws ComJniException
    {
        Variant vars [] = new Variant[] { new Variant(prop, (short) 3, false) };
        vtblCall(52, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public float getDistanceTop()
        throws ComJniException
    {
        float result = 0;

        // result is a float, so Java picks the float Variant constructor, which takes no type
        // code, unlike the int accessors.
        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(56, vars, WrapFormat.IID);
        result = vars[0].getFloat();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setDistanceTop(float prop)
        throws ComJniException
    {
        // prop is a float, so no type code is given; the value goes out unchanged, in the same
        // units the matching getter returns.
        Variant vars [] = new Variant[] { new Variant(prop, false) };
        vtblCall(60, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public float getDistanceBottom()
        throws ComJniException
    {
        float result = 0;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(64, vars, WrapFormat.IID);
        result = vars[0].getFloat();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setDistanceBottom(float prop)
        throws ComJniException
    {
        Variant vars [] = new Variant[] { new Variant(prop, false) };
        vtblCall(68, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public float getDistanceLeft()
        throws ComJniException
    {
        float result = 0;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(72, vars, WrapFormat.IID);
        result = vars[0].getFloat();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setDistanceLeft(float prop)
        throws ComJniException
    {
        Variant vars [] = new Variant[] { new Variant(prop, false) };
        vtblCall(76, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public float getDistanceRight()
        throws ComJniException
    {
        float result = 0;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(80, vars, WrapFormat.IID);
        result = vars[0].getFloat();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setDistanceRight(float prop)
        throws ComJniException
    {
        Variant vars [] = new Variant[] { new Variant(prop, false) };
        // Same shape as the other three distance setters; only the call number differs.
        vtblCall(84, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }

    public int getAllowOverlap()
        throws ComJniException
    {
        int result = 0;

        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(88, vars, WrapFormat.IID);
        // Returns the raw int left in the slot; the value is not converted to boolean.
        result = vars[0].getInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public void setAllowOverlap(int prop)
        throws ComJniException
    {
        Variant vars [] = new Variant[] { new Variant(prop, (short) 3, false) };
        // Takes an int, not a boolean, and passes it with the same type code as setType and
        // setSide.
        vtblCall(92, vars, WrapFormat.IID);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();
    }
}
