/*
 * Declares the COM collection of hyperlinks on top of the shared Collection interface, adding an
 * item lookup that takes an int index and returns a typed Hyperlink.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Hyperlinks
extends Collection
{
  public static final Guid IID =
    new Guid(-1857473436, (short)23185, (short)4559, 
      new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract Hyperlink item(int paramInt)
    throws ComJniException;
}
