/*
 * Declares the dispatch interface for a collection of Line objects, shaped like Breaks. It has a
 * count, an IUnknown enumerator from get_NewEnum, item lookup by int index, and the Application,
 * creator and parent getters.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Lines extends IDispatch {
	public static Guid IID = new Guid(0xE2E8A400, (short) 0x615, (short) 0x427D, new char[] {});

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Line item(int index) throws ComJniException;
}
