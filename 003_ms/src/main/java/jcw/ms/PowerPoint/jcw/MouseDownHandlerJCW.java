/*
 * Wraps a COM MouseDownHandler pointer whose interface derives from IUnknown only, not IDispatch,
 * so its single method sits directly after the three IUnknown slots. The factories return null for
 * a zero pointer or a null IUnknown. Otherwise they build a wrapper whose onMouseDown forwards the
 * hit target through vtblCall and then releases the argument Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.MouseDownHandler;

public class MouseDownHandlerJCW extends IUnknownJCW implements MouseDownHandler, IUnknown {
    public static MouseDownHandler getMouseDownHandlerFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MouseDownHandlerJCW(comPtr, incRef);
    }
    public static MouseDownHandler getMouseDownHandlerFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new MouseDownHandlerJCW(comPtr);
    }
    public static MouseDownHandler getMouseDownHandlerFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new MouseDownHandlerJCW(unknown);
    }
    public static MouseDownHandler convertComPtrToMouseDownHandler(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MouseDownHandlerJCW(comPtr, true, incRef);
    }

    protected MouseDownHandlerJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected MouseDownHandlerJCW(int comPtr) throws ComJniException {
        super(comPtr, MouseDownHandler.IID);
    }
    protected MouseDownHandlerJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected MouseDownHandlerJCW(IUnknown unknown) throws ComJniException {
        super(unknown, MouseDownHandler.IID);
    }
    protected MouseDownHandlerJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    /**
     * As in the other wrappers, the unused middle boolean only sets this overload apart from (int,
     * boolean), so that the IID and incRef both reach the base class.
     */
    protected MouseDownHandlerJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, MouseDownHandler.IID, incRef);
    }
    protected MouseDownHandlerJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    public void onMouseDown(IUnknown hit_target) throws ComJniException {								//IN
            Variant[] _args = { new Variant(hit_target, false) };
            // Byte offset 12 is slot 3 at 4 bytes per pointer, the first slot after
            // QueryInterface, AddRef and Release.
            vtblCall(/*3*/12, _args, MouseDownHandler.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return;
    }
}
