/*
 * Declares the dispatch interface for one editor entry. It exposes a string ID and name, the
 * current Range and the next Range, and the standard Application, creator and parent getters. It
 * also has three actions, delete, deleteAll and selectAll, that take no arguments and return
 * nothing.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Editor extends IDispatch {
	public static Guid IID = new Guid(0xDD947D72, (short) 0xF33C, (short) 0x4198, new char[] {});

	public String getID() throws ComJniException;

	public String getName() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Range getNextRange() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public void delete() throws ComJniException;

	public void deleteAll() throws ComJniException;

	public void selectAll() throws ComJniException;
}
