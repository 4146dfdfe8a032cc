/*
 * Declares the COM collection of named slide shows on top of Collection. item looks one up by a
 * Variant key, and add takes a String and a Variant; both return a typed NamedSlideShow.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface NamedSlideShows extends Collection
{
  public static final Guid IID = 
    new Guid(-1857473445, (short)23185, (short)4559, 
    new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract NamedSlideShow item(Variant paramVariant)
    throws ComJniException;

  public abstract NamedSlideShow add(String paramString, Variant paramVariant)
    throws ComJniException;
}
