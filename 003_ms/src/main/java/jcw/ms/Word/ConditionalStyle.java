/*
 * Declares the dispatch interface for a conditional style's formatting. The four float paddings,
 * borders, paragraph format and font can each be read and replaced, while shading can only be
 * read. Every accessor may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ConditionalStyle extends IDispatch {
	public static Guid IID = new Guid(0x1498F56D, (short) 0xED33, (short) 0x41F9, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	/**
	 * Shading has only a getter here, unlike borders, paragraph format and font, which also have
	 * setters.
	 */
	public Shading getShading() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders b) throws ComJniException;

	/**
	 * Each side's padding has its own float getter and setter pair, and this interface defines no
	 * units or range for the value.
	 */
	public float getBottomPadding() throws ComJniException;

	public void setBottomPadding(float b) throws ComJniException;

	public float getTopPadding() throws ComJniException;

	public void setTopPadding(float b) throws ComJniException;

	public float getLeftPadding() throws ComJniException;

	public void setLeftPadding(float b) throws ComJniException;

	public float getRightPadding() throws ComJniException;

	public void setRightPadding(float b) throws ComJniException;

	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat p) throws ComJniException;

	public Font getFont() throws ComJniException;

	public void setFont(Font f) throws ComJniException;
}
