/*
 * Declares callbacks for node insertion, deletion and replacement; each receives the affected
 * nodes and an inUndoRedo flag, and DIID is this interface's identifier constant.
 */
package jcw.ms.Office;

import com.obtenex.util.Guid;

public interface _CustomXMLPartEvents {
public Guid DIID = new Guid(842503, (short) 0, (short) 0, new char[]{});
public void nodeAfterInsert(CustomXMLNode newNode,boolean inUndoRedo);
/**
 * Deletion passes the removed node together with its former next sibling and parent.
 */
public void nodeAfterDelete(CustomXMLNode oldNode,CustomXMLNode oldNextSibling,CustomXMLNode oldParent,boolean inUndoRedo);
public void nodeAfterReplace(CustomXMLNode oldNode,CustomXMLNode newNode,boolean inUndoRedo);
}
