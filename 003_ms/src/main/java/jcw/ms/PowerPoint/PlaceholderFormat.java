/*
 * Describes a placeholder: its type and contained type as int codes, and a name that can be read
 * and changed.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface PlaceholderFormat extends IDispatch
{
  public static Guid IID = new Guid(-1857473417, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * Int code; getContainedType below is a separate code with no setter, like this one.
   */
  public abstract int getType()
    throws ComJniException;

  public abstract String getName()
    throws ComJniException;

  public abstract void setName(String name)
    throws ComJniException;

  public abstract int getContainedType()
    throws ComJniException;
}
