/*
 * Declares the COM dispatch interface for a line's formatting. Arrowheads at the begin and end,
 * dash style, pattern, style, weight, transparency, visibility and inset pen are get/set pairs of
 * int or float values. The back and fore colors are ColorFormat objects that can be read and
 * replaced.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface LineFormat extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1857473409, (short)23185, (short)4559, 
    new char[0]);

  /**
   * Returns an untyped IDispatch, unlike the other interfaces here that declare getApplication
   * with a typed Application result.
   */
  public abstract IDispatch getApplication()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;
  /**
   * The setter takes a whole ColorFormat object, so changing a color means passing such an object
   * rather than a numeric color.
   */
  public abstract ColorFormat getBackColor()
    throws ComJniException;
  public abstract void setBackColor(ColorFormat paramColorFormat)
    throws ComJniException;

  /**
   * The begin and end arrowheads each have separate length, style and width int properties, six in
   * total, and each is set independently.
   */
  public abstract int getBeginArrowheadLength()
    throws ComJniException;
  public abstract void setBeginArrowheadLength(int paramInt)
    throws ComJniException;

  public abstract int getBeginArrowheadStyle()
    throws ComJniException;
  public abstract void setBeginArrowheadStyle(int paramInt)
    throws ComJniException;

  public abstract int getBeginArrowheadWidth()
    throws ComJniException;
  public abstract void setBeginArrowheadWidth(int paramInt)
    throws ComJniException;

  public abstract int getDashStyle()
    throws ComJniException;
  public abstract void setDashStyle(int paramInt)
    throws ComJniException;

  public abstract int getEndArrowheadLength()
    throws ComJniException;
  public abstract void setEndArrowheadLength(int paramInt)
    throws ComJniException;

  public abstract int getEndArrowheadStyle()
    throws ComJniException;
  public abstract void setEndArrowheadStyle(int paramInt)
    throws ComJniException;

  public abstract int getEndArrowheadWidth()
    throws ComJniException;
  public abstract void setEndArrowheadWidth(int paramInt)
    throws ComJniException;
  public abstract ColorFormat getForeColor()
    throws ComJniException;
  public abstract void setForeColor(ColorFormat paramColorFormat)
    throws ComJniException;

  public abstract int getPattern()
    throws ComJniException;
  public abstract void setPattern(int paramInt)
    throws ComJniException;

  public abstract int getStyle()
    throws ComJniException;
  public abstract void setStyle(int paramInt)
    throws ComJniException;

  /**
   * Transparency and weight are single-precision floats, unlike the double geometry used by
   * Legend.
   */
  public abstract float getTransparency()
    throws ComJniException;
  public abstract void setTransparency(float paramFloat)
    throws ComJniException;

  /**
   * Visibility is an int, not a boolean, so the caller passes the COM-side value directly.
   */
  public abstract int getVisible()
    throws ComJniException;
  public abstract void setVisible(int paramInt)
    throws ComJniException;

  public abstract float getWeight()
    throws ComJniException;
  public abstract void setWeight(float paramFloat)
    throws ComJniException;

  public abstract int getInsetPen()
    throws ComJniException;
  public abstract void setInsetPen(int paramInt)
    throws ComJniException;
}
