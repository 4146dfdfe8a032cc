/*
 * Declares the dispatch interface for an embedded object's format. It reads the parent, verb list,
 * object, program identifier and a FollowColors setting, and it runs verbs or activates the
 * object; every call can throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface OLEFormat extends IDispatch
{
  /**
   * Interface fields are implicitly final, so this identifier cannot be reassigned.
   */
  public static Guid IID = new Guid(-1857473400, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract ObjectVerbs getObjectVerbs()
    throws ComJniException;

  public abstract IDispatch getObject()
    throws ComJniException;

  public abstract String getProgID()
    throws ComJniException;

  public abstract int getFollowColors()
    throws ComJniException;

  public abstract void setFollowColors(int value)
    throws ComJniException;

  /**
   * Overload with no index, for callers that leave the verb choice out.
   */
  public abstract void doVerb()
    throws ComJniException;

  public abstract void doVerb(int index)
    throws ComJniException;

  public abstract void activate()
    throws ComJniException;
}
