/*
 * Mail envelope settings. The recipient lists, enclosures and subject can be read and set, while
 * sender, send time and the received flag are read-only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Mailer extends IDispatch {
	public static Guid IID = new Guid(0x0002A076, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Each list getter returns a single Variant while its setter takes a Variant array, so a value
	 * that was read cannot be passed straight back to the setter without wrapping it.
	 */
	public Variant getBCCRecipients() throws ComJniException;

	public void setBCCRecipients(Variant[] pVar) throws ComJniException;

	public Variant getCCRecipients() throws ComJniException;

	public void setCCRecipients(Variant[] pVar) throws ComJniException;

	public Variant getRecipients() throws ComJniException;

	public void setRecipients(Variant[] pVar) throws ComJniException;

	public Variant getEnclosures() throws ComJniException;

	public void setEnclosures(Variant[] pVar) throws ComJniException;

	public String getSender() throws ComJniException;

	/**
	 * The send time comes back as a raw double, with no date conversion at this layer.
	 */
	public double getSendDateTime() throws ComJniException;

	public boolean getReceived() throws ComJniException;

	public String getSubject() throws ComJniException;

	public void setSubject(String lpName) throws ComJniException;
}
