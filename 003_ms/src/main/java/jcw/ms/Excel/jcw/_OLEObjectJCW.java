package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._OLEObject;

/**
 * Wraps an OLE object on a sheet (the base of its coclass): the constructors that the coclass calls.
 */
public class _OLEObjectJCW extends IDispatchJCW implements _OLEObject, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; unlike the other overloads, it names no interface
     * id.
     */
    protected _OLEObjectJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _OLEObject.IID; no flag is passed to the base.
     */
    protected _OLEObjectJCW(int comPtr) throws ComJniException
    { super(comPtr, _OLEObject.IID); }

    /**
     * Binds the given IUnknown to _OLEObject.IID.
     */
    protected _OLEObjectJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _OLEObject.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _OLEObjectJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _OLEObject.IID, flag); }
}
