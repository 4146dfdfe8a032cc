/*
 * Declares the COM dispatch interface for a linked object's source link. The full source name and
 * an int auto-update setting are read and written, and update and breakLink act on the link
 * itself.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface LinkFormat extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1857473399, (short)23185, (short)4559, 
    new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;
  public abstract String getSourceFullName()
    throws ComJniException;
  public abstract void setSourceFullName(String paramString)
    throws ComJniException;

  /**
   * An int code, not a boolean.
   */
  public abstract int getAutoUpdate()
    throws ComJniException;
  public abstract void setAutoUpdate(int paramInt)
    throws ComJniException;

  public abstract void update()
    throws ComJniException;

  public abstract void breakLink()
    throws ComJniException;
}
