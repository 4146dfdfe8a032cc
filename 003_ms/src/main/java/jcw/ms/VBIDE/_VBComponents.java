package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

//				The interface identifier for _VBComponents

public interface _VBComponents extends _VBComponents_Old {

	Guid IID = new Guid(0xEEE0091C, (short) 0xE393, (short) 0x11D1, new char[] {});

	//				AddCustom Method

	VBComponent addCustom(String progId) throws ComJniException;

	//				AddMTDesigner Method

	VBComponent addMTDesigner() throws ComJniException;

	//				AddMTDesigner Method

	VBComponent addMTDesigner(int designerType) throws ComJniException;
}
