/*
 * Collection of panes whose item(int) hands back a typed Pane wrapper rather than a raw dispatch
 * pointer.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface Panes extends Collection
{
  public static Guid IID = new Guid(-1857473333, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract Pane item(int index)
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;
}
