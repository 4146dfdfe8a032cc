/*
 * Contract for a single page-number entry, returned by PageNumbers.item and add: it has an int
 * alignment get/set pair and acts on the entry through select, copy, cut and delete, and each call
 * may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PageNumber extends IDispatch {
	public static Guid IID = new Guid(0x0002A07E, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getIndex() throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	public void select() throws ComJniException;

	public void copy() throws ComJniException;

	public void cut() throws ComJniException;

	public void delete() throws ComJniException;
}
