/*
 * Wraps a COM MotionEffect interface pointer so that Java code can read and write its properties
 * through direct vtable calls. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null input. Each accessor builds a Variant
 * array, calls vtblCall at a fixed byte offset under MotionEffect.IID, reads back any out value
 * and then releases every Variant. Offsets rise by 4 per slot, and each property's getter sits one
 * slot before its setter, so getByX at 36 and setByX at 40 are slots 9 and 10.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.MotionEffect;

public class MotionEffectJCW extends IDispatchJCW implements MotionEffect, IDispatch {
    /**
     * Wraps the pointer with only the reference flag and passes no IID to the base class; a zero
     * pointer gives null instead of a wrapper.
     */
    public static MotionEffect getMotionEffectFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MotionEffectJCW(comPtr, incRef);
    }
    /**
     * Passes MotionEffect.IID to the base class in place of a reference flag.
     */
    public static MotionEffect getMotionEffectFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new MotionEffectJCW(comPtr);
    }
    /**
     * A null input gives null; otherwise the base class gets the IUnknown together with
     * MotionEffect.IID.
     */
    public static MotionEffect getMotionEffectFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new MotionEffectJCW(unknown);
    }
    /**
     * Goes through the three-argument constructor so that both MotionEffect.IID and the caller's
     * incRef reach the base class.
     */
    public static MotionEffect convertComPtrToMotionEffect(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MotionEffectJCW(comPtr, true, incRef);
    }

    protected MotionEffectJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected MotionEffectJCW(int comPtr) throws ComJniException {
        super(comPtr, MotionEffect.IID);
    }
    protected MotionEffectJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected MotionEffectJCW(IUnknown unknown) throws ComJniException {
        super(unknown, MotionEffect.IID);
    }
    protected MotionEffectJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    /**
     * The middle boolean only picks this overload over the (int, boolean) one; its value is never
     * read.
     */
    protected MotionEffectJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, MotionEffect.IID, incRef);
    }
    protected MotionEffectJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    /**
     * The out pointer is detached from the Variant before the release loop runs, and it is wrapped
     * with incRef false so the wrapper adds no reference on top of the one the call returned.
     */
    public Application getApplication() throws ComJniException {
        Application application = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(application, true) };
            vtblCall(28, _args, MotionEffect.IID);
            application = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return application;
    }
    /**
     * Uses the same detach-then-wrap steps as getApplication at the next slot, offset 32, and
     * yields a plain IDispatch wrapper.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch parent = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(parent, true) };
            vtblCall(32, _args, MotionEffect.IID);
            parent = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return parent;
    }
    /**
     * Float getters seed the out Variant with 0 and return whatever getFloat reads after the call;
     * a by-value float needs no detaching before release.
     */
    public float getByX() throws ComJniException {
        float by_x = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(by_x, true) };
            vtblCall(36, _args, MotionEffect.IID);
            by_x = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return by_x;
    }
    /**
     * Setters pass a single in-Variant with the flag false, at the slot just after the matching
     * getter, and read nothing back.
     */
    public void setByX(float by_x) throws ComJniException {								//IN
            Variant[] _args = { new Variant(by_x, false) };
            vtblCall(40, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    public float getByY() throws ComJniException {
        float by_y = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(by_y, true) };
            vtblCall(44, _args, MotionEffect.IID);
            by_y = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return by_y;
    }
    public void setByY(float by_y) throws ComJniException {								//IN
            Variant[] _args = { new Variant(by_y, false) };
            vtblCall(48, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    public float getFromX() throws ComJniException {
        float from_x = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(from_x, true) };
            vtblCall(52, _args, MotionEffect.IID);
            from_x = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return from_x;
    }
    public void setFromX(float from_x) throws ComJniException {								//IN
            Variant[] _args = { new Variant(from_x, false) };
            vtblCall(56, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    public float getFromY() throws ComJniException {
        float from_y = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(from_y, true) };
            vtblCall(60, _args, MotionEffect.IID);
            from_y = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return from_y;
    }
    public void setFromY(float from_y) throws ComJniException {								//IN
            Variant[] _args = { new Variant(from_y, false) };
            vtblCall(64, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    public float getToX() throws ComJniException {
        float to_x = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(to_x, true) };
            vtblCall(68, _args, MotionEffect.IID);
            to_x = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return to_x;
    }
    public void setToX(float to_x) throws ComJniException {								//IN
            Variant[] _args = { new Variant(to_x, false) };
            vtblCall(72, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    public float getToY() throws ComJniException {
        float to_y = 0;								//OUT,RET,OPT
            Variant[] _args = { new Variant(to_y, true) };
            vtblCall(76, _args, MotionEffect.IID);
            to_y = _args[0].getFloat();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return to_y;
    }
    public void setToY(float to_y) throws ComJniException {								//IN
            Variant[] _args = { new Variant(to_y, false) };
            vtblCall(80, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
    /**
     * The out Variant is typed VT_BSTR so the returned text can be read with getString; the
     * initial null is only the starting value.
     */
    public String getPath() throws ComJniException {
        String path = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(path, Variant.VT_BSTR, true) };
            vtblCall(84, _args, MotionEffect.IID);
            path = _args[0].getString();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return path;
    }
    /**
     * The string goes in as a VT_BSTR in-Variant, which is released right after the call.
     */
    public void setPath(String path) throws ComJniException {								//IN
            Variant[] _args = { new Variant(path, Variant.VT_BSTR, false) };
            vtblCall(88, _args, MotionEffect.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
    }
}
