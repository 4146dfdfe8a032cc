/*
 * Wraps a COM pointer or IUnknown for the custom task pane events dispatch interface so Java code
 * can invoke its two event methods. The static factories return null for a zero pointer or null
 * object, and otherwise build a wrapper through protected constructors that pass the pointer,
 * interface ID and reference flag to the base class. Each event method packs the pane into a
 * one-element Variant array, calls vtblCall at a fixed slot with the interface ID, then releases
 * the Variants in reverse order.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomTaskPaneEvents;
import jcw.ms.Office._CustomTaskPane;

/**
 *
 * <P>Implementation of Office.CustomTaskPaneEvents IDispatch interface</P>
 *
 */
public class CustomTaskPaneEventsJCW extends IDispatchJCW implements CustomTaskPaneEvents, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise it wraps the pointer without an interface ID and
     * passes addRef to the base class.
     */
    public static CustomTaskPaneEvents getCustomTaskPaneEventsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        CustomTaskPaneEvents objInterface = null;

        if (ptr != 0) {
            objInterface = new CustomTaskPaneEventsJCW(ptr, addRef);
        }

        return objInterface;
    }

    /**
     * Same null rule, but this variant supplies the interface's IID to the base constructor.
     */
    public static CustomTaskPaneEvents getCustomTaskPaneEventsFromComPtr(int ptr) throws ComJniException {
        CustomTaskPaneEvents objInterface = null;

        if (ptr != 0) {
            objInterface = new CustomTaskPaneEventsJCW(ptr);
        }

        return objInterface;
    }

    public static CustomTaskPaneEvents getCustomTaskPaneEventsFromUnknown(IUnknown unknownObj) throws ComJniException {
        CustomTaskPaneEvents objInterface = null;

        if (unknownObj != null) {
            objInterface = new CustomTaskPaneEventsJCW(unknownObj);
        }

        return objInterface;
    }

    /**
     * Goes through the three-argument constructor, so the base class gets the interface IID along
     * with addRef.
     */
    public static CustomTaskPaneEvents convertComPtrToCustomTaskPaneEvents(int ptr, boolean addRef) throws ComJniException {
        CustomTaskPaneEvents objInterface = null;

        if (ptr != 0) {
            objInterface = new CustomTaskPaneEventsJCW(ptr, true, addRef);
        }

        return objInterface;
    }

    protected CustomTaskPaneEventsJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CustomTaskPaneEventsJCW(int ptr) throws ComJniException {
        super(ptr, CustomTaskPaneEvents.IID);
    }

    protected CustomTaskPaneEventsJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected CustomTaskPaneEventsJCW(IUnknown unknownObj) throws ComJniException {
        super(unknownObj, CustomTaskPaneEvents.IID);
    }

    protected CustomTaskPaneEventsJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
        super(unknownObj, iid);
    }

    /**
     * Only addRef2 and the interface IID reach the base constructor; the first flag does not.
     */
    protected CustomTaskPaneEventsJCW(int ptr, boolean addRef, boolean addRef2) throws ComJniException {
        super(ptr, CustomTaskPaneEvents.IID, addRef2);
    }

    protected CustomTaskPaneEventsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Fires the visibility event through slot 28; if vtblCall throws, the release loop is skipped.
     */
    public void visibleStateChange(_CustomTaskPane arg_Custom_Task_Pane) throws ComJniException {
        Variant[] argarray = new Variant[]{
            new Variant(arg_Custom_Task_Pane, false)
        };
        int vtbl_index = 28;
        vtblCall(vtbl_index, argarray, CustomTaskPaneEvents.IID);

        // Releases from the last element to the first after the call returns; with one element,
        // index 0 is released once.
        for (int i = 0; i < argarray.length; i++) {
            argarray[argarray.length - 1 - i].release();
        }

    }

    /**
     * Same packing and release pattern as visibleStateChange, but through slot 32.
     */
    public void dockPositionStateChange(_CustomTaskPane arg_Custom_Task_Pane) throws ComJniException {
        Variant[] argarray = new Variant[]{
            new Variant(arg_Custom_Task_Pane, false)
        };
        int vtbl_index = 32;
        vtblCall(vtbl_index, argarray, CustomTaskPaneEvents.IID);

        for (int i = 0; i < argarray.length; i++) {
            argarray[argarray.length - 1 - i].release();
        }

    }

}
