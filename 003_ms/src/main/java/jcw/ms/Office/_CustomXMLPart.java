/*
 * Declares operations on a custom XML part: reading its document element, id, namespace URI and
 * XML text, getting or replacing its schema collection, adding nodes, loading content from a file
 * path or an XML string, XPath selection and reading validation errors. Apart from getParent, the
 * getters and selectors return other types from this package rather than a raw IDispatch.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _CustomXMLPart extends _IMsoDispObj {
public Guid IID = new Guid(842501, (short) 0, (short) 0, new char[]{});
public IDispatch getParent() throws ComJniException;
public CustomXMLNode getDocumentElement() throws ComJniException;
public String getId() throws ComJniException;
public String getNamespaceURI() throws ComJniException;
public CustomXMLSchemaCollection getSchemaCollection() throws ComJniException;
public void setSchemaCollection(CustomXMLSchemaCollection rhs) throws ComJniException;
public CustomXMLPrefixMappings getNamespaceManager() throws ComJniException;
public String getXML() throws ComJniException;
/**
 * addNode is overloaded by arity: each longer form keeps the previous arguments and appends one
 * more, so callers pass only the leading arguments they need.
 */
public void addNode(CustomXMLNode newNode) throws ComJniException;
public void addNode(CustomXMLNode newNode,String where) throws ComJniException;
public void addNode(CustomXMLNode newNode,String namespaceURI,String localName) throws ComJniException;
public void addNode(CustomXMLNode newNode,String namespaceURI,String localName,CustomXMLNode node) throws ComJniException;
public void addNode(CustomXMLNode newNode,String namespaceURI,String localName,CustomXMLNode node,int nodeType) throws ComJniException;
public void addNode(CustomXMLNode newNode,String namespaceURI,String localName,CustomXMLNode node,int nodeType,String newValue) throws ComJniException;
public void delete() throws ComJniException;
/**
 * load and loadXML return a boolean result, and may also throw ComJniException.
 */
public boolean load(String filepath) throws ComJniException;
public boolean loadXML(String xml) throws ComJniException;
public CustomXMLNodes selectNodes(String xPath) throws ComJniException;
/**
 * selectSingleNode returns one CustomXMLNode, while selectNodes returns a CustomXMLNodes
 * collection for the same XPath string.
 */
public CustomXMLNode selectSingleNode(String xPath) throws ComJniException;
public CustomXMLValidationErrors getErrors() throws ComJniException;
public boolean getBuiltIn() throws ComJniException;
}
