/*
 * Declares COM calls on a Walls object: its name, Border, Interior and ChartFillFormat; the
 * select, clearFormats and paste actions; and picture type and unit as get/set pairs.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IWalls extends IDispatch{ 
  
  public static final Guid IID = new Guid(133320, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public String getName() throws ComJniException;
  
  public Variant select() throws ComJniException;
  
  public Border getBorder() throws ComJniException;
  
  public Variant clearFormats() throws ComJniException;
  
  public Interior getInterior() throws ComJniException;
  
  public ChartFillFormat getFill() throws ComJniException;
  
  /**
   * PictureType and PictureUnit travel as Variants in both directions, so callers build and unpack
   * the Variant themselves; the interface sets no range on their values.
   */
  public Variant getPictureType() throws ComJniException;
  
  public void setPictureType(Variant pictureType) throws ComJniException;
  
  public void paste() throws ComJniException;
  
  public Variant getPictureUnit() throws ComJniException;
  
  public void setPictureUnit(Variant pictureUnit) throws ComJniException;

}
