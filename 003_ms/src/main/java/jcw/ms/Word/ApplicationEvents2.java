/*
 * Declares Word's ApplicationEvents2 event interface: twelve callbacks for quitting, document
 * changes, opening, closing, printing and saving documents, window activation, and selection
 * clicks. Each one may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ApplicationEvents2 extends IDispatch {
	public static Guid DIID = new Guid(0x0002A003, (short) 0x0, (short) 0x0, new char[] {});

	public void quit() throws ComJniException;

	public void documentChange() throws ComJniException;

	public void documentOpen(Document Doc) throws ComJniException;

	/**
	 * Cancel is a boolean array, so a handler can set element 0 and the caller can read the new
	 * value afterwards.
	 */
	public void documentBeforeClose(Document Doc, boolean[] Cancel) throws ComJniException;

	public void documentBeforePrint(Document Doc, boolean[] Cancel) throws ComJniException;

	/**
	 * SaveAsUI and Cancel are both arrays that the handler may change.
	 */
	public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws ComJniException;

	public void newDocument(Document Doc) throws ComJniException;

	public void windowActivate(Document Doc, Window Wn) throws ComJniException;

	public void windowDeactivate(Document Doc, Window Wn) throws ComJniException;

	public void windowSelectionChange(Selection Sel) throws ComJniException;

	public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws ComJniException;

	public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws ComJniException;
}
