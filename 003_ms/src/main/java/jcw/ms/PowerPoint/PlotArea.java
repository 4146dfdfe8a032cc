/*
 * Positions and formats a chart's plot area: the outer Left, Top, Width and Height and the
 * matching Inside measures, all as doubles, plus border, interior, fill and format objects. select
 * and clearFormats act on the area and return the call's result as a Variant.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface PlotArea extends IDispatch
{
  public static Guid IID = new Guid(-1831593358, (short)-3970, (short)19620, new char[0]);

  public abstract String getName()
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract Variant clearFormats()
    throws ComJniException;

  /**
   * Doubles here, while PageSetup in this package uses floats for slide sizes.
   */
  public abstract double getHeight()
    throws ComJniException;

  public abstract void setHeight(double value)
    throws ComJniException;

  public abstract Interior getInterior()
    throws ComJniException;

  public abstract ChartFillFormat getFill()
    throws ComJniException;

  public abstract double getLeft()
    throws ComJniException;

  public abstract void setLeft(double value)
    throws ComJniException;

  public abstract double getTop()
    throws ComJniException;

  public abstract void setTop(double value)
    throws ComJniException;

  public abstract double getWidth()
    throws ComJniException;

  public abstract void setWidth(double value)
    throws ComJniException;

  /**
   * The Inside measures are separate properties from the outer Left, Top, Width and Height, each
   * with its own setter.
   */
  public abstract double getInsideLeft()
    throws ComJniException;

  public abstract void setInsideLeft(double value)
    throws ComJniException;

  public abstract double getInsideTop()
    throws ComJniException;

  public abstract void setInsideTop(double value)
    throws ComJniException;

  public abstract double getInsideWidth()
    throws ComJniException;

  public abstract void setInsideWidth(double value)
    throws ComJniException;

  public abstract double getInsideHeight()
    throws ComJniException;

  public abstract void setInsideHeight(double value)
    throws ComJniException;

  /**
   * Int code for position, set apart from the numeric measures.
   */
  public abstract int getPosition()
    throws ComJniException;

  public abstract void setPosition(int value)
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
}
