package jcw.ms.Word;

import com.obtenex.util.Guid;

/**
 * Listener for the events of a Word Document (the DocumentEvents2 event interface); add one with
 * Document.addDocumentEvents2Listener. The handler (impl.DocumentEvents2HandlerImpl) dispatches by dispid: new_ 4,
 * open 5 and close 6 as the DocumentEvents wrapper numbers them; sync, xMLAfterInsert and xMLBeforeDelete are numbered
 * on from 7 in member order, as no Word file names their dispids.
 */
public interface DocumentEvents2 {

  /**
   * Held as DIID, like DocumentEvents. Unlike that interface, this one is a plain listener: it
   * does not extend IDispatch, and no callback declares ComJniException.
   */
  final static Guid DIID = new Guid (0x0002A202,(short)0x0000,(short)0x0000,new char[] {});

    /**
     * Named new_ for the same reason as DocumentEvents.new_: new is reserved in Java.
     */
    void new_();

    void open();

    void close();

    void sync(int SyncEventType);

    void xMLAfterInsert(XMLNode NewXMLNode, boolean InUndoRedo);

    void xMLBeforeDelete(Range DeletedRange, XMLNode OldXMLNode, boolean InUndoRedo);
}
