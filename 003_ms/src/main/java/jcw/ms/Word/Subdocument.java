/*
 * Declares one subdocument: its name, path, level and range, whether it has a file, and a boolean
 * lock. It offers three actions: delete, split at a given Range, and open, which returns a
 * Document wrapper.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Subdocument extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A1, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean prop) throws ComJniException;

	public Range getRange() throws ComJniException;

	public String getName() throws ComJniException;

	public String getPath() throws ComJniException;

	public boolean getHasFile() throws ComJniException;

	public int getLevel() throws ComJniException;

	public void delete() throws ComJniException;

	public void split(Range Range) throws ComJniException;

	public Document open() throws ComJniException;
}
