package jcw.ms.VBIDE;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

//				The interface identifier for _VBComponentsEvents

public interface _VBComponentsEvents extends IUnknown {

	/**
	 * Event interface identifier; this interface derives from IUnknown, not IDispatch.
	 */
	Guid IID = new Guid(0x0002e2a6, (short) 0, (short) 0, new char[] {});
}
