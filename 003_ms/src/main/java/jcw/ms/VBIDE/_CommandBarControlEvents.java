/*
 * Names an interface derived from IUnknown and holds its identifier as the Guid constant IID.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

//				The interface identifier for _CommandBarControlEvents

public interface _CommandBarControlEvents extends IUnknown {

	Guid IID = new Guid(0x0002e2a5, (short) 0, (short) 0, new char[] {});
}
