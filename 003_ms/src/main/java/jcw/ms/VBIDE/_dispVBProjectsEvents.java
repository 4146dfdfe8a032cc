package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

//				The dispatch identifier for _dispVBProjectsEvents

public interface _dispVBProjectsEvents extends IDispatch {

	Guid DIID = new Guid(0x0002e103, (short) 0, (short) 0, new char[] {});

	//				ItemAdded event

	void itemAdded(VBProject vBProject) throws ComJniException;

	//				ItemRemoved event

	void itemRemoved(VBProject vBProject) throws ComJniException;

	//				ItemRenamed event

	void itemRenamed(VBProject vBProject, String oldName) throws ComJniException;

	//				ItemActivated event

	void itemActivated(VBProject vBProject) throws ComJniException;
}
