/*
 * Declares the automation view of a corners object, which exposes only its name, its application,
 * creator and parent, and select. Every member can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICorners extends IDispatch {
  Guid IID = new Guid(0x000208C0,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  Variant select() throws ComJniException;
}
