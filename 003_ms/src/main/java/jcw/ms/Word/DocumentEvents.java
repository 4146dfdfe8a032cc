/*
 * Declares three parameterless event calls as dispatch methods keyed by a DIID; new_ carries a
 * trailing underscore because new is a Java keyword.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DocumentEvents extends IDispatch {
	public static Guid DIID = new Guid(0x0002A029, (short) 0x0, (short) 0x0, new char[] {});

	public void new_() throws ComJniException;

	public void open() throws ComJniException;

	public void close() throws ComJniException;
}
