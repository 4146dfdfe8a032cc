package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

//				The interface identifier for _VBComponent

public interface _VBComponent extends _VBComponent_Old {

	Guid IID = new Guid(0xEEE00921, (short) 0xE393, (short) 0x11D1, new char[] {});

	//				GetDesignerID Method

	String getDesignerID() throws ComJniException;
}
