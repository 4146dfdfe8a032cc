/*
 * Indexed collection of chart points with a count, typed item lookup and an enumerator returned as
 * IUnknown. Both item and _Default take an int index and return a Point.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface Points extends IDispatch
{
  public static Guid IID = new Guid(-1831593356, (short)-3970, (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract int getCount()
    throws ComJniException;

  public abstract Point item(int index)
    throws ComJniException;

  /**
   * Returned as a bare IUnknown, not as a typed wrapper.
   */
  public abstract IUnknown _NewEnum()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;

  public abstract Point _Default(int index)
    throws ComJniException;
}
