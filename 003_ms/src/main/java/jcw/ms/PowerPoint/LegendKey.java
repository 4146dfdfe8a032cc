/*
 * Declares the COM dispatch interface for the key returned by LegendEntry.getLegendKey. Most
 * appearance properties are plain int or boolean get/set pairs: marker colors and color indexes,
 * marker size and style, picture type and unit, smoothing and shadow. Border, interior, fill and
 * format are separate objects. clearFormats, delete and select return the COM result as a Variant.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface LegendKey extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593359, (short)-3970, 
    (short)19620, new char[0]);

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract ChartBorder getBorder()
    throws ComJniException;

  public abstract Variant clearFormats()
    throws ComJniException;

  public abstract Variant delete()
    throws ComJniException;

  public abstract Interior getInterior()
    throws ComJniException;

  public abstract ChartFillFormat getFill()
    throws ComJniException;
  /**
   * Exchanged as a boolean here, whereas Interior exposes its invert-if-negative flag as a
   * Variant.
   */
  public abstract boolean getInvertIfNegative()
    throws ComJniException;
  public abstract void setInvertIfNegative(boolean paramBoolean)
    throws ComJniException;

  /**
   * Color and color index are separate int properties, and setting one is a separate COM call from
   * setting the other.
   */
  public abstract int getMarkerBackgroundColor()
    throws ComJniException;
  public abstract void setMarkerBackgroundColor(int paramInt)
    throws ComJniException;

  public abstract int getMarkerBackgroundColorIndex()
    throws ComJniException;
  public abstract void setMarkerBackgroundColorIndex(int paramInt)
    throws ComJniException;

  public abstract int getMarkerForegroundColor()
    throws ComJniException;
  public abstract void setMarkerForegroundColor(int paramInt)
    throws ComJniException;

  public abstract int getMarkerForegroundColorIndex()
    throws ComJniException;
  public abstract void setMarkerForegroundColorIndex(int paramInt)
    throws ComJniException;

  public abstract int getMarkerSize()
    throws ComJniException;
  public abstract void setMarkerSize(int paramInt)
    throws ComJniException;

  /**
   * Marker style and size are plain int codes, and no named constants are declared in this
   * interface.
   */
  public abstract int getMarkerStyle()
    throws ComJniException;
  public abstract void setMarkerStyle(int paramInt)
    throws ComJniException;

  public abstract int getPictureType()
    throws ComJniException;
  public abstract void setPictureType(int paramInt)
    throws ComJniException;

  public abstract Variant select()
    throws ComJniException;

  public abstract boolean getSmooth()
    throws ComJniException;
  public abstract void setSmooth(boolean paramBoolean)
    throws ComJniException;

  /**
   * Position and size are read-only doubles, because no setters are declared, unlike on Legend.
   */
  public abstract double getLeft()
    throws ComJniException;

  public abstract double getTop()
    throws ComJniException;

  public abstract double getWidth()
    throws ComJniException;

  public abstract double getHeight()
    throws ComJniException;
  public abstract boolean getShadow()
    throws ComJniException;
  public abstract void setShadow(boolean paramBoolean)
    throws ComJniException;

  public abstract ChartFormat getFormat()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;
  /**
   * The picture unit appears twice: getPictureUnit2/setPictureUnit2 use a double, while
   * getPictureUnit/setPictureUnit further down use an int.
   */
  public abstract double getPictureUnit2()
    throws ComJniException;
  public abstract void setPictureUnit2(double paramDouble)
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
  public abstract int getPictureUnit()
    throws ComJniException;
  public abstract void setPictureUnit(int paramInt)
    throws ComJniException;
}
