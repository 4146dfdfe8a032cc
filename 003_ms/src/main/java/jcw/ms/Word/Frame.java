/*
 * Exposes a Word frame. Its size and position are float properties, the rules for height and width
 * and the reference for its positions are int properties, and text wrapping and anchor locking are
 * booleans. getRange gives the frame's content as a Range, and select, copy, cut and delete act on
 * the frame and return nothing.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Frame extends IDispatch {
	public static Guid IID = new Guid(0x0002A040, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * HeightRule and WidthRule are ints, separate from the float Height and Width declared below.
	 */
	public int getHeightRule() throws ComJniException;

	public void setHeightRule(int prop) throws ComJniException;

	public int getWidthRule() throws ComJniException;

	public void setWidthRule(int prop) throws ComJniException;

	/**
	 * Distances, positions and sizes are floats here, whereas Frameset declares its Width and
	 * Height as ints.
	 */
	public float getHorizontalDistanceFromText() throws ComJniException;

	public void setHorizontalDistanceFromText(float prop) throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float prop) throws ComJniException;

	public float getHorizontalPosition() throws ComJniException;

	public void setHorizontalPosition(float prop) throws ComJniException;

	public boolean getLockAnchor() throws ComJniException;

	public void setLockAnchor(boolean prop) throws ComJniException;

	/**
	 * RelativeHorizontalPosition and RelativeVerticalPosition are ints, while HorizontalPosition
	 * and VerticalPosition are floats.
	 */
	public int getRelativeHorizontalPosition() throws ComJniException;

	public void setRelativeHorizontalPosition(int prop) throws ComJniException;

	public int getRelativeVerticalPosition() throws ComJniException;

	public void setRelativeVerticalPosition(int prop) throws ComJniException;

	public float getVerticalDistanceFromText() throws ComJniException;

	public void setVerticalDistanceFromText(float prop) throws ComJniException;

	public float getVerticalPosition() throws ComJniException;

	public void setVerticalPosition(float prop) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public boolean getTextWrap() throws ComJniException;

	public void setTextWrap(boolean prop) throws ComJniException;

	/**
	 * Shading has only a getter, but Borders below also has setBorders, so a whole Borders object
	 * can be assigned.
	 */
	public Shading getShading() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public Range getRange() throws ComJniException;

	public void delete() throws ComJniException;

	public void select() throws ComJniException;

	public void copy() throws ComJniException;

	public void cut() throws ComJniException;
}
