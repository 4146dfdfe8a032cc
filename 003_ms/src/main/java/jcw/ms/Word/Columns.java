/*
 * Works on a set of columns. It offers enumeration, a count, first and last members and int index
 * lookup, plus width, border and preferred-width settings for the whole set. Its bulk actions are
 * add, select, delete, autoFit and distributeWidth.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Columns extends IDispatch {
	public static Guid IID = new Guid(0x0002A018, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Column getFirst() throws ComJniException;

	public Column getLast() throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * The index is a plain int, as in Cells.item.
	 */
	public Column item(int Index) throws ComJniException;

	public Column add() throws ComJniException;

	/**
	 * BeforeColumn is passed as a Variant array, and the no-argument overload omits it.
	 */
	public Column add(Variant[] BeforeColumn) throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Shares its name with the property setter above but also takes an int RulerStyle, so the
	 * arity picks the call.
	 */
	public void setWidth(float ColumnWidth, int RulerStyle) throws ComJniException;

	public void autoFit() throws ComJniException;

	public void distributeWidth() throws ComJniException;

	public int getNestingLevel() throws ComJniException;

	public float getPreferredWidth() throws ComJniException;

	public void setPreferredWidth(float prop) throws ComJniException;

	public int getPreferredWidthType() throws ComJniException;

	public void setPreferredWidthType(int prop) throws ComJniException;
}
