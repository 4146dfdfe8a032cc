package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Word TableOfFigures. Only its interface id is used so far: the wrappers that return it and take it as an argument call no member
 * on it (see TableOfFiguresJCW).
 */
public interface TableOfFigures extends IDispatch {
	/**
	 * Interface id used to request this interface from a COM object. Keep it unchanged.
	 */
	public static Guid IID = new Guid(0x0002A101, (short) 0x0, (short) 0x0, new char[] {});
}
