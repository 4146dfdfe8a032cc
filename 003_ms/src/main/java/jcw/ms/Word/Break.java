/*
 * Declares the dispatch interface for a single break: its IID plus read-only getters for the
 * owning Application, creator, parent dispatch object, Range and page index, each of which can
 * throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Break extends IDispatch {
	public static Guid IID = new Guid(0x79635BF1, (short) 0xBD1D, (short) 0x4B3F, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Range getRange() throws ComJniException;

	public int getPageIndex() throws ComJniException;
}
