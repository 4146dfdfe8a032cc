/*
 * Declares COM calls on an UpBars object: reading its name and its Border, Interior and
 * ChartFillFormat objects, plus the select and delete actions, which return a Variant. It has no
 * setters, so any change goes through the returned format objects.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IUpBars extends IDispatch{ 
  
  public static final Guid IID = new Guid(133317, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public String getName() throws ComJniException;
  
  public Variant select() throws ComJniException;
  
  public Border getBorder() throws ComJniException;
  
  public Variant delete() throws ComJniException;
  
  public Interior getInterior() throws ComJniException;
  
  public ChartFillFormat getFill() throws ComJniException;

}
