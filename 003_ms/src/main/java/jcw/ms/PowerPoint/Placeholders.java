/*
 * Collection of placeholders whose entries come back as Shape wrappers, found by int index or by
 * name.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Placeholders extends Collection
{
  public static Guid IID = new Guid(-1857473418, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract Shape item(int index)
    throws ComJniException;

  /**
   * The name goes in as a Variant rather than a String, so the caller wraps it first.
   */
  public abstract Shape findByName(Variant name)
    throws ComJniException;
}
