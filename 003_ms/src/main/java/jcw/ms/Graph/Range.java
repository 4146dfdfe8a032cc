/*
 * Describes a cell range through dispatch. It supports clearing, copying, cutting, pasting,
 * inserting, deleting and importing, and has Variant-valued item, value, default, number-format,
 * include and column-width properties. getCells, getColumns and getRows return further Range
 * objects, so calls can be chained. Every method may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Range
extends IDispatch
{
	public static final Guid DIID=new Guid(0x24727,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public void autoFit()
	throws ComJniException;
	
	/**
	 * Returns another Range, as do getColumns and getRows, so further calls can be chained on the
	 * result.
	 */
	public Range getCells()
	throws ComJniException;
	
	public void clear()
	throws ComJniException;
	
	public void clearContents()
	throws ComJniException;
	
	public void clearFormats()
	throws ComJniException;
	
	public Range getColumns()
	throws ComJniException;
	
	public Variant getColumnWidth()
	throws ComJniException;
	
	public void setColumnWidth(final Variant columnWidth)
	throws ComJniException;
	
	/**
	 * copy and cut each come with and without a Variant destination; paste likewise has a form
	 * with and without a Variant link.
	 */
	public void copy()
	throws ComJniException;
	
	public void copy(final Variant destination)
	throws ComJniException;
	
	public void cut()
	throws ComJniException;
	
	public void cut(final Variant destination)
	throws ComJniException;
	
	public void delete()
	throws ComJniException;
	
	public void delete(final Variant shift)
	throws ComJniException;
	
	/**
	 * importData always takes data; the two-argument form adds a Variant format.
	 */
	public void importData(final Variant data)
	throws ComJniException;
	
	public void importData(final Variant data,final Variant format)
	throws ComJniException;
	
	public Variant getInclude()
	throws ComJniException;
	
	public void setInclude(final Variant include)
	throws ComJniException;
	
	public void insert()
	throws ComJniException;
	
	public void insert(final Variant shift)
	throws ComJniException;
	
	/**
	 * getItem takes zero, one or two Variants: nothing, a row, or a row then a column.
	 */
	public Variant getItem()
	throws ComJniException;
	
	public Variant getItem(final Variant row)
	throws ComJniException;
	
	public Variant getItem(final Variant row,final Variant column)
	throws ComJniException;
	
	/**
	 * These setters put the value last (row, column, value), but setValue and set_Default below
	 * put it first; mind the order when switching between them.
	 */
	public void setItem(final Variant value)
	throws ComJniException;
	
	public void setItem(final Variant row,final Variant value)
	throws ComJniException;
	
	public void setItem(final Variant row,final Variant column,
		final Variant value)
	throws ComJniException;
	
	/**
	 * Named get_NewEnum, unlike the _NewEnum of the collection interfaces; it still returns
	 * IUnknown.
	 */
	public IUnknown get_NewEnum()
	throws ComJniException;
	
	public Variant getNumberFormat()
	throws ComJniException;
	
	public void setNumberFormat(final Variant numberFormat)
	throws ComJniException;
	
	public void paste()
	throws ComJniException;
	
	public void paste(final Variant link)
	throws ComJniException;
	
	public Range getRows()
	throws ComJniException;
	
	public Variant getValue()
	throws ComJniException;
	
	public Variant getValue(final Variant row)
	throws ComJniException;
	
	/**
	 * The value comes first, then the optional row.
	 */
	public void setValue(final Variant value)
	throws ComJniException;
	
	public void setValue(final Variant value,final Variant row)
	throws ComJniException;
	
	/**
	 * get_Default mirrors getItem's row/column overloads; set_Default takes the value first, then
	 * the row and column.
	 */
	public Variant get_Default()
	throws ComJniException;
	
	public Variant get_Default(final Variant row)
	throws ComJniException;
	
	public Variant get_Default(final Variant row,final Variant column)
	throws ComJniException;
	
	public void set_Default(final Variant value)
	throws ComJniException;
	
	public void set_Default(final Variant value,final Variant row)
	throws ComJniException;
	
	public void set_Default(final Variant value,final Variant row,
		final Variant column)
	throws ComJniException;
}
