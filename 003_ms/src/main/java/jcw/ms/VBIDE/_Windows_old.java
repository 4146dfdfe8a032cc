package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

//				The interface identifier for _Windows_old

public interface _Windows_old extends IDispatch {

	Guid IID = new Guid(0x0002e16a, (short) 0, (short) 0, new char[] {});

	//				Returns a reference To the VBE object

	VBE getVBE() throws ComJniException;

	//				Returns a reference To the Application object

	Application getParent() throws ComJniException;

	//				Returns the indexed Item from the collection.

	Window item(Variant varIndex) throws ComJniException;

	//				Returns the number of elements in the collection.

	int getCount() throws ComJniException;

	//				This Method returns the enumerator For a collection. It can be called by Using the hidden [_NewEnum] Property.

	IUnknown _NewEnum() throws ComJniException;
}
