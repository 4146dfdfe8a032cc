/*
 * One entry of a recent-files list read over COM: name, path, index and a read-only flag, with
 * open returning a Document and delete taking no arguments; calls may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface RecentFile extends IDispatch {
	public static Guid IID = new Guid(0x0002A08A, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public int getIndex() throws ComJniException;

	public boolean getReadOnly() throws ComJniException;

	/**
	 * setReadOnly is the only setter here; name, path and index can only be read.
	 */
	public void setReadOnly(boolean prop) throws ComJniException;

	public String getPath() throws ComJniException;

	public Document open() throws ComJniException;

	public void delete() throws ComJniException;
}
