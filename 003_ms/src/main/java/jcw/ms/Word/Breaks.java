/*
 * Declares the dispatch interface for a collection of Break objects. It offers a count, an
 * enumerator returned by get_NewEnum as a raw IUnknown, item lookup by int index, and the
 * Application, creator and parent getters.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Breaks extends IDispatch {
	public static Guid IID = new Guid(0x16BE9309, (short) 0xD708, (short) 0x4322, new char[] {});

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Break item(int index) throws ComJniException;
}
