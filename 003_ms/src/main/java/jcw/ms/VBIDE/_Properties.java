package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

//				The interface identifier for _Properties

public interface _Properties extends IDispatch {

	Guid IID = new Guid(0x0002e188, (short) 0, (short) 0, new char[] {});

	//				Returns the indexed Item from the collection.

	Property item(Variant varIndex) throws ComJniException;

	//				Returns a reference to the Application object of an object.

	Application getApplication() throws ComJniException;

	//				Returns a reference To the parent object.

	IDispatch getParent() throws ComJniException;

	//				Returns the number of elements in the collection.

	int getCount() throws ComJniException;

	//				This Method returns the enumerator For a collection. It can be called by Using the hidden [_NewEnum] Property.

	IUnknown _NewEnum() throws ComJniException;

	//				Returns a reference to the VBE object.

	VBE getVBE() throws ComJniException;
}
