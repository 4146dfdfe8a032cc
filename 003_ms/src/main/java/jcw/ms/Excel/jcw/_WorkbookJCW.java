package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._Workbook;

/**
 * Wraps a workbook (the base of its coclass): the constructors that the coclass calls.
 */
public class _WorkbookJCW extends IDispatchJCW implements _Workbook, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; no interface id is named.
     */
    protected _WorkbookJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _Workbook.IID; no flag is passed to the base.
     */
    protected _WorkbookJCW(int comPtr) throws ComJniException
    { super(comPtr, _Workbook.IID); }

    /**
     * Binds the given IUnknown to _Workbook.IID.
     */
    protected _WorkbookJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Workbook.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _WorkbookJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Workbook.IID, flag); }
}
