package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for _VBComponent_Old

public interface _VBComponent_Old extends IDispatch {

	/**
	 * Identifier of the older _VBComponent interface; it must match the COM definition exactly.
	 */
	Guid IID = new Guid(0x0002e2ab, (short) 0, (short) 0, new char[] {});
}
