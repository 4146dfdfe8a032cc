/*
 * Declares the COM dispatch interface for a motion animation. The horizontal and vertical By, From
 * and To amounts are float get/set pairs, and a path is read and written as a String.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface MotionEffect extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1857473307, (short)23185, (short)4559, 
    new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;
  /**
   * Each X and Y value is a separate property, so changing both axes takes two setter calls.
   */
  public abstract float getByX()
    throws ComJniException;
  public abstract void setByX(float paramFloat)
    throws ComJniException;

  public abstract float getByY()
    throws ComJniException;
  public abstract void setByY(float paramFloat)
    throws ComJniException;

  public abstract float getFromX()
    throws ComJniException;
  public abstract void setFromX(float paramFloat)
    throws ComJniException;

  public abstract float getFromY()
    throws ComJniException;
  public abstract void setFromY(float paramFloat)
    throws ComJniException;

  public abstract float getToX()
    throws ComJniException;
  public abstract void setToX(float paramFloat)
    throws ComJniException;

  public abstract float getToY()
    throws ComJniException;
  public abstract void setToY(float paramFloat)
    throws ComJniException;

  /**
   * The path is an opaque String passed to and from COM, and this interface does not parse or
   * check it.
   */
  public abstract String getPath()
    throws ComJniException;
  public abstract void setPath(String paramString)
    throws ComJniException;
}
