/*
 * Wraps a COM OCXExtenderEvents dispatch interface whose two methods, gotFocus and lostFocus, take
 * no arguments and return nothing. Each one passes an empty Variant array to vtblCall, at
 * consecutive slots just past the seven IUnknown and IDispatch entries, so nothing needs releasing
 * afterward. The factories map a zero pointer or a null IUnknown to null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.OCXExtenderEvents;

public class OCXExtenderEventsJCW extends IDispatchJCW implements OCXExtenderEvents, IDispatch {
    public static OCXExtenderEvents getOCXExtenderEventsFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new OCXExtenderEventsJCW(comPtr, incRef);
    }
    public static OCXExtenderEvents getOCXExtenderEventsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new OCXExtenderEventsJCW(comPtr);
    }
    public static OCXExtenderEvents getOCXExtenderEventsFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new OCXExtenderEventsJCW(unknown);
    }
    /**
     * Routes through the constructor with the ignored middle boolean, so that
     * OCXExtenderEvents.IID and incRef both reach the base class.
     */
    public static OCXExtenderEvents convertComPtrToOCXExtenderEvents(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new OCXExtenderEventsJCW(comPtr, true, incRef);
    }

    protected OCXExtenderEventsJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected OCXExtenderEventsJCW(int comPtr) throws ComJniException {
        super(comPtr, OCXExtenderEvents.IID);
    }
    protected OCXExtenderEventsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected OCXExtenderEventsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, OCXExtenderEvents.IID);
    }
    protected OCXExtenderEventsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    protected OCXExtenderEventsJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, OCXExtenderEvents.IID, incRef);
    }
    protected OCXExtenderEventsJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    public void gotFocus() throws ComJniException {
        Variant[] _args = { };
            // Byte offset 28 is slot 7 and lostFocus uses 32, slot 8; swapping the two offsets
            // would call the other method.
            vtblCall(28, _args, OCXExtenderEvents.IID);
        return;
    }
    public void lostFocus() throws ComJniException {
        Variant[] _args = { };
            vtblCall(32, _args, OCXExtenderEvents.IID);
        return;
    }
}
