/*
 * Gives a chart's corners element as a small COM dispatch proxy with only name, selection and
 * owner lookups; each call can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoCorners extends IDispatch {
   Guid IID = new Guid(792340, (short)0, (short)0, new char[0]);

   IDispatch getParent() throws ComJniException;

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
