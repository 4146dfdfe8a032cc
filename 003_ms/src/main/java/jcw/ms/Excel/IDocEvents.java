/*
 * Declares void methods named after sheet events. Each takes the affected Range or Hyperlink, or
 * no argument, and may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface IDocEvents
  extends IDispatch
{
  public static final Guid IID = new Guid(148497, (short)1, (short)0, new char[0]);
  
  public abstract void selectionChange(Range paramRange)
    throws ComJniException;
  
  /**
   * The boolean array, here and in beforeRightClick, lets the implementation write a value that
   * the caller reads after the call returns, because Java passes primitives by value.
   */
  public abstract void beforeDoubleClick(Range paramRange, boolean[] paramArrayOfBoolean)
    throws ComJniException;
  
  public abstract void beforeRightClick(Range paramRange, boolean[] paramArrayOfBoolean)
    throws ComJniException;
  
  public abstract void activate()
    throws ComJniException;
  
  public abstract void deactivate()
    throws ComJniException;
  
  public abstract void calculate()
    throws ComJniException;
  
  public abstract void change(Range paramRange)
    throws ComJniException;
  
  public abstract void followHyperlink(Hyperlink paramHyperlink)
    throws ComJniException;
}
