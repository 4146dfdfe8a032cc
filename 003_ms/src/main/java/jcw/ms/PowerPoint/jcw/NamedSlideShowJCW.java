/*
 * Wraps a COM NamedSlideShow dispatch interface and exposes its application, parent, name, slide
 * ID list, count and deletion through direct vtable calls under NamedSlideShow.IID. The factories
 * map a zero pointer or a null IUnknown to null. Each property call puts a single out-Variant in
 * the argument array, reads it back after vtblCall with the getter that matches its type, and
 * releases it. Offsets start at 28, which is slot 7, the first slot after the seven IUnknown and
 * IDispatch methods.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.NamedSlideShow;

public class NamedSlideShowJCW extends IDispatchJCW implements NamedSlideShow, IDispatch {
    public static NamedSlideShow getNamedSlideShowFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowJCW(comPtr, incRef);
    }
    public static NamedSlideShow getNamedSlideShowFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowJCW(comPtr);
    }
    public static NamedSlideShow getNamedSlideShowFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new NamedSlideShowJCW(unknown);
    }
    /**
     * Uses the overload whose middle boolean is ignored, so that NamedSlideShow.IID and incRef
     * both go to the base class.
     */
    public static NamedSlideShow convertComPtrToNamedSlideShow(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowJCW(comPtr, true, incRef);
    }

    protected NamedSlideShowJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected NamedSlideShowJCW(int comPtr) throws ComJniException {
        super(comPtr, NamedSlideShow.IID);
    }
    protected NamedSlideShowJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected NamedSlideShowJCW(IUnknown unknown) throws ComJniException {
        super(unknown, NamedSlideShow.IID);
    }
    protected NamedSlideShowJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    protected NamedSlideShowJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, NamedSlideShow.IID, incRef);
    }
    protected NamedSlideShowJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    public Application getApplication() throws ComJniException {
        Application application = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(application, true) };
            vtblCall(28, _args, NamedSlideShow.IID);
            // Detaches the pointer before the release loop and wraps it with incRef false, so the
            // wrapper adds no reference of its own.
            application = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return application;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch parent = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(parent, true) };
            vtblCall(32, _args, NamedSlideShow.IID);
            parent = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return parent;
    }
    public String getName() throws ComJniException {
        String _var_ = null;								//OUT,RET,OPT
            // VT_BSTR marks the out slot as a string so that getString can read the name back.
            Variant[] _args = { new Variant(_var_, Variant.VT_BSTR, true) };
            vtblCall(36, _args, NamedSlideShow.IID);
            _var_ = _args[0].getString();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return _var_;
    }
    /**
     * Takes no arguments, so the array is empty and nothing needs releasing after the call.
     */
    public void delete() throws ComJniException {
        Variant[] _args = { };
            vtblCall(40, _args, NamedSlideShow.IID);
        return;
    }
    public Variant getSlideIDs() throws ComJniException {
        Variant _ret;									//OUT,RET,OPT
        // The out slot is seeded with an empty Variant; after the call, getVariant pulls out the
        // returned value, and that value, not the seed, is what the caller gets.
        _ret = new Variant();
            Variant[] _args = { new Variant(_ret, true) };
            vtblCall(44, _args, NamedSlideShow.IID);
            _ret = _args[0].getVariant();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return _ret;
    }
    public int getCount() throws ComJniException {
        int _var_ = 0;								//OUT,RET,OPT
            // VT_I4 fixes the out slot as a 32-bit integer, which matches the int read back with
            // getInt.
            Variant[] _args = { new Variant(_var_, Variant.VT_I4, true) };
            vtblCall(48, _args, NamedSlideShow.IID);
            _var_ = _args[0].getInt();
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return _var_;
    }
}
