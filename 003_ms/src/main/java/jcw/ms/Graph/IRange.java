/*
 * Declares a cell range as a COM dispatch interface, with operations to clear, copy, cut, paste,
 * insert, delete and import data, plus indexed value access. Read and write come as matching
 * getter and setter overloads whose optional row and column indexes precede newValue. Sub-ranges
 * for cells, rows and columns return Range, so calls can be chained, and every member declares
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IRange extends IDispatch
{
    /**
     * Interface identifier constant for this interface, implicitly static, final and shared by
     * implementations.
     */
    public final static Guid IID = new Guid(0x24727,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    void autoFit()
        throws ComJniException;
    
    Range getCells()
        throws ComJniException;
    
    void clear()
        throws ComJniException;
    
    void clearContents()
        throws ComJniException;
    
    void clearFormats()
        throws ComJniException;
    
    Range getColumns()
        throws ComJniException;
    
    /**
     * ColumnWidth is carried as a Variant rather than a number, so callers must wrap and unwrap it
     * themselves.
     */
    Variant getColumnWidth()
        throws ComJniException;
    
    void setColumnWidth(Variant newValue)
        throws ComJniException;
    
    /**
     * copy, cut and paste each have a form with no destination and one taking a Destination
     * Variant; the caller picks the form by whether a target is given.
     */
    void copy()
        throws ComJniException;
    
    void copy(Variant Destination)
        throws ComJniException;
    
    void cut()
        throws ComJniException;
    
    void cut(Variant Destination)
        throws ComJniException;
    
    /**
     * delete and insert optionally take a Shift Variant; the no-argument forms leave that choice
     * out.
     */
    void delete()
        throws ComJniException;
    
    void delete(Variant Shift)
        throws ComJniException;
    
    void importData(Variant Source)
        throws ComJniException;
    
    void importData(Variant Source, Variant Type)
        throws ComJniException;
    
    Variant getInclude()
        throws ComJniException;
    
    void setInclude(Variant newValue)
        throws ComJniException;
    
    void insert()
        throws ComJniException;
    
    void insert(Variant Shift)
        throws ComJniException;
    
    /**
     * getItem takes zero, one or two index Variants, in the order RowIndex, then ColumnIndex.
     */
    Variant getItem()
        throws ComJniException;
    
    Variant getItem(Variant RowIndex)
        throws ComJniException;
    
    Variant getItem(Variant RowIndex, Variant ColumnIndex)
        throws ComJniException;
    
    /**
     * In every setItem overload newValue is the last parameter, after any indexes; for example,
     * setItem(row, col, v) writes v at row and col.
     */
    void setItem(Variant newValue)
        throws ComJniException;
    
    void setItem(Variant RowIndex, Variant newValue)
        throws ComJniException;
    
    void setItem(Variant RowIndex, Variant ColumnIndex, Variant newValue)
        throws ComJniException;
    
    /**
     * The enumerator accessor is named get_NewEnum here, while IPoints, ISeriesCollection and
     * ITrendlines call it _NewEnum.
     */
    IUnknown get_NewEnum()
        throws ComJniException;
    
    Variant getNumberFormat()
        throws ComJniException;
    
    void setNumberFormat(Variant newValue)
        throws ComJniException;
    
    void paste()
        throws ComJniException;
    
    void paste(Variant Destination)
        throws ComJniException;
    
    Range getRows()
        throws ComJniException;
    
    /**
     * getValue optionally takes a RangeValueDataType Variant, and setValue places that same
     * selector before newValue.
     */
    Variant getValue()
        throws ComJniException;
    
    Variant getValue(Variant RangeValueDataType)
        throws ComJniException;
    
    void setValue(Variant newValue)
        throws ComJniException;
    
    void setValue(Variant RangeValueDataType, Variant newValue)
        throws ComJniException;
    
    /**
     * get_Default and set_Default repeat the getItem and setItem overload shapes exactly, index
     * order and trailing newValue included.
     */
    Variant get_Default()
        throws ComJniException;
    
    Variant get_Default(Variant RowIndex)
        throws ComJniException;
    
    Variant get_Default(Variant RowIndex, Variant ColumnIndex)
        throws ComJniException;
    
    void set_Default(Variant newValue)
        throws ComJniException;
    
    void set_Default(Variant RowIndex, Variant newValue)
        throws ComJniException;
    
    void set_Default(Variant RowIndex, Variant ColumnIndex, Variant newValue)
        throws ComJniException;
    
}
