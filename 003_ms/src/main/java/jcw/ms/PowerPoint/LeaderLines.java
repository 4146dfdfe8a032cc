/*
 * Declares the COM dispatch interface for a chart's leader lines, giving access to their border
 * and format objects and to select and delete actions that, unlike on HiLoLines, return nothing.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface LeaderLines extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593363, (short)-3970, 
    (short)19620, new char[0]);

  public abstract void select()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract void delete()
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
}
