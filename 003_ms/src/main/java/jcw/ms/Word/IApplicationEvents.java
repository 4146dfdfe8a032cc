/*
 * Event-style dispatch interface with three no-argument callbacks, startup, quit and
 * documentChange, each returning void and declaring ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IApplicationEvents extends IDispatch {
	public static Guid IID = new Guid(0x0002A051, (short) 0x0, (short) 0x0, new char[] {});

	public void startup() throws ComJniException;

	public void quit() throws ComJniException;

	public void documentChange() throws ComJniException;
}
