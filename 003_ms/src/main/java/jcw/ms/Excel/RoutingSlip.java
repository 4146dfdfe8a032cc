/*
 * Declares the properties of a routing slip: an int delivery setting, Variant message and subject,
 * a Variant recipient list readable and writable whole or by index, and return-when-done and
 * track-status flags. It also declares a read-only int status and a reset action that returns a
 * Variant. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface RoutingSlip.
*/
public interface RoutingSlip extends IDispatch
{

  public static final Guid DIID = new Guid(133290, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getDelivery() throws ComJniException;
  public void setDelivery(int delivery) throws ComJniException;
  /**
   * Message and subject are Variants rather than Strings, so any value type passes the compiler.
   */
  public com.obtenex.comjni.Variant getMessage() throws ComJniException;
  public void setMessage(com.obtenex.comjni.Variant nDispIDVal) throws ComJniException;
  /**
   * The one-argument getter reads a single entry by recipientIndex; the no-argument form reads the
   * whole list.
   */
  public com.obtenex.comjni.Variant getRecipients() throws ComJniException;
  public com.obtenex.comjni.Variant getRecipients(com.obtenex.comjni.Variant recipientIndex) throws ComJniException;
  public void setRecipients(com.obtenex.comjni.Variant recipients) throws ComJniException;
  /**
   * Mirrors the getter pair: recipientIndex comes first and the new recipients value second.
   */
  public void setRecipients(com.obtenex.comjni.Variant recipientIndex, com.obtenex.comjni.Variant recipients) throws ComJniException;
  /**
   * Returns a Variant rather than void, as the action methods in the other interfaces here do.
   */
  public com.obtenex.comjni.Variant reset() throws ComJniException;
  public boolean getReturnWhenDone() throws ComJniException;
  public void setReturnWhenDone(boolean returnWhenDone) throws ComJniException;
  /**
   * Read-only; no setStatus is declared, unlike delivery, which has a setter.
   */
  public int getStatus() throws ComJniException;
  public com.obtenex.comjni.Variant getSubject() throws ComJniException;
  public void setSubject(com.obtenex.comjni.Variant nDispIDVal) throws ComJniException;
  public boolean getTrackStatus() throws ComJniException;
  public void setTrackStatus(boolean trackStatus) throws ComJniException;

}
