/*
 * Declares Word's ApplicationEvents3 event interface. Its first twelve callbacks match
 * ApplicationEvents2 in name and order. It then adds e-postage, mail-merge and windowSize events,
 * for twenty-three in all, and writes every type with its fully qualified name. ApplicationEvents4
 * repeats these twenty-three in the same order and appends four more, but there the methods throw
 * nothing and the interface does not extend IDispatch.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ApplicationEvents3 extends IDispatch {
	public static Guid DIID = new Guid(0x0002A004, (short) 0x0, (short) 0x0, new char[] {});

	public void quit() throws com.obtenex.comjni.ComJniException;

	public void documentChange() throws com.obtenex.comjni.ComJniException;

	public void documentOpen(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	public void documentBeforeClose(jcw.ms.Word.Document Doc, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void documentBeforePrint(jcw.ms.Word.Document Doc, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void documentBeforeSave(jcw.ms.Word.Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void newDocument(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	public void windowActivate(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn) throws com.obtenex.comjni.ComJniException;

	public void windowDeactivate(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn) throws com.obtenex.comjni.ComJniException;

	public void windowSelectionChange(jcw.ms.Word.Selection Sel) throws com.obtenex.comjni.ComJniException;

	public void windowBeforeRightClick(jcw.ms.Word.Selection Sel, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void windowBeforeDoubleClick(jcw.ms.Word.Selection Sel, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	/**
	 * The two e-postage events take only the document.
	 */
	public void ePostagePropertyDialog(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	public void ePostageInsert(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	/**
	 * DocResult is a second Document, distinct from the source Doc.
	 */
	public void mailMergeAfterMerge(jcw.ms.Word.Document Doc, jcw.ms.Word.Document DocResult) throws com.obtenex.comjni.ComJniException;

	public void mailMergeAfterRecordMerge(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	/**
	 * StartRecord and EndRecord are plain ints passed by value, so only Cancel can be written
	 * back.
	 */
	public void mailMergeBeforeMerge(jcw.ms.Word.Document Doc, int StartRecord, int EndRecord, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void mailMergeBeforeRecordMerge(jcw.ms.Word.Document Doc, boolean[] Cancel) throws com.obtenex.comjni.ComJniException;

	public void mailMergeDataSourceLoad(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	/**
	 * Handled is an array, like Cancel elsewhere, so the handler can change element 0.
	 */
	public void mailMergeDataSourceValidate(jcw.ms.Word.Document Doc, boolean[] Handled) throws com.obtenex.comjni.ComJniException;

	public void mailMergeWizardSendToCustom(jcw.ms.Word.Document Doc) throws com.obtenex.comjni.ComJniException;

	/**
	 * FromState and ToState are int arrays, so a handler can change either state value as well as
	 * Handled.
	 */
	public void mailMergeWizardStateChange(jcw.ms.Word.Document Doc, int[] FromState, int[] ToState, boolean[] Handled) throws com.obtenex.comjni.ComJniException;

	/**
	 * Takes the same Document and Window pair as windowActivate and windowDeactivate.
	 */
	public void windowSize(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn) throws com.obtenex.comjni.ComJniException;
}
