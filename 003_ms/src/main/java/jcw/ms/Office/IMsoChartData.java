/*
 * Dispatch interface for a chart's data. getWorkbook returns untyped IDispatch, getIsLinked reads
 * a boolean, and activate and breakLink are argument-less actions.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoChartData extends IDispatch {
    static final Guid IID = new Guid(0x000CF00D, (short)0, (short)0, new char[]{});
    IDispatch getWorkbook()
        throws ComJniException;

    void activate()
        throws ComJniException;

    boolean getIsLinked()
        throws ComJniException;

    void breakLink()
        throws ComJniException;

}
