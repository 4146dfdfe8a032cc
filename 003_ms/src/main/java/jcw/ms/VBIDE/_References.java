package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

//				The interface identifier for _References

public interface _References extends IDispatch {

	Guid IID = new Guid(0x0002e17a, (short) 0, (short) 0, new char[] {});

	//				Returns a reference To the parent VBProject object.

	VBProject getParent() throws ComJniException;

	//				Returns a reference To the VBE object

	VBE getVBE() throws ComJniException;

	//				Returns the indexed Item from the collection.

	Reference item(Variant varIndex) throws ComJniException;

	//				Returns the number of elements in the collection.

	int getCount() throws ComJniException;

	//				This Method returns the enumerator For a collection. It can be called by Using the hidden [_NewEnum] Property.

	IUnknown _NewEnum() throws ComJniException;

	//				This Method adds A specified reference To the collection by Using A GUID.

	Reference addFromGuid(String guid, int major, int minor) throws ComJniException;

	//				This Method adds A reference To the collection by Using the FileName.

	Reference addFromFile(String fileName) throws ComJniException;

	//				This Method removes a specified Reference from the references collection.

	void remove(Reference lpreference) throws ComJniException;
}
