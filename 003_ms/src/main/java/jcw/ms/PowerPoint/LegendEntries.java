/*
 * Declares the COM collection of a legend's entries. getCount gives the size, item and _Default
 * both take a Variant key and return a typed LegendEntry, and _NewEnum hands back the enumerator.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface LegendEntries extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593361, (short)-3970, 
    (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract int getCount()
    throws ComJniException;

  public abstract LegendEntry item(Variant paramVariant)
    throws ComJniException;

  /**
   * Returned as IUnknown, so iteration goes through the COM enumerator and not through a Java
   * Iterator.
   */
  public abstract IUnknown _NewEnum()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;

  public abstract LegendEntry _Default(Variant paramVariant)
    throws ComJniException;
}
