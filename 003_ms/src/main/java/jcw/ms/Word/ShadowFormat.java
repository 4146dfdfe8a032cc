package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Word ShadowFormat. Only its interface id is used so far: the wrappers that return it and take it as an argument call no member
 * on it (see ShadowFormatJCW).
 */
public interface ShadowFormat extends IDispatch {
	/**
	 * Must match the id the host reports for this interface, or queries for it fail.
	 */
	public static Guid IID = new Guid(0x0002A109, (short) 0x0, (short) 0x0, new char[] {});
}
