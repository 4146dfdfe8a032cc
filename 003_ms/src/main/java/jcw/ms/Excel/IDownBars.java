/*
 * Declares the basic IDispatch calls on a down-bars object: parent and name lookups, select and
 * delete returning Variants, and typed Border, Interior and ChartFillFormat wrappers.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface IDownBars
  extends IDispatch
{
  public static final Guid IID = new Guid(133318, (short)1, (short)0, new char[0]);
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  /**
   * select and delete here return a Variant, as on IDisplayUnitLabel, rather than void.
   */
  public abstract Variant select()
    throws ComJniException;
  
  public abstract Border getBorder()
    throws ComJniException;
  
  public abstract Variant delete()
    throws ComJniException;
  
  public abstract Interior getInterior()
    throws ComJniException;
  
  public abstract ChartFillFormat getFill()
    throws ComJniException;
}
