/*
 * Holds the two calls shared by every Office wrapper that extends it: fetching the owning
 * application and the creator code through fixed vtable slots under _IMsoDispObj.IID. The
 * constructors pass their arguments straight to IDispatchJCW, so a subclass can choose a bare
 * pointer, a pointer with an IID, an IUnknown with an IID, or a pointer with an IID and an addRef
 * flag.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * Base of the Office dispatch object wrappers: the two members that every Office object has come
 * first in the vtable (offsets 28 and 32), after IUnknown and IDispatch.
 */
public class _IMsoDispObjJCW extends IDispatchJCW implements _IMsoDispObj
{

    protected _IMsoDispObjJCW(int comPtr, boolean addRef) throws ComJniException
  { super(comPtr, addRef); }

    protected _IMsoDispObjJCW(int comPtr, Guid guid) throws ComJniException
  { super(comPtr, guid); }

    protected _IMsoDispObjJCW(IUnknown unknown, Guid guid) throws ComJniException
  { super(unknown, guid); }

    protected _IMsoDispObjJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException
  { super(comPtr, guid, addRef); }

    public IDispatch getApplication() throws ComJniException
    {
        Variant[] args = { new Variant((IDispatch)null, true) };
        // 28 bytes is seven 4-byte slots: the three IUnknown methods and four IDispatch methods
        // that come before this interface's own.
        vtblCall(28, args, _IMsoDispObj.IID);
        IDispatch j = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return j;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] args = { new Variant(0, (short)3, true) };
        vtblCall(32, args, _IMsoDispObj.IID);
        // The int is copied out of the Variant before the release loop, so the returned value does
        // not depend on the released Variant.
        int j = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return j;
    }
}
