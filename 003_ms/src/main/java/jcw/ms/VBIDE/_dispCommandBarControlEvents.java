package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The dispatch identifier for _dispCommandBarControlEvents

public interface _dispCommandBarControlEvents {

	/**
	 * Named DIID, not IID, because this event interface extends neither IDispatch nor IUnknown.
	 */
	Guid DIID = new Guid(0x0002e2ac, (short) 0, (short) 0, new char[] {});

	//				Click Event: Handled and CancelDefault are by reference, the listener's values are written back

	void click(IDispatch ctrl, boolean[] handled, boolean[] cancelDefault);
}
