package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._Application;

/**
 * Wraps the Excel application (the base of its coclass): the constructors that the coclass calls.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; unlike the other overloads, it names no interface
     * id.
     */
    protected _ApplicationJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _Application.IID; no flag is passed to the base.
     */
    protected _ApplicationJCW(int comPtr) throws ComJniException
    { super(comPtr, _Application.IID); }

    /**
     * Binds the given IUnknown to _Application.IID.
     */
    protected _ApplicationJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Application.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _ApplicationJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Application.IID, flag); }
}
