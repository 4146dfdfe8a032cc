/*
 * Works on a group of cells. It offers enumeration and a count, and formatting properties that
 * apply to the group as a whole. It also has int index lookup and bulk actions: add, delete,
 * merge, split, distributeHeight, distributeWidth and autoFit. Each method is a COM call that
 * throws ComJniException on failure.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Cells extends IDispatch {
	public static Guid IID = new Guid(0x0002A015, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float value) throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float value) throws ComJniException;

	public int getHeightRule() throws ComJniException;

	public void setHeightRule(int value) throws ComJniException;

	public int getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(int value) throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders value) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * Looks up by a plain int index, unlike CaptionLabels.item, which takes a Variant array.
	 */
	public Cell item(int Index) throws ComJniException;

	public Cell add() throws ComJniException;

	/**
	 * BeforeCell is passed as a Variant array, and the no-argument add takes none.
	 */
	public Cell add(Variant[] BeforeCell) throws ComJniException;

	public void delete() throws ComJniException;

	public void delete(Variant[] ShiftCells) throws ComJniException;

	public void setWidth(float ColumnWidth, int RulerStyle) throws ComJniException;

	public void setHeight(Variant[] RowHeight, int HeightRule) throws ComJniException;

	/**
	 * Takes no argument, unlike Cell.merge, which names the cell to merge with.
	 */
	public void merge() throws ComJniException;

	public void split() throws ComJniException;

	public void split(Variant[] NumRows) throws ComJniException;

	public void split(Variant[] NumRows, Variant[] NumColumns) throws ComJniException;

	/**
	 * Widest split overload: it adds MergeBeforeSplit after the NumRows and NumColumns arrays that
	 * Cell.split also offers.
	 */
	public void split(Variant[] NumRows, Variant[] NumColumns, Variant[] MergeBeforeSplit) throws ComJniException;

	public void distributeHeight() throws ComJniException;

	public void distributeWidth() throws ComJniException;

	public void autoFit() throws ComJniException;

	public int getNestingLevel() throws ComJniException;

	public float getPreferredWidth() throws ComJniException;

	public void setPreferredWidth(float value) throws ComJniException;

	public int getPreferredWidthType() throws ComJniException;

	public void setPreferredWidthType(int value) throws ComJniException;
}
