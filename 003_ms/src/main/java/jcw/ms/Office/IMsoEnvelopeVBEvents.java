/*
 * Two no-argument event methods plus a DIID constant; neither method declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.util.Guid;

public interface IMsoEnvelopeVBEvents {
public Guid DIID = new Guid(0x000CF03B, (short) 0, (short) 0, new char[]{});
public void envelopeShow();
public void envelopeHide();
}
