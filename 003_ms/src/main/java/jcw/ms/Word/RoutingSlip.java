/*
 * Settings held as get/set pairs over COM: subject, message, delivery and protect codes, status
 * tracking and a return flag. It also has a read-only status and recipients, with reset and
 * addRecipient as its actions, and calls may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface RoutingSlip extends IDispatch {
	public static Guid IID = new Guid(0x0002A08F, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public String getSubject() throws ComJniException;

	public void setSubject(String prop) throws ComJniException;

	public String getMessage() throws ComJniException;

	public void setMessage(String prop) throws ComJniException;

	/**
	 * Delivery, Protect and Status are raw int codes; no enum type is declared for them.
	 */
	public int getDelivery() throws ComJniException;

	public void setDelivery(int prop) throws ComJniException;

	public boolean getTrackStatus() throws ComJniException;

	public void setTrackStatus(boolean prop) throws ComJniException;

	public int getProtect() throws ComJniException;

	public void setProtect(int prop) throws ComJniException;

	public boolean getReturnWhenDone() throws ComJniException;

	public void setReturnWhenDone(boolean prop) throws ComJniException;

	public int getStatus() throws ComJniException;

	/**
	 * Recipients come back as a single Variant, and the second overload also passes an Index. No
	 * setter exists, so addRecipient, taking one String at a time, is the only way to add one
	 * through this interface.
	 */
	public Variant getRecipients() throws ComJniException;

	public Variant getRecipients(Variant [] Index) throws ComJniException;

	public void reset() throws ComJniException;

	public void addRecipient(String Recipient) throws ComJniException;
}
