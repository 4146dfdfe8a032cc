/*
 * Adjusts an embedded picture's brightness, contrast, color type, cropping on four sides and
 * transparency, each through a get/set pair. Brightness and contrast can also be changed by a
 * relative step through the increment methods.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface PictureFormat extends IDispatch
{
  public static Guid IID = new Guid(-1857473411, (short)23185, (short)4559, new char[0]);

  /**
   * Returned as IDispatch, not as the Application type the other interfaces in this package
   * return.
   */
  public abstract IDispatch getApplication()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * A relative change; setBrightness below sets an absolute value instead.
   */
  public abstract void incrementBrightness(float increment)
    throws ComJniException;

  public abstract void incrementContrast(float increment)
    throws ComJniException;

  public abstract float getBrightness()
    throws ComJniException;

  public abstract void setBrightness(float value)
    throws ComJniException;

  public abstract int getColorType()
    throws ComJniException;

  public abstract void setColorType(int value)
    throws ComJniException;

  public abstract float getContrast()
    throws ComJniException;

  public abstract void setContrast(float value)
    throws ComJniException;

  /**
   * The four crop properties are independent floats, one per edge, each set on its own.
   */
  public abstract float getCropBottom()
    throws ComJniException;

  public abstract void setCropBottom(float value)
    throws ComJniException;

  public abstract float getCropLeft()
    throws ComJniException;

  public abstract void setCropLeft(float value)
    throws ComJniException;

  public abstract float getCropRight()
    throws ComJniException;

  public abstract void setCropRight(float value)
    throws ComJniException;

  public abstract float getCropTop()
    throws ComJniException;

  public abstract void setCropTop(float value)
    throws ComJniException;

  /**
   * An int color value, separate from the int flag for a transparent background below.
   */
  public abstract int getTransparencyColor()
    throws ComJniException;

  public abstract void setTransparencyColor(int value)
    throws ComJniException;

  public abstract int getTransparentBackground()
    throws ComJniException;

  public abstract void setTransparentBackground(int value)
    throws ComJniException;
}
