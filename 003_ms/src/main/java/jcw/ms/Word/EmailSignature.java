/*
 * Wraps an e-mail signature over COM dispatch: the new-message and reply signatures are Strings
 * that can be read and written, and getEmailSignatureEntries returns the EmailSignatureEntries
 * collection wrapper.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EmailSignature extends IDispatch {
	public static Guid IID = new Guid(0x0002A030, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getNewMessageSignature() throws ComJniException;

	public void setNewMessageSignature(String prop) throws ComJniException;

	public String getReplyMessageSignature() throws ComJniException;

	public void setReplyMessageSignature(String prop) throws ComJniException;

	public EmailSignatureEntries getEmailSignatureEntries() throws ComJniException;
}
