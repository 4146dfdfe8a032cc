/*
 * Declares the collection of scenarios over IDispatch. add creates one and returns it typed as
 * Scenario, item looks one up, and getCount counts them. createSummary and merge act on the whole
 * set, and _NewEnum hands back a bare IUnknown. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IScenarios
    extends IDispatch
{
    static final Guid IID = new Guid(0x20896, (short)1, (short)0, new char[] {
    });

    public abstract Application getApplication()
        throws ComJniException;

    public abstract int getCreator()
        throws ComJniException;

    public abstract IDispatch getParent()
        throws ComJniException;

    /**
     * add requires name and changingCells. Values, comment, locked and hidden are optional and can
     * only be passed in that order, with each longer overload adding one.
     */
    public abstract Scenario add
        (String name, Variant changingCells)
        throws ComJniException;

    public abstract Scenario add
        (String name, Variant changingCells, Variant values)
        throws ComJniException;

    public abstract Scenario add
        (String name, Variant changingCells, Variant values, Variant comment)
        throws ComJniException;

    public abstract Scenario add
        (String name, Variant changingCells, Variant values, Variant comment, Variant locked)
        throws ComJniException;

    public abstract Scenario add
        (String name, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract Variant createSummary()
        throws ComJniException;

    public abstract Variant createSummary
        (int reportType)
        throws ComJniException;

    /**
     * createSummary takes an int report type and then a resultCells Variant, so resultCells cannot
     * be given alone.
     */
    public abstract Variant createSummary
        (int reportType, Variant resultCells)
        throws ComJniException;

    /**
     * item returns a typed Scenario and takes its index as a Variant.
     */
    public abstract Scenario item
        (Variant index)
        throws ComJniException;

    public abstract Variant merge
        (Variant workbook)
        throws ComJniException;

    public abstract IUnknown _NewEnum()
        throws ComJniException;
}
