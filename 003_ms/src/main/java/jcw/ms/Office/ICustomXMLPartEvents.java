/*
 * Declares a dispatch event interface for node changes inside a custom XML part: after insert,
 * after delete and after replace. Each callback gets a flag saying whether a namespace was
 * involved.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ICustomXMLPartEvents extends IDispatch{
    Guid IID = new Guid(0x000CDB06, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface ICustomXMLPartEvents
    public void nodeAfterInsert(CustomXMLNode newNode, boolean isNamespaceInserted) throws ComJniException; 
    /**
     * Besides the removed node, the handler gets its former parent and next sibling, which locate
     * where the node stood.
     */
    public void nodeAfterDelete(CustomXMLNode oldNode, CustomXMLNode oldParentNode, CustomXMLNode oldNextSiblingNode, boolean isNamespaceDeleted) throws ComJniException; 
    public void nodeAfterReplace(CustomXMLNode oldNode, CustomXMLNode newNode, boolean isNamespaceReplaced) throws ComJniException;
}
