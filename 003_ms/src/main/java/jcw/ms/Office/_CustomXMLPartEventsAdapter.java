/*
 * Empty _CustomXMLPartEvents implementation: all three node callbacks do nothing, so a subclass
 * overrides only the ones it needs and keeps no-ops for the rest.
 */
package jcw.ms.Office;

public class _CustomXMLPartEventsAdapter implements _CustomXMLPartEvents {

@Override
public void nodeAfterInsert(CustomXMLNode newNode,boolean inUndoRedo) {
}
@Override
public void nodeAfterDelete(CustomXMLNode oldNode,CustomXMLNode oldNextSibling,CustomXMLNode oldParent,boolean inUndoRedo) {
}
@Override
public void nodeAfterReplace(CustomXMLNode oldNode,CustomXMLNode newNode,boolean inUndoRedo) {
}
}
