/*
 * Declares the COM dispatch interface for a chart's high-low lines, exposing their border, format
 * and name, and reaching the owning objects through getParent and getApplication.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface HiLoLines extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593365, (short)-3970, 
    (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract String getName()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;

  /**
   * Unlike the void delete on LeaderLines, this returns the COM call's result as a Variant, and
   * select does the same.
   */
  public abstract Variant delete()
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;
}
