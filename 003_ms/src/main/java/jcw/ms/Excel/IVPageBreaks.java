/*
 * Declares COM calls on a collection of VPageBreak objects: count, lookup by int index through
 * getItem or get_Default, raw enumeration, and add.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IVPageBreaks extends IDispatch{ 
  
  public static final Guid IID = new Guid(148485, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public int getCount() throws ComJniException;
  
  public VPageBreak getItem(int index) throws ComJniException;
  
  public VPageBreak get_Default(int index) throws ComJniException;
  
  public IUnknown get_NewEnum() throws ComJniException;
  
  /**
   * The anchor is an untyped IDispatch, so the interface itself does not restrict it to a Range or
   * any other kind of object.
   */
  public VPageBreak add(IDispatch before) throws ComJniException;

}
