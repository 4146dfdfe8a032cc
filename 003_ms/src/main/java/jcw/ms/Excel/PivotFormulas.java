package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of the collection of pivot formulas. It offers a count, add, lookup
 * through item or the default member (both typed as PivotFormula) and a raw enumerator, as
 * automation calls that each declare ComJniException.
 */
public abstract interface PivotFormulas
extends IDispatch
{
  public static final Guid DIID = new Guid(148511, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Takes the formula as a String and returns the created entry already typed as PivotFormula.
   */
  public abstract PivotFormula add(String formula)
    throws ComJniException;
  
  public abstract PivotFormula item(Variant index)
    throws ComJniException;
  
  /**
   * The COM default member; it takes the same Variant index and returns the same type as item.
   */
  public abstract PivotFormula get_Default(Variant index)
    throws ComJniException;
  
  public abstract IUnknown _NewEnum()
    throws ComJniException;
}
