/*
 * Declares the COM-backed operations on one node of a custom XML tree. Callers can move to the
 * parent, children and siblings, read or set the node's name, namespace, value and text, and edit
 * the tree by appending, inserting, replacing, removing or deleting nodes and subtrees. Lists of
 * nodes come back as CustomXMLNodes and the owning part as CustomXMLPart. Every method declares
 * ComJniException, which carries failures from the underlying call.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomXMLNode
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB04l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    /**
     * Returns an untyped IDispatch, unlike getParentNode, which returns a CustomXMLNode.
     */
    public IDispatch getParent()
    throws ComJniException;

    public CustomXMLNodes getAttributes()
    throws ComJniException;

    public String getBaseName()
    throws ComJniException;

    public CustomXMLNodes getChildNodes()
    throws ComJniException;

    public CustomXMLNode getFirstChild()
    throws ComJniException;

    public CustomXMLNode getLastChild()
    throws ComJniException;

    public String getNamespaceURI()
    throws ComJniException;

    public CustomXMLNode getNextSibling()
    throws ComJniException;

    /**
     * The node type comes back as a raw int code, and no constants for it are declared in this
     * interface.
     */
    public int getNodeType()
    throws ComJniException;

    public String getNodeValue()
    throws ComJniException;

    public void setNodeValue(String pbstr)
    throws ComJniException;

    public IDispatch getOwnerDocument()
    throws ComJniException;

    public CustomXMLPart getOwnerPart()
    throws ComJniException;

    public CustomXMLNode getPreviousSibling()
    throws ComJniException;

    public CustomXMLNode getParentNode()
    throws ComJniException;

    public String getText()
    throws ComJniException;

    public void setText(String pbstr)
    throws ComJniException;

    public String getXPath()
    throws ComJniException;

    public String getXML()
    throws ComJniException;

    /**
     * Each appendChildNode overload adds one trailing argument, from none up to name, namespace
     * URI, node type and value, so a caller can stop at the last argument it needs.
     */
    public void appendChildNode()
    throws ComJniException;

    public void appendChildNode(String bstrName)
    throws ComJniException;

    public void appendChildNode(String bstrName, String bstrNamespaceURI)
    throws ComJniException;

    public void appendChildNode(String bstrName, String bstrNamespaceURI, int iNodeType)
    throws ComJniException;

    public void appendChildNode(String bstrName, String bstrNamespaceURI, int iNodeType, String bstrValue)
    throws ComJniException;

    /**
     * Takes the whole subtree as one XML string rather than as node objects.
     */
    public void appendChildSubtree(String bstrXMLSubtree)
    throws ComJniException;

    public void delete()
    throws ComJniException;

    public boolean hasChildNodes()
    throws ComJniException;

    /**
     * The insertNodeBefore overloads follow the same argument ladder as appendChildNode, and one
     * further overload also names the sibling to insert before.
     */
    public void insertNodeBefore()
    throws ComJniException;

    public void insertNodeBefore(String bstrName)
    throws ComJniException;

    public void insertNodeBefore(String bstrName, String bstrNamespaceURI)
    throws ComJniException;

    public void insertNodeBefore(String bstrName, String bstrNamespaceURI, int iNodeType)
    throws ComJniException;

    public void insertNodeBefore(String bstrName, String bstrNamespaceURI, int iNodeType, String bstrValue)
    throws ComJniException;

    public void insertNodeBefore(String bstrName, String bstrNamespaceURI, int iNodeType, String bstrValue, CustomXMLNode pvarNextSibling)
    throws ComJniException;

    public void insertSubtreeBefore(String bstrXMLSubtree)
    throws ComJniException;

    /**
     * Only this two-argument form names the sibling node.
     */
    public void insertSubtreeBefore(String bstrXMLSubtree, CustomXMLNode pvarNextSibling)
    throws ComJniException;

    public void removeChild(CustomXMLNode pvarOldChild)
    throws ComJniException;

    /**
     * Every replaceChildNode overload takes the node being replaced first, followed by the same
     * optional name, namespace, type and value ladder.
     */
    public void replaceChildNode(CustomXMLNode pvarOldSubtree)
    throws ComJniException;

    public void replaceChildNode(CustomXMLNode pvarOldSubtree, String bstrName)
    throws ComJniException;

    public void replaceChildNode(CustomXMLNode pvarOldSubtree, String bstrName, String bstrNamespaceURI)
    throws ComJniException;

    public void replaceChildNode(CustomXMLNode pvarOldSubtree, String bstrName, String bstrNamespaceURI, int iNodeType)
    throws ComJniException;

    public void replaceChildNode(CustomXMLNode pvarOldSubtree, String bstrName, String bstrNamespaceURI, int iNodeType, String bstrValue)
    throws ComJniException;

    /**
     * The XML string comes first and the replaced node second, which is the reverse of
     * replaceChildNode's argument order.
     */
    public void replaceChildSubtree(String bstrXMLSubtree, CustomXMLNode pvarOldSubtree)
    throws ComJniException;

    /**
     * Both selectors take an XPath expression string; selectNodes returns a collection, while
     * selectSingleNode returns one node.
     */
    public CustomXMLNodes selectNodes(String bstrXPath)
    throws ComJniException;

    public CustomXMLNode selectSingleNode(String bstrXPath)
    throws ComJniException;

}
