/*
 * Declares Word's Border COM interface. Visible is a settable boolean and Inside is a read-only
 * boolean. ColorIndex, LineStyle, LineWidth, ArtStyle, ArtWidth and Color are settable ints.
 * Application, Creator and Parent are shared.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Border extends IDispatch {
	public static Guid IID = new Guid(0x0002A00E, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean prop) throws ComJniException;

	public int getColorIndex() throws ComJniException;

	public void setColorIndex(int prop) throws ComJniException;

	/**
	 * Inside is the only Border property besides Application, Creator and Parent that has no
	 * setter.
	 */
	public boolean getInside() throws ComJniException;

	public int getLineStyle() throws ComJniException;

	public void setLineStyle(int prop) throws ComJniException;

	public int getLineWidth() throws ComJniException;

	public void setLineWidth(int prop) throws ComJniException;

	public int getArtStyle() throws ComJniException;

	public void setArtStyle(int prop) throws ComJniException;

	public int getArtWidth() throws ComJniException;

	public void setArtWidth(int prop) throws ComJniException;

	/**
	 * Color is an int, separate from ColorIndex, and each has its own setter.
	 */
	public int getColor() throws ComJniException;

	public void setColor(int prop) throws ComJniException;
}
