/*
 * Reads and sets an envelope's introduction text and reaches its item, parent and command bars as
 * untyped IDispatch proxies; each call may throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoEnvelopeVB extends IDispatch {
   Guid IID = new Guid(422572, (short)0, (short)0, new char[0]);

   String getIntroduction() throws ComJniException;

   void setIntroduction(String value) throws ComJniException;

   IDispatch getItem() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   IDispatch getCommandBars() throws ComJniException;
}
