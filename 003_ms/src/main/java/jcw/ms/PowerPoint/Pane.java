/*
 * Represents one pane of a view: it reports whether the pane is active and its view type as ints,
 * and can make the pane active.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface Pane extends IDispatch
{
  public static Guid IID = new Guid(-1857473332, (short)23185, (short)4559, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract void activate()
    throws ComJniException;

  /**
   * Typed int rather than boolean; compare against the property's own values.
   */
  public abstract int getActive()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;

  public abstract int getViewType()
    throws ComJniException;
}
