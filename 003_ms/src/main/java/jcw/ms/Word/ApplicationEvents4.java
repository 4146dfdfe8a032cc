package jcw.ms.Word;

import com.obtenex.util.Guid;

/**
 * Listener for the events of a Word Application (the ApplicationEvents4 event interface); add one with
 * Application.addApplicationEvents4Listener. A boolean[] argument (Cancel, Handled, ...) is by reference: what the
 * listener leaves in element 0 goes back to the firer. The handler (impl.ApplicationEvents4HandlerImpl) dispatches by
 * dispid: quit 2 to windowSize 25 as the ApplicationEvents3 wrapper numbers them; the four members that follow
 * (xMLSelectionChange, xMLValidationError, documentSync, ePostageInsertEx) are numbered on from 26 in member order,
 * as no Word file names their dispids.
 */
public interface ApplicationEvents4 {

  /**
   * Unlike the older event interfaces, this one does not extend IDispatch and its methods declare
   * no checked exception.
   */
  final static Guid DIID = new Guid (0x0002A201,(short)0x0000,(short)0x0000,new char[] {});

    void quit();

    void documentChange();

    void documentOpen(Document Doc);

    void documentBeforeClose(Document Doc, boolean[] Cancel);

    void documentBeforePrint(Document Doc, boolean[] Cancel);

    void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel);

    void newDocument(Document Doc);

    void windowActivate(Document Doc, Window Wn);

    void windowDeactivate(Document Doc, Window Wn);

    void windowSelectionChange(Selection Sel);

    void windowBeforeRightClick(Selection Sel, boolean[] Cancel);

    void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel);

    void ePostagePropertyDialog(Document Doc);

    void ePostageInsert(Document Doc);

    void mailMergeAfterMerge(Document Doc, Document DocResult);

    void mailMergeAfterRecordMerge(Document Doc);

    void mailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, boolean[] Cancel);

    void mailMergeBeforeRecordMerge(Document Doc, boolean[] Cancel);

    void mailMergeDataSourceLoad(Document Doc);

    void mailMergeDataSourceValidate(Document Doc, boolean[] Handled);

    void mailMergeWizardSendToCustom(Document Doc);

    void mailMergeWizardStateChange(Document Doc, int[] FromState, int[] ToState, boolean[] Handled);

    void windowSize(Document Doc, Window Wn);

    /**
     * Reason is an int array, so it can carry a value back to the firer like the boolean
     * arguments.
     */
    void xMLSelectionChange(Selection Sel, XMLNode OldXMLNode, XMLNode NewXMLNode, int[] Reason);

    void xMLValidationError(XMLNode XMLNode);

    /**
     * SyncEventType is by value; this event passes nothing back to the firer.
     */
    void documentSync(Document Doc, int SyncEventType);

    /**
     * The positions and the size arrive as plain ints and the printer strings by value; only
     * fCancel can be written back.
     */
    void ePostageInsertEx(Document Doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, boolean[] fCancel);
}
