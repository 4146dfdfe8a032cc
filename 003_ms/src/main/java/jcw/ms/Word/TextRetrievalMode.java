/*
 * Wraps a set of text retrieval options behind a COM dispatch interface: an int view type,
 * booleans for including hidden text and field codes, and getDuplicate, which returns another
 * TextRetrievalMode wrapper.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextRetrievalMode extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B9, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getViewType() throws ComJniException;

	public void setViewType(int prop) throws ComJniException;

	public jcw.ms.Word.TextRetrievalMode getDuplicate() throws ComJniException;

	public boolean getIncludeHiddenText() throws ComJniException;

	public void setIncludeHiddenText(boolean prop) throws ComJniException;

	public boolean getIncludeFieldCodes() throws ComJniException;

	public void setIncludeFieldCodes(boolean prop) throws ComJniException;
}
