/*
 * Declares the COM dispatch interface for one legend entry. It links the entry to its LegendKey
 * and ChartFont and exposes its index as an int. delete and select return the COM result as a
 * Variant, and the font auto-scale flag is a Variant get/set pair.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface LegendEntry extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593360, (short)-3970, 
    (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract Variant delete()
    throws ComJniException;

  public abstract ChartFont getFont()
    throws ComJniException;

  public abstract int getIndex()
    throws ComJniException;

  public abstract LegendKey getLegendKey()
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;

  public abstract Variant getAutoScaleFont()
    throws ComJniException;
  public abstract void setAutoScaleFont(Variant paramVariant)
    throws ComJniException;

  /**
   * Left, Top, Width and Height are read-only here, because no setters are declared, unlike on
   * Legend.
   */
  public abstract double getLeft()
    throws ComJniException;

  public abstract double getTop()
    throws ComJniException;

  public abstract double getWidth()
    throws ComJniException;

  public abstract double getHeight()
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
}
