package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel._Chart;

/**
 * Wraps a chart sheet (the base of its coclass): the constructors that the coclass calls.
 */
public class _ChartJCW extends IDispatchJCW implements _Chart, IDispatch
{
    /**
     * Passes the pointer and flag on unchanged; no interface id is named.
     */
    protected _ChartJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * Binds to _Chart.IID; no flag is passed to the base.
     */
    protected _ChartJCW(int comPtr) throws ComJniException
    { super(comPtr, _Chart.IID); }

    /**
     * Binds the given IUnknown to _Chart.IID.
     */
    protected _ChartJCW(IUnknown unknown) throws ComJniException
    { super(unknown, _Chart.IID); }

    // The middle flag only selects this overload; the last one is passed on.
    protected _ChartJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, _Chart.IID, flag); }
}
