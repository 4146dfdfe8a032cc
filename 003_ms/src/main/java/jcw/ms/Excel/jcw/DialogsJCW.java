/*
 * Wraps a COM dispatch object for a dialog collection, exposing its count, indexed lookup and
 * enumerator through the inherited invoke with fixed member ids. It follows the same call pattern
 * as the dialog-sheet wrapper: build the argument array, invoke, release the arguments, then
 * detach and wrap any returned pointer. Unlike that wrapper, lookups take a Java int, which each
 * lookup method wraps in a Variant it creates itself.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Dialog;
import jcw.ms.Excel.Dialogs;

public class DialogsJCW extends IDispatchJCW implements Dialogs, IDispatch {
    /**
     * Yields null for a 0 pointer; otherwise hands the pointer and ownership flag to the parent
     * without an interface id.
     */
    public static Dialogs getDialogsFromComPtr(int ptr, boolean ownsComPtr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogsJCW(ptr, ownsComPtr);
    }

    public static Dialogs getDialogsFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogsJCW(ptr);
    }

    public static Dialogs getDialogsFromUnknown(IUnknown obj) throws ComJniException {
        if (obj == null)
            return null;
        return new DialogsJCW(obj);
    }

    /**
     * Turns a pointer detached from another wrapper's returned Variant into a Dialogs; a 0 pointer
     * gives null.
     */
    public static Dialogs convertComPtrToDialogs(int ptr, boolean ownsComPtr) throws ComJniException {
        if (ptr == 0)
            return null;
        return new DialogsJCW(ptr, true, ownsComPtr);
    }

    protected DialogsJCW(int ptr, boolean ownsComPtr) throws ComJniException {
        super(ptr, ownsComPtr);
    }

    protected DialogsJCW(int ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }

    protected DialogsJCW(IUnknown obj) throws ComJniException {
        super(obj, IDispatch.IID);
    }

    protected DialogsJCW(int ptr, boolean doAddRef, boolean ownsComPtr) throws ComJniException {
        super(ptr, IDispatch.IID, ownsComPtr);
    }

    protected DialogsJCW(int ptr, Guid iid, boolean ownsComPtr) throws ComJniException {
        super(ptr, iid, ownsComPtr);
    }

    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(148, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        Application y = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(149, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int y = ret.toInt();
        ret.release();
        return y;
    }

    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(150, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch y = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    public int getCount() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(118, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int y = ret.getInt();
        ret.release();
        return y;
    }

    /**
     * The int index is wrapped in a new Variant created here, so the release loop disposes of a
     * value this method owns. The member-170 result is wrapped as a typed Dialog.
     */
    public Dialog getItem(int index) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(index, (short)3, false);
        Variant ret = invoke(170, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        Dialog y = DialogJCW.convertComPtrToDialog(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Same as getItem, but through member 0.
     */
    public Dialog get_Default(int index) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(index, (short)3, false);
        Variant ret = invoke(0, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        Dialog y = DialogJCW.convertComPtrToDialog(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }

    /**
     * Returns the enumerator from member -4 as an IUnknown wrapper that owns the detached pointer.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant ret = invoke(-4, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IUnknown y = IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
        ret.release();
        return y;
    }
}
