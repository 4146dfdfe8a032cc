/*
 * Declares read access to a collection of Dialog objects over IDispatch: an int count, lookup by
 * int index through getItem or get_Default, and an enumerator returned as IUnknown.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface IDialogs
  extends IDispatch
{
  public static final Guid IID = new Guid(133241, (short)1, (short)0, new char[0]);
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * getItem and get_Default share the same int-in, Dialog-out signature.
   */
  public abstract Dialog getItem(int paramInt)
    throws ComJniException;
  
  public abstract Dialog get_Default(int paramInt)
    throws ComJniException;
  
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
}
