/*
 * Exposes a pivot layout COM object to Java as a dispatch interface, where every member reads,
 * writes or invokes something on that object and may throw ComJniException. The field-collection
 * getters come in pairs: the no-argument form returns the whole collection, and the Variant form
 * passes an index through. Both forms type their result only as IDispatch. addFields is overloaded
 * by trailing Variant arguments, so callers supply only the leading ones they need. Cube fields,
 * the pivot cache and the owning pivot table come back as the typed interfaces of this package.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PivotLayout extends IDispatch {
    /**
     * Shared identifier constant for this dispatch interface, created once when the interface is
     * initialized.
     */
    public static final Guid DIID = new Guid(0x0002444A, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    abstract public IDispatch getColumnFields() throws ComJniException;

    abstract public IDispatch getColumnFields(Variant index) throws ComJniException;

    abstract public IDispatch getDataFields() throws ComJniException;

    abstract public IDispatch getDataFields(Variant index) throws ComJniException;

    abstract public IDispatch getPageFields() throws ComJniException;

    abstract public IDispatch getPageFields(Variant index) throws ComJniException;

    abstract public IDispatch getRowFields() throws ComJniException;

    abstract public IDispatch getRowFields(Variant index) throws ComJniException;

    abstract public IDispatch getHiddenFields() throws ComJniException;

    abstract public IDispatch getHiddenFields(Variant index) throws ComJniException;

    abstract public IDispatch getVisibleFields() throws ComJniException;

    abstract public IDispatch getVisibleFields(Variant index) throws ComJniException;

    abstract public IDispatch getPivotFields() throws ComJniException;

    abstract public IDispatch getPivotFields(Variant index) throws ComJniException;

    abstract public CubeFields getCubeFields() throws ComJniException;

    abstract public PivotCache getPivotCache() throws ComJniException;

    abstract public PivotTable getPivotTable() throws ComJniException;

    abstract public String getInnerDetail() throws ComJniException;

    abstract public void setInnerDetail(String lpszInnerDetail) throws ComJniException;

    /**
     * Each overload below adds one more trailing Variant, ending with addToTable. None of them
     * returns a value, unlike the Variant-returning addFields on PivotTable.
     */
    abstract public void addFields() throws ComJniException;

    abstract public void addFields(Variant rowFields) throws ComJniException;

    abstract public void addFields(Variant rowFields, Variant columnFields) throws ComJniException;

    abstract public void addFields(Variant rowFields, Variant columnFields, Variant pageFields) throws ComJniException;

    abstract public void addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) throws ComJniException;
}
