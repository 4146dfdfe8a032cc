package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for _VBProject_Old

public interface _VBProject_Old extends IDispatch {

	/**
	 * Identifier of the older _VBProject interface; it must match the COM definition exactly.
	 */
	Guid IID = new Guid(0x0002e2a9, (short) 0, (short) 0, new char[] {});
}
