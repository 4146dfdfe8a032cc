package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._QueryTable;

/**
 * Wraps a query table (the base of its coclass): the constructors that the coclass calls.
 */
public class _QueryTableJCW extends IDispatchJCW implements _QueryTable, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; unlike the other overloads, it names no interface
     * id.
     */
    protected _QueryTableJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _QueryTable.IID; no flag is passed to the base.
     */
    protected _QueryTableJCW(int comPtr) throws ComJniException
    { super(comPtr, _QueryTable.IID); }

    /**
     * Binds the given IUnknown to _QueryTable.IID.
     */
    protected _QueryTableJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _QueryTable.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _QueryTableJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _QueryTable.IID, flag); }
}
