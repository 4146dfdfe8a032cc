/*
 * Declares Word's Bookmark COM interface. It exposes Name, Range, Empty, Column and StoryType as
 * read-only, Start and End as settable ints, the shared Application, Creator and Parent, and
 * select, delete and copy.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Bookmark extends IDispatch {
	public static Guid IID = new Guid(0x0002A00C, (short) 0x0, (short) 0x0, new char[] {});

	public String getName() throws ComJniException;

	public Range getRange() throws ComJniException;

	public boolean getEmpty() throws ComJniException;

	/**
	 * Start and End are the only settable properties of this interface.
	 */
	public int getStart() throws ComJniException;

	public void setStart(int value) throws ComJniException;

	public int getEnd() throws ComJniException;

	public void setEnd(int value) throws ComJniException;

	public boolean getColumn() throws ComJniException;

	public int getStoryType() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Returns a new Bookmark object made under the given name.
	 */
	public Bookmark copy(String Name) throws ComJniException;
}
