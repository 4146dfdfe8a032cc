/*
 * Same callbacks as IApplicationEvents3, with parameters renamed in lower camel case, plus XML
 * selection and validation callbacks, documentSync and ePostageInsertEx. It again extends
 * IDispatch directly rather than an earlier events interface.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IApplicationEvents4 extends IDispatch {
	public static Guid IID = new Guid(0x0002A054, (short) 0x0, (short) 0x0, new char[] {});

	public void startup() throws ComJniException;

	public void quit() throws ComJniException;

	public void documentChange() throws ComJniException;

	public void documentOpen(Document doc) throws ComJniException;

	public void documentBeforeClose(Document doc, boolean[] cancel) throws ComJniException;

	public void documentBeforePrint(Document doc, boolean[] cancel) throws ComJniException;

	public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) throws ComJniException;

	public void newDocument(Document doc) throws ComJniException;

	public void windowActivate(Document doc, Window wn) throws ComJniException;

	public void windowDeactivate(Document doc, Window wn) throws ComJniException;

	public void windowSelectionChange(Selection sel) throws ComJniException;

	public void windowBeforeRightClick(Selection sel, boolean[] cancel) throws ComJniException;

	public void windowBeforeDoubleClick(Selection sel, boolean[] cancel) throws ComJniException;

	public void ePostagePropertyDialog(Document doc) throws ComJniException;

	public void ePostageInsert(Document doc) throws ComJniException;

	public void mailMergeAfterMerge(Document doc, Document docResult) throws ComJniException;

	public void mailMergeAfterRecordMerge(Document doc) throws ComJniException;

	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel) throws ComJniException;

	public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel) throws ComJniException;

	public void mailMergeDataSourceLoad(Document doc) throws ComJniException;

	public void mailMergeDataSourceValidate(Document doc, boolean[] handled) throws ComJniException;

	public void mailMergeWizardSendToCustom(Document doc) throws ComJniException;

	/**
	 * fromState, toState and handled are all arrays, so the handler can write back any of the
	 * three.
	 */
	public void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled) throws ComJniException;

	public void windowSize(Document doc, Window wn) throws ComJniException;

	/**
	 * Both the old and new XMLNode are passed in, and reason is an int array the handler can write
	 * into.
	 */
	public void xMLSelectionChange(Selection sel, XMLNode oldXMLNode, XMLNode newXMLNode, int[] reason) throws ComJniException;

	public void xMLValidationError(XMLNode xMLNode) throws ComJniException;

	/**
	 * syncEventType is a plain int, so the handler can read it but not pass a changed value back.
	 */
	public void documentSync(Document doc, int syncEventType) throws ComJniException;

	/**
	 * The four cp ints, xaWidth, yaHeight, both strings and fPrint are passed by value; only
	 * fCancel is an array, so it is the single parameter through which the handler can pass a
	 * result back.
	 */
	public void ePostageInsertEx(Document doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, boolean[] fCancel) throws ComJniException;
}
