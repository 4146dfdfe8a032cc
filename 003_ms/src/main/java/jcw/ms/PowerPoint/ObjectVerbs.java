/*
 * Indexed collection of verbs that yields each entry as a String rather than as a wrapper object.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface ObjectVerbs extends Collection
{
  public static Guid IID = new Guid(-1857473398, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * Returns the verb text itself, so no further call is needed to read it.
   */
  public abstract String item(int index)
    throws ComJniException;
}
