package jcw.ms.Word;

/**
 * An adapter class for the DocumentEvents2 interface. Use this class to easily implement a listener for DocumentEvents2 events.
 */
public class DocumentEvents2Adapter implements DocumentEvents2 {

    /** @see DocumentEvents2#new_ */
    public void new_() {}

    /** @see DocumentEvents2#open */
    public void open() {}

    /** @see DocumentEvents2#close */
    public void close() {}

    /** @see DocumentEvents2#sync */
    public void sync(int SyncEventType) {}

    /** @see DocumentEvents2#xMLAfterInsert */
    public void xMLAfterInsert(XMLNode NewXMLNode, boolean InUndoRedo) {}

    /** @see DocumentEvents2#xMLBeforeDelete */
    public void xMLBeforeDelete(Range DeletedRange, XMLNode OldXMLNode, boolean InUndoRedo) {}
}
