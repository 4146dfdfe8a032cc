package jcw.ms.VBIDE;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

//				The interface identifier for _VBProjectsEvents

public interface _VBProjectsEvents extends IUnknown {

	/**
	 * Event interface identifier; this interface derives from IUnknown, not IDispatch.
	 */
	Guid IID = new Guid(0x0002e2a7, (short) 0, (short) 0, new char[] {});
}
