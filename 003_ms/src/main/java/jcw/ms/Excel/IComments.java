/*
 * Declares the automation view of a collection of comments, sized by getCount and indexed by int
 * through item or get_Default, both of which return a Comment.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IComments extends IDispatch {
  Guid IID = new Guid(0x00024426,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  int getCount() throws ComJniException;
  Comment item( int index ) throws ComJniException;
  Comment get_Default( int index ) throws ComJniException;
  /**
   * Enumeration comes back as a raw IUnknown, unlike the typed item accessors.
   */
  IUnknown get_NewEnum() throws ComJniException;
}
