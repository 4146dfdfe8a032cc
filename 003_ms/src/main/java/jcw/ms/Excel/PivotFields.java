package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of a collection of pivot fields, with a count, lookup by Variant
 * index, a raw enumerator and a parent typed as PivotTable, each as one automation call declaring
 * ComJniException.
 */
public abstract interface PivotFields
extends IDispatch
{
  public static final Guid DIID = new Guid(133237, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  /**
   * Unlike most parents in this package, which are bare IDispatch, this one is typed as
   * PivotTable.
   */
  public abstract PivotTable getParent()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Returns an untyped IDispatch, so the caller wraps it as a PivotField before typed calls.
   */
  public abstract IDispatch item(Variant index)
    throws ComJniException;
  
  public abstract IUnknown _NewEnum()
    throws ComJniException;
}
