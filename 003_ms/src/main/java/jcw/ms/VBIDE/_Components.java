package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

//				The interface identifier for _Components

public interface _Components extends IDispatch {

	/**
	 * Identifier of the _Components interface. The add-from-file member is named import_ because
	 * import is a reserved word in Java. getParent gives the VBProject that owns the collection,
	 * and getCount gives the number of components in it.
	 */
	Guid IID = new Guid(0x0002e2a3, (short) 0, (short) 0, new char[] {});

	//				Returns the indexed Item from the collection.

	Component item(Variant index) throws ComJniException;

	//				Returns a reference to the Application object.

	Application getApplication() throws ComJniException;

	//				Returns a reference To the parent VBProject object.

	VBProject getParent() throws ComJniException;

	//				Returns the number of elements in the collection.

	int getCount() throws ComJniException;

	//				This Method returns the enumerator For a collection. It can be called by Using the hidden [_NewEnum] Property.

	IUnknown _NewEnum() throws ComJniException;

	//				This Method removes a specified Component from the collection.

	void remove(Component vBComponent) throws ComJniException;

	//				This Method adds a Component of the given type to the collection.

	Component add(int componentType) throws ComJniException;

	//				This Method adds a Component to the collection from a file.

	Component import_(String filename) throws ComJniException;

	//				Returns a reference To the VBE object

	VBE getVBE() throws ComJniException;
}
