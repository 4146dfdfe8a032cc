package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of a single pivot formula. It exposes the formula text, its value,
 * the default member (all three as Strings), a read-write index and delete, each as one automation
 * call declaring ComJniException.
 */
public abstract interface PivotFormula
extends IDispatch
{
  public static final Guid DIID = new Guid(148510, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract String get_Default()
    throws ComJniException;
  
  public abstract void set_Default(String value)
    throws ComJniException;
  
  public abstract String getFormula()
    throws ComJniException;
  
  public abstract void setFormula(String formula)
    throws ComJniException;
  
  public abstract String getValue()
    throws ComJniException;
  
  public abstract void setValue(String value)
    throws ComJniException;
  
  /**
   * Index has a setter as well as a getter, so a caller can move the formula within its
   * collection.
   */
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract void setIndex(int index)
    throws ComJniException;
}
