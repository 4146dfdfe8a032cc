package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

//				The interface identifier for _VBProjects

public interface _VBProjects extends _VBProjects_Old {

	Guid IID = new Guid(0xEEE00919, (short) 0xE393, (short) 0x11D1, new char[] {});

	//				Add Method

	VBProject add(int projectType) throws ComJniException;

	//				Remove Method

	void remove(VBProject vBProject) throws ComJniException;

	//				Open Method

	VBProject open(String path) throws ComJniException;
}
