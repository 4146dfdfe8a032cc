/*
 * Adds, on top of the older window collection interface, a call that creates a tool window for an
 * add-in.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for _Windows

public interface _Windows extends _Windows_old {

	/**
	 * Hides the IID inherited from _Windows_old, so _Windows.IID and _Windows_old.IID name
	 * different interfaces.
	 */
	Guid IID = new Guid(0xF57B7ED0, (short) 0xD8AB, (short) 0x11D1, new char[] {});

	//				CreateToolWindow Method

	Window createToolWindow(AddIn addInInst, String progId, String caption, String guidPosition,
			IDispatch[] doc) throws ComJniException;
}
