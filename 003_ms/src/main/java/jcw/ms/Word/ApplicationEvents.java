/*
 * Declares the ApplicationEvents dispatch interface, which carries only its DIID and no event
 * methods.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ApplicationEvents extends IDispatch {
	public static Guid DIID = new Guid(0x0002A002, (short) 0x0, (short) 0x0, new char[] {});

}
