package jcw.ms.Word;

/**
 * An adapter class for the ApplicationEvents4 interface. Use this class to easily implement a listener for ApplicationEvents4 events.
 */
public class ApplicationEvents4Adapter implements ApplicationEvents4 {

    /** @see ApplicationEvents4#quit */
    public void quit() {}

    /** @see ApplicationEvents4#documentChange */
    public void documentChange() {}

    /** @see ApplicationEvents4#documentOpen */
    public void documentOpen(Document Doc) {}

    /** @see ApplicationEvents4#documentBeforeClose */
    public void documentBeforeClose(Document Doc, boolean[] Cancel) {}

    /** @see ApplicationEvents4#documentBeforePrint */
    public void documentBeforePrint(Document Doc, boolean[] Cancel) {}

    /** @see ApplicationEvents4#documentBeforeSave */
    public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) {}

    /** @see ApplicationEvents4#newDocument */
    public void newDocument(Document Doc) {}

    /** @see ApplicationEvents4#windowActivate */
    public void windowActivate(Document Doc, Window Wn) {}

    /** @see ApplicationEvents4#windowDeactivate */
    public void windowDeactivate(Document Doc, Window Wn) {}

    /** @see ApplicationEvents4#windowSelectionChange */
    public void windowSelectionChange(Selection Sel) {}

    /** @see ApplicationEvents4#windowBeforeRightClick */
    public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) {}

    /** @see ApplicationEvents4#windowBeforeDoubleClick */
    public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) {}

    /** @see ApplicationEvents4#ePostagePropertyDialog */
    public void ePostagePropertyDialog(Document Doc) {}

    /** @see ApplicationEvents4#ePostageInsert */
    public void ePostageInsert(Document Doc) {}

    /** @see ApplicationEvents4#mailMergeAfterMerge */
    public void mailMergeAfterMerge(Document Doc, Document DocResult) {}

    /** @see ApplicationEvents4#mailMergeAfterRecordMerge */
    public void mailMergeAfterRecordMerge(Document Doc) {}

    /** @see ApplicationEvents4#mailMergeBeforeMerge */
    public void mailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, boolean[] Cancel) {}

    /** @see ApplicationEvents4#mailMergeBeforeRecordMerge */
    public void mailMergeBeforeRecordMerge(Document Doc, boolean[] Cancel) {}

    /** @see ApplicationEvents4#mailMergeDataSourceLoad */
    public void mailMergeDataSourceLoad(Document Doc) {}

    /** @see ApplicationEvents4#mailMergeDataSourceValidate */
    public void mailMergeDataSourceValidate(Document Doc, boolean[] Handled) {}

    /** @see ApplicationEvents4#mailMergeWizardSendToCustom */
    public void mailMergeWizardSendToCustom(Document Doc) {}

    /** @see ApplicationEvents4#mailMergeWizardStateChange */
    public void mailMergeWizardStateChange(Document Doc, int[] FromState, int[] ToState, boolean[] Handled) {}

    /** @see ApplicationEvents4#windowSize */
    public void windowSize(Document Doc, Window Wn) {}

    /** @see ApplicationEvents4#xMLSelectionChange */
    public void xMLSelectionChange(Selection Sel, XMLNode OldXMLNode, XMLNode NewXMLNode, int[] Reason) {}

    /** @see ApplicationEvents4#xMLValidationError */
    public void xMLValidationError(XMLNode XMLNode) {}

    /** @see ApplicationEvents4#documentSync */
    public void documentSync(Document Doc, int SyncEventType) {}

    /** @see ApplicationEvents4#ePostageInsertEx */
    public void ePostageInsertEx(Document Doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, boolean[] fCancel) {}
}
