/*
 * Wraps a COM MouseTracker pointer, an IUnknown-derived interface with two methods that forward a
 * pair of float coordinates. onTrack and endTrack each pack x and then y as in-Variants, call
 * their slot just past the three IUnknown slots and release both Variants. The factories map a
 * zero pointer or a null IUnknown to null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.MouseTracker;

public class MouseTrackerJCW extends IUnknownJCW implements MouseTracker, IUnknown {
    public static MouseTracker getMouseTrackerFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MouseTrackerJCW(comPtr, incRef);
    }
    public static MouseTracker getMouseTrackerFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new MouseTrackerJCW(comPtr);
    }
    public static MouseTracker getMouseTrackerFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new MouseTrackerJCW(unknown);
    }
    /**
     * Passes MouseTracker.IID along with incRef through the constructor whose middle boolean is
     * never read.
     */
    public static MouseTracker convertComPtrToMouseTracker(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new MouseTrackerJCW(comPtr, true, incRef);
    }

    protected MouseTrackerJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected MouseTrackerJCW(int comPtr) throws ComJniException {
        super(comPtr, MouseTracker.IID);
    }
    protected MouseTrackerJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected MouseTrackerJCW(IUnknown unknown) throws ComJniException {
        super(unknown, MouseTracker.IID);
    }
    protected MouseTrackerJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    protected MouseTrackerJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, MouseTracker.IID, incRef);
    }
    protected MouseTrackerJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    public void onTrack(float x, float y) throws ComJniException {								//IN
    								//IN
            Variant[] _args = { new Variant(x, false), new Variant(y, false) };
            // Offset 12 is slot 3, directly after the IUnknown methods; x must come before y in
            // the array because the array order sets the argument order of the call.
            vtblCall(/*3*/12, _args, MouseTracker.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return;
    }
    public void endTrack(float x, float y) throws ComJniException {								//IN
    								//IN
            Variant[] _args = { new Variant(x, false), new Variant(y, false) };
            // Offset 16 is slot 4, one past onTrack; it takes the same x, y pair in the same
            // order.
            vtblCall(/*4*/16, _args, MouseTracker.IID);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return;
    }
}
