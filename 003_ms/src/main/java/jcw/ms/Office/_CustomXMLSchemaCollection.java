/*
 * Declares a schema collection: count, lookup of a schema by Variant index or of a namespace URI
 * by int index, adding single schemas or a whole collection, validation and enumeration through
 * get_NewEnum.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _CustomXMLSchemaCollection extends _IMsoDispObj {
public Guid IID = new Guid(842498, (short) 0, (short) 0, new char[]{});
public IDispatch getParent() throws ComJniException;
public int getCount() throws ComJniException;
public CustomXMLSchema getItem(Variant index) throws ComJniException;
/**
 * getNamespaceURI takes an int index while getItem takes a Variant, so the two lookups do not
 * share a parameter type.
 */
public String getNamespaceURI(int index) throws ComJniException;
/**
 * Each add overload appends one argument to the previous one, in order namespace URI, location,
 * alias, then installForAllUsers.
 */
public CustomXMLSchema add() throws ComJniException;
public CustomXMLSchema add(String namespaceURI) throws ComJniException;
public CustomXMLSchema add(String namespaceURI,String location) throws ComJniException;
public CustomXMLSchema add(String namespaceURI,String location,String alias) throws ComJniException;
public CustomXMLSchema add(String namespaceURI,String location,String alias,boolean installForAllUsers) throws ComJniException;
public void addCollection(CustomXMLSchemaCollection collection) throws ComJniException;
/**
 * validate takes no arguments and reports its outcome as a boolean, and may also throw
 * ComJniException.
 */
public boolean validate() throws ComJniException;
public IUnknown get_NewEnum() throws ComJniException;
}
