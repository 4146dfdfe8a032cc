/*
 * Declares a collection of story ranges that can be counted, enumerated or indexed by int. Each
 * item comes back as a Range wrapper rather than a separate story type.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface StoryRanges extends IDispatch {
	public static Guid IID = new Guid(0x0002A09C, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range item(int Index) throws ComJniException;
}
