/*
 * Wraps one named variable behind a COM dispatch interface whose value is read and written as a
 * String, with an int index and a delete call; Variables.item and Variables.add return it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Variable extends IDispatch {
	public static Guid IID = new Guid(0x0002A0BD, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public String getValue() throws ComJniException;

	public void setValue(String value) throws ComJniException;

	public int getIndex() throws ComJniException;

	public void delete() throws ComJniException;
}
