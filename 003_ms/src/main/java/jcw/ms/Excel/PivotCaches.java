package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of the collection of pivot caches in a workbook. It offers a count,
 * lookup by a Variant index through item or the default member (both typed as PivotCache), an
 * enumerator, and add to create a cache, all as automation calls declaring ComJniException.
 */
public abstract interface PivotCaches
extends IDispatch
{
  public static final Guid DIID = new Guid(148509, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract PivotCache item(Variant index)
    throws ComJniException;
  
  /**
   * The COM default member; it takes the same Variant index and returns the same type as item.
   */
  public abstract PivotCache get_Default(Variant index)
    throws ComJniException;
  
  public abstract IUnknown _NewEnum()
    throws ComJniException;
  
  /**
   * The one-argument form leaves source data out entirely; the two-argument form forwards the
   * caller's Variant. Both return the new cache typed as PivotCache.
   */
  public abstract PivotCache add(int sourceType)
    throws ComJniException;
  
  public abstract PivotCache add(int sourceType, Variant sourceData)
    throws ComJniException;
}
