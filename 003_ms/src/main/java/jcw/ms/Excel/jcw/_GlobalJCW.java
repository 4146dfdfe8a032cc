package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._Global;

/**
 * Wraps the global Excel object (the base of its coclass): the constructors that the coclass calls.
 */
public class _GlobalJCW extends IDispatchJCW implements _Global, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; no interface id is named.
     */
    protected _GlobalJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _Global.IID; no flag is passed to the base.
     */
    protected _GlobalJCW(int comPtr) throws ComJniException
    { super(comPtr, _Global.IID); }

    /**
     * Binds the given IUnknown to _Global.IID.
     */
    protected _GlobalJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Global.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _GlobalJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Global.IID, flag); }
}
