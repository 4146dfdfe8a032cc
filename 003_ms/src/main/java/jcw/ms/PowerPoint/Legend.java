/*
 * Declares the COM dispatch interface for a chart legend. Position and size are doubles read and
 * written through Left, Top, Width and Height get/set pairs. Appearance comes from separate
 * border, font, interior, fill and format objects, and select, delete and clear return the COM
 * result as a Variant. legendEntries has two overloads, one without an argument and one with a
 * Variant argument.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Legend extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593362, (short)-3970, 
    (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract String getName()
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract Variant delete()
    throws ComJniException;

  public abstract ChartFont getFont()
    throws ComJniException;

  /**
   * Returns a plain IDispatch rather than a typed LegendEntries, so the result reaches the caller
   * untyped.
   */
  public abstract IDispatch legendEntries()
    throws ComJniException;

  /**
   * The same call with a Variant argument, whose meaning is decided by the COM side and not by
   * this interface.
   */
  public abstract IDispatch legendEntries(Variant paramVariant)
    throws ComJniException;
  public abstract int getPosition()
    throws ComJniException;
  public abstract void setPosition(int paramInt)
    throws ComJniException;

  public abstract boolean getShadow()
    throws ComJniException;
  public abstract void setShadow(boolean paramBoolean)
    throws ComJniException;

  public abstract Variant clear()
    throws ComJniException;

  public abstract double getHeight()
    throws ComJniException;
  public abstract void setHeight(double paramDouble)
    throws ComJniException;

  public abstract Interior getInterior()
    throws ComJniException;

  public abstract ChartFillFormat getFill()
    throws ComJniException;

  public abstract double getLeft()
    throws ComJniException;
  public abstract void setLeft(double paramDouble)
    throws ComJniException;

  public abstract double getTop()
    throws ComJniException;
  public abstract void setTop(double paramDouble)
    throws ComJniException;

  public abstract double getWidth()
    throws ComJniException;
  public abstract void setWidth(double paramDouble)
    throws ComJniException;

  /**
   * Unlike Shadow and IncludeInLayout, which are boolean, this flag is exchanged as a Variant.
   */
  public abstract Variant getAutoScaleFont()
    throws ComJniException;
  public abstract void setAutoScaleFont(Variant paramVariant)
    throws ComJniException;

  public abstract boolean getIncludeInLayout()
    throws ComJniException;
  public abstract void setIncludeInLayout(boolean paramBoolean)
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
}
