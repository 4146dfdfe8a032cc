/*
 * Declares the table-level formatting of a Word table style: borders, shading, paddings, spacing,
 * alignment, indent, direction, page-break rules and stripe settings, with access to conditional
 * formatting through condition. Most properties are get and set pairs, while Shading and the
 * back-references are read-only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TableStyle extends IDispatch {
	public static Guid IID = new Guid(0x0002A0AA, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getAllowPageBreaks() throws ComJniException;

	public void setAllowPageBreaks(boolean prop) throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public float getBottomPadding() throws ComJniException;

	public void setBottomPadding(float prop) throws ComJniException;

	public float getLeftPadding() throws ComJniException;

	public void setLeftPadding(float prop) throws ComJniException;

	public float getTopPadding() throws ComJniException;

	public void setTopPadding(float prop) throws ComJniException;

	public float getRightPadding() throws ComJniException;

	public void setRightPadding(float prop) throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	public float getSpacing() throws ComJniException;

	public void setSpacing(float prop) throws ComJniException;

	/**
	 * condition maps an int code to a ConditionalStyle handle; apart from the setters, it is the
	 * only member here that takes an argument.
	 */
	public ConditionalStyle condition(int ConditionCode) throws ComJniException;

	public int getTableDirection() throws ComJniException;

	public void setTableDirection(int prop) throws ComJniException;

	/**
	 * AllowBreakAcrossPage is an int, while AllowPageBreaks above is a boolean, so the two
	 * page-break settings do not share a type.
	 */
	public int getAllowBreakAcrossPage() throws ComJniException;

	public void setAllowBreakAcrossPage(int prop) throws ComJniException;

	public float getLeftIndent() throws ComJniException;

	public void setLeftIndent(float prop) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * RowStripe and ColumnStripe are int get and set pairs.
	 */
	public int getRowStripe() throws ComJniException;

	public void setRowStripe(int prop) throws ComJniException;

	public int getColumnStripe() throws ComJniException;

	public void setColumnStripe(int prop) throws ComJniException;
}
