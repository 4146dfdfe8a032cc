package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The interface identifier for Window

public interface Window extends IDispatch {

	Guid IID = new Guid(0x0002e2a2, (short) 0, (short) 0, new char[] {});
}
