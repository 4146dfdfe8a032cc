package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

//				The interface identifier for _VBProject

public interface _VBProject extends _VBProject_Old {

	Guid IID = new Guid(0xEEE00915, (short) 0xE393, (short) 0x11D1, new char[] {});

	//				SaveAs Method

	void saveAs(String path) throws ComJniException;

	//				MakeCompiledFile Method

	void makeCompiledFile() throws ComJniException;

	//				Type Property (Get)

	int getType() throws ComJniException;

	//				FileName Property (Get)

	String getFileName() throws ComJniException;

	//				BuildFileName Property (Get)

	String getBuildFileName() throws ComJniException;

	//				BuildFileName Property (Let)

	void setBuildFileName(String lpfilename) throws ComJniException;
}
