/*
 * Exposes a drop-cap setting over COM dispatch: position, font name, lines to drop and distance
 * from text each have a getter and a setter, while clear and enable are parameterless actions.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DropCap extends IDispatch {
	public static Guid IID = new Guid(0x0002A02B, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * These fully qualified names refer to the same types that the other wrappers import by simple
	 * name.
	 */
	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getPosition() throws ComJniException;

	public void setPosition(int prop) throws ComJniException;

	public java.lang.String getFontName() throws ComJniException;

	public void setFontName(java.lang.String prop) throws ComJniException;

	public int getLinesToDrop() throws ComJniException;

	public void setLinesToDrop(int prop) throws ComJniException;

	/**
	 * DistanceFromText is the one float property here; Position and LinesToDrop are ints.
	 */
	public float getDistanceFromText() throws ComJniException;

	public void setDistanceFromText(float prop) throws ComJniException;

	public void clear() throws ComJniException;

	public void enable() throws ComJniException;
}
