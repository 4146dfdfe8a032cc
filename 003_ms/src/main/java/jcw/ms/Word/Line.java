/*
 * Declares the dispatch interface for one line: its type as an int, its left, top, width and
 * height as ints, its Range and its Rectangles collection, plus the Application, creator and
 * parent getters. All members are read-only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Line extends IDispatch {
	public static Guid IID = new Guid(0xAE6CE2F5, (short) 0xB9D3, (short) 0x407D, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getLineType() throws ComJniException;

	public int getLeft() throws ComJniException;

	public int getTop() throws ComJniException;

	public int getWidth() throws ComJniException;

	public int getHeight() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Rectangles getRectangles() throws ComJniException;
}
