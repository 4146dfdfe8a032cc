/*
 * Carries every callback of IApplicationEvents2 with the same signatures and adds postage, mail
 * merge and windowSize callbacks. Like the earlier versions it extends IDispatch directly, so an
 * object implementing it is not typed as either older interface.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IApplicationEvents3 extends IDispatch {
	public static Guid IID = new Guid(0x0002A053, (short) 0x0, (short) 0x0, new char[] {});

	public void startup() throws ComJniException;

	public void quit() throws ComJniException;

	public void documentChange() throws ComJniException;

	public void documentOpen(Document Doc) throws ComJniException;

	public void documentBeforeClose(Document Doc, boolean[] Cancel) throws ComJniException;

	public void documentBeforePrint(Document Doc, boolean[] Cancel) throws ComJniException;

	public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws ComJniException;

	public void newDocument(Document Doc) throws ComJniException;

	public void windowActivate(Document Doc, Window Wn) throws ComJniException;

	public void windowDeactivate(Document Doc, Window Wn) throws ComJniException;

	public void windowSelectionChange(Selection Sel) throws ComJniException;

	public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws ComJniException;

	public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws ComJniException;

	public void ePostagePropertyDialog(Document Doc) throws ComJniException;

	public void ePostageInsert(Document Doc) throws ComJniException;

	public void mailMergeAfterMerge(Document Doc, Document DocResult) throws ComJniException;

	public void mailMergeAfterRecordMerge(Document Doc) throws ComJniException;

	/**
	 * StartRecord and EndRecord arrive as plain ints and cannot be changed for the caller by the
	 * handler, while Cancel is an array the handler can write into.
	 */
	public void mailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, boolean[] Cancel) throws ComJniException;

	public void mailMergeBeforeRecordMerge(Document Doc, boolean[] Cancel) throws ComJniException;

	public void mailMergeDataSourceLoad(Document Doc) throws ComJniException;

	/**
	 * Handled is a boolean array, so the handler's write becomes visible to the caller.
	 */
	public void mailMergeDataSourceValidate(Document Doc, boolean[] Handled) throws ComJniException;

	public void mailMergeWizardSendToCustom(Document Doc) throws ComJniException;

	/**
	 * FromState and ToState are int arrays, so unlike the int record numbers of
	 * mailMergeBeforeMerge they can be written by the handler as well as read.
	 */
	public void mailMergeWizardStateChange(Document Doc, int[] FromState, int[] ToState, boolean[] Handled) throws ComJniException;

	public void windowSize(Document Doc, Window Wn) throws ComJniException;
}
