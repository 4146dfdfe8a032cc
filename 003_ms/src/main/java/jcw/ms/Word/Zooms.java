/*
 * Declares lookup of Zoom objects by int index with the application, creator and parent getters;
 * it has no count or enumerator, so the valid index range is not visible from this interface.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Zooms extends IDispatch {
	public static Guid IID = new Guid(0x0002A0C8, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Zoom item(int Index) throws ComJniException;
}
