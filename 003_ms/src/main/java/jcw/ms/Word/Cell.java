/*
 * Exposes a single table cell. It has get/set pairs for size, alignment, padding, wrapping and id,
 * and links to its Row, Column and nested Tables and to neighbouring cells. Its actions are
 * select, delete, formula, merge, split and autoSum. Each method crosses into COM and signals
 * failure with ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Cell extends IDispatch {
	public static Guid IID = new Guid(0x0002A014, (short) 0x0, (short) 0x0, new char[] {});

	public Range getRange() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getRowIndex() throws ComJniException;

	public int getColumnIndex() throws ComJniException;

	public float getWidth() throws ComJniException;

	/**
	 * Single-argument property setter. The two-argument setWidth further down is a separate method
	 * that also takes an int RulerStyle, so the number of arguments picks the call.
	 */
	public void setWidth(float prop) throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float prop) throws ComJniException;

	public int getHeightRule() throws ComJniException;

	public void setHeightRule(int prop) throws ComJniException;

	public int getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(int prop) throws ComJniException;

	public Column getColumn() throws ComJniException;

	public Row getRow() throws ComJniException;

	/**
	 * Returns another Cell, so a caller can step through cells by chaining getNext or getPrevious.
	 */
	public Cell getNext() throws ComJniException;

	public Cell getPrevious() throws ComJniException;

	public Shading getShading() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Passes a ShiftCells Variant array, where the no-argument delete above takes none.
	 */
	public void delete(Variant[] ShiftCells) throws ComJniException;

	/**
	 * The three formula overloads differ only in how many trailing Variant arrays they take: none,
	 * Formula, or Formula then NumFormat.
	 */
	public void formula() throws ComJniException;

	public void formula(Variant[] Formula) throws ComJniException;

	public void formula(Variant[] Formula, Variant[] NumFormat) throws ComJniException;

	public void setWidth(float ColumnWidth, int RulerStyle) throws ComJniException;

	/**
	 * Unlike the float property setter, this overload takes the height as a Variant array together
	 * with an int HeightRule.
	 */
	public void setHeight(Variant[] RowHeight, int HeightRule) throws ComJniException;

	public void merge(Cell MergeTo) throws ComJniException;

	/**
	 * Like formula, split grows by trailing Variant arrays: none, NumRows, or NumRows then
	 * NumColumns.
	 */
	public void split() throws ComJniException;

	public void split(Variant[] NumRows) throws ComJniException;

	public void split(Variant[] NumRows, Variant[] NumColumns) throws ComJniException;

	public void autoSum() throws ComJniException;

	public Tables getTables() throws ComJniException;

	public int getNestingLevel() throws ComJniException;

	public boolean getWordWrap() throws ComJniException;

	public void setWordWrap(boolean prop) throws ComJniException;

	public float getPreferredWidth() throws ComJniException;

	public void setPreferredWidth(float prop) throws ComJniException;

	public boolean getFitText() throws ComJniException;

	public void setFitText(boolean prop) throws ComJniException;

	public float getTopPadding() throws ComJniException;

	public void setTopPadding(float prop) throws ComJniException;

	public float getBottomPadding() throws ComJniException;

	public void setBottomPadding(float prop) throws ComJniException;

	public float getLeftPadding() throws ComJniException;

	public void setLeftPadding(float prop) throws ComJniException;

	public float getRightPadding() throws ComJniException;

	public void setRightPadding(float prop) throws ComJniException;

	/**
	 * The id is a String here, while CaptionLabel exposes an int id.
	 */
	public String getID() throws ComJniException;

	public void setID(String prop) throws ComJniException;

	public int getPreferredWidthType() throws ComJniException;

	public void setPreferredWidthType(int prop) throws ComJniException;
}
