/*
 * Declares the COM dispatch contract for one node of a document's XML markup, as an interface
 * extending IDispatch in which every method can throw the checked ComJniException. Navigation
 * methods return further XMLNode or XMLNodes references. A caller can walk the tree by chaining
 * getParentNode, getFirstChild and getNextSibling, or jump to matches with selectSingleNode and
 * selectNodes. Getter and setter pairs such as getText and setText read and write one value each.
 * The overloads of getXML, selectNodes and setValidationError each differ only by dropping
 * trailing parameters.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLNode extends IDispatch
{
	/**
	 * As an interface field this is implicitly public, static and final, so the Guid is created
	 * once when the interface is initialized and every implementer and caller shares the same
	 * instance.
	 */
	public static final Guid IID = new Guid(158728768, (short) 2953, (short) 18935,
			new char[]{});

	String getBaseName() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	/**
	 * getParent is typed only as IDispatch, while getParentNode returns an XMLNode, so callers
	 * that need node methods on the parent use getParentNode.
	 */
	IDispatch getParent() throws ComJniException;

	jcw.ms.Word.Range getRange() throws ComJniException;

	String getText() throws ComJniException;

	void setText(String xtext) throws ComJniException;

	String getNamespaceURI() throws ComJniException;

	String getXML() throws ComJniException;

	String getXML(boolean entireNode) throws ComJniException;

	XMLNode getNextSibling() throws ComJniException;

	XMLNode getPreviousSibling() throws ComJniException;

	XMLNode getParentNode() throws ComJniException;

	XMLNode getFirstChild() throws ComJniException;

	XMLNode getLastChild() throws ComJniException;

	Document getOwnerDocument() throws ComJniException;

	int getNodeType() throws ComJniException;

	/**
	 * getChildNodes and getAttributes both return XMLNodes, so attributes are read with the same
	 * getCount and item calls as child nodes.
	 */
	XMLNodes getChildNodes() throws ComJniException;

	XMLNodes getAttributes() throws ComJniException;

	String getNodeValue() throws ComJniException;

	void setNodeValue(String xnodeValue) throws ComJniException;

	boolean getHasChildNodes() throws ComJniException;

	XMLNode selectSingleNode(String XPath) throws ComJniException;

	XMLNode selectSingleNode(String XPath, String prefixMapping) throws ComJniException;

	XMLNode selectSingleNode(String XPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws ComJniException;

	XMLNodes selectNodes(String XPath) throws ComJniException;

	XMLNodes selectNodes(String XPath, String prefixMapping) throws ComJniException;

	XMLNodes selectNodes(String XPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws ComJniException;

	XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException;

	int getLevel() throws ComJniException;

	int getValidationStatus() throws ComJniException;

	SmartTag getSmartTag() throws ComJniException;

	String getValidationErrorText() throws ComJniException;

	String getValidationErrorText(boolean fullErrorDescription) throws ComJniException;

	String getPlaceholderText() throws ComJniException;

	void setPlaceholderText(String xplaceholderText) throws ComJniException;

	void delete() throws ComJniException;

	void copy() throws ComJniException;

	void removeChild(XMLNode node) throws ComJniException;

	void cut() throws ComJniException;

	void validate() throws ComJniException;

	void setValidationError(int errorID) throws ComJniException;

	void setValidationError(int errorID, Variant[] extraErrorText) throws ComJniException;

	void setValidationError(int errorID, Variant[] extraErrorText, boolean showPaneAndHighlightSelectedNode) throws ComJniException;
}
