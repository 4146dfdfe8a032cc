/*
 * Declares the COM dispatch interface for a named slide show, exposing its name, a count and the
 * slide IDs, plus a delete action.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface NamedSlideShow extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1857473444, (short)23185, (short)4559, 
    new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract String getName()
    throws ComJniException;

  public abstract void delete()
    throws ComJniException;

  /**
   * The IDs come back wrapped in a single Variant that the caller has to unpack.
   */
  public abstract Variant getSlideIDs()
    throws ComJniException;

  public abstract int getCount()
    throws ComJniException;
}
