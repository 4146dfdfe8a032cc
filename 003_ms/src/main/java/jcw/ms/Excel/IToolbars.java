/*
 * Declares COM calls on a collection of Toolbar objects: counting, lookup by a Variant index
 * through getItem or get_Default, raw enumeration, and adding a toolbar with or without a name.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IToolbars extends IDispatch{ 
  
  public static final Guid IID = new Guid(133213, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public Toolbar add() throws ComJniException;
  
  public Toolbar add(Variant name) throws ComJniException;
  
  public int getCount() throws ComJniException;
  
  public Toolbar get_Default(Variant pvarIndex) throws ComJniException;
  
  /**
   * Takes a Variant index, unlike IToolbarButtons.getItem, which takes an int.
   */
  public Toolbar getItem(Variant index) throws ComJniException;
  
  public IUnknown get_NewEnum() throws ComJniException;

}
