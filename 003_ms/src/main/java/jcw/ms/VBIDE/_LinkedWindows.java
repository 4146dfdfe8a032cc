package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

//				The interface identifier for _LinkedWindows

public interface _LinkedWindows extends IDispatch {

	Guid IID = new Guid(0x0002e16c, (short) 0, (short) 0, new char[] {});

	//				Returns a reference To the VBE object

	VBE getVBE() throws ComJniException;

	//				Returns a reference To the parent Window object

	Window getParent() throws ComJniException;

	//				Returns the indexed Item from the collection.

	Window item(Variant varIndex) throws ComJniException;

	//				Returns the number of elements in the collection.

	int getCount() throws ComJniException;

	//				This Method returns the enumerator For a collection. It can be called by Using the hidden [_NewEnum] Property.

	IUnknown _NewEnum() throws ComJniException;

	//				This Method removes a specified Window from the linked Window collection.

	void remove(Window lpwindow) throws ComJniException;

	//				This Method adds a specified Window to the linked Window collection.

	void add(Window lpwindow) throws ComJniException;
}
