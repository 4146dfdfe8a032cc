package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for _ProjectTemplate

public interface _ProjectTemplate extends IDispatch {

	/**
	 * Identifier of the _ProjectTemplate interface; it must match the COM definition exactly.
	 */
	Guid IID = new Guid(0x0002e2a8, (short) 0, (short) 0, new char[] {});
}
