/*
 * Drives a dialog through a COM dispatch proxy, letting a caller close it, add a trusted domain or
 * reach related objects as plain IDispatch values.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoEServicesDialog extends IDispatch {
   Guid IID = new Guid(787314, (short)0, (short)0, new char[0]);

   /**
    * close comes both with and without a boolean argument.
    */
   void close() throws ComJniException;

   void close(boolean value) throws ComJniException;

   void addTrustedDomain(String domain) throws ComJniException;

   String getApplicationName() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   IDispatch getWebComponent() throws ComJniException;

   IDispatch getClipArt() throws ComJniException;
}
