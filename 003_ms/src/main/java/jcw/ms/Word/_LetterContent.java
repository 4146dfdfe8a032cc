package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Default interface of the Word LetterContent coclass. The coclass needs only its interface id (to create the object and to
 * bind the pointer); no member of it is called yet.
 */
public interface _LetterContent extends IDispatch {
	/**
	 * Both creation and binding rest on this id, so keep it exact.
	 */
	public static Guid IID = new Guid(0x0002A111, (short) 0x0, (short) 0x0, new char[] {});
}
