package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._Worksheet;

/**
 * Wraps a worksheet (the base of its coclass): the constructors that the coclass calls.
 */
public class _WorksheetJCW extends IDispatchJCW implements _Worksheet, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; no interface id is named.
     */
    protected _WorksheetJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _Worksheet.IID; no flag is passed to the base.
     */
    protected _WorksheetJCW(int comPtr) throws ComJniException
    { super(comPtr, _Worksheet.IID); }

    /**
     * Binds the given IUnknown to _Worksheet.IID.
     */
    protected _WorksheetJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Worksheet.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _WorksheetJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Worksheet.IID, flag); }
}
