package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for VBE

public interface VBE extends IDispatch {

	/**
	 * Identifier of the VBE interface; it must match the COM definition exactly.
	 */
	Guid IID = new Guid(0x0002e2a0, (short) 0, (short) 0, new char[] {});
}
