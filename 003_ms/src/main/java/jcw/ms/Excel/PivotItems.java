package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of the items of one pivot field. It offers add by name, a count,
 * lookup by Variant index, a raw enumerator and a parent typed as PivotField, each as an
 * automation call declaring ComJniException.
 */
public abstract interface PivotItems
extends IDispatch
{
  public static final Guid DIID = new Guid(133239, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract PivotField getParent()
    throws ComJniException;
  
  /**
   * Returns nothing, so a caller that needs the new item must look it up afterwards, for example
   * through item with the same name.
   */
  public abstract void add(String name)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Returns an untyped IDispatch that the caller wraps as a PivotItem before typed calls.
   */
  public abstract IDispatch item(Variant index)
    throws ComJniException;
  
  public abstract IUnknown _NewEnum()
    throws ComJniException;
}
