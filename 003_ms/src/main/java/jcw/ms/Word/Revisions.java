/*
 * A COM collection of Revision objects with a count, an enumerator and int-indexed item lookup. It
 * also offers acceptAll and rejectAll, which take no arguments and return nothing, and calls may
 * throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Revisions extends IDispatch {
	public static Guid IID = new Guid(0x0002A08E, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public jcw.ms.Word.Revision item(int Index) throws ComJniException;

	public void acceptAll() throws ComJniException;

	public void rejectAll() throws ComJniException;
}
