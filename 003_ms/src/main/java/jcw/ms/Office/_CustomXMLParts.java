/*
 * Declares a collection of custom XML parts: count, lookup by Variant index, creation through add,
 * selection by id or namespace, and an enumerator from get_NewEnum.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _CustomXMLParts extends _IMsoDispObj {
public Guid IID = new Guid(842505, (short) 0, (short) 0, new char[]{});
public IDispatch getParent() throws ComJniException;
public int getCount() throws ComJniException;
public CustomXMLPart getItem(Variant index) throws ComJniException;
public CustomXMLPart add() throws ComJniException;
/**
 * The add overloads each extend the previous one by a trailing argument; the bare add() takes no
 * file path.
 */
public CustomXMLPart add(String filepath) throws ComJniException;
public CustomXMLPart add(String filepath,Variant fullNamespace) throws ComJniException;
public CustomXMLPart selectByID(String id) throws ComJniException;
/**
 * selectByNamespace returns a whole CustomXMLParts collection, whereas selectByID returns a single
 * CustomXMLPart.
 */
public CustomXMLParts selectByNamespace(String fullNamespace) throws ComJniException;
public IUnknown get_NewEnum() throws ComJniException;
}
