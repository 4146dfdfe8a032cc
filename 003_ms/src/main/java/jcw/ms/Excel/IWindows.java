/*
 * Declares COM calls on a collection of Window objects: count, lookup by Variant index through
 * getItem or get_Default, raw enumeration, and arrange, which returns a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IWindows extends IDispatch{ 
  
  public static final Guid IID = new Guid(133266, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public Variant arrange() throws ComJniException;
  
  /**
   * arrange's first argument is an int style, and the rest are optional Variants in the order
   * activeWorkbook, syncHorizontal, syncVertical. The no-argument form omits even the style, so
   * supplying any Variant requires supplying the style first.
   */
  public Variant arrange(int arrangeStyle) throws ComJniException;
  
  public Variant arrange(int arrangeStyle, Variant activeWorkbook) throws ComJniException;
  
  public Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal) throws ComJniException;
  
  public Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical) throws ComJniException;
  
  public int getCount() throws ComJniException;
  
  public Window getItem(Variant index) throws ComJniException;
  
  public IUnknown get_NewEnum() throws ComJniException;
  
  public Window get_Default(Variant index) throws ComJniException;

}
