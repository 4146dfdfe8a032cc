/*
 * Declares the COM dispatch interface for an extender that gives a hosted control placement and
 * identity. Visibility is a boolean, left, top, height and width are float get/set pairs, and the
 * name and alternate HTML are strings.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface OCXExtender extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1857473344, (short)23185, (short)4559, 
    new char[0]);

  public abstract boolean getVisible()
    throws ComJniException;
  public abstract void setVisible(boolean paramBoolean)
    throws ComJniException;

  /**
   * Geometry here is float, unlike the double geometry on Legend.
   */
  public abstract float getLeft()
    throws ComJniException;
  public abstract void setLeft(float paramFloat)
    throws ComJniException;

  public abstract float getTop()
    throws ComJniException;
  public abstract void setTop(float paramFloat)
    throws ComJniException;

  public abstract float getHeight()
    throws ComJniException;
  public abstract void setHeight(float paramFloat)
    throws ComJniException;

  public abstract float getWidth()
    throws ComJniException;
  public abstract void setWidth(float paramFloat)
    throws ComJniException;

  /**
   * Read-only, because no setter is declared, unlike the position and size properties above it.
   */
  public abstract int getZOrderPosition()
    throws ComJniException;
  public abstract String getName()
    throws ComJniException;
  public abstract void setName(String paramString)
    throws ComJniException;

  public abstract String getAltHTML()
    throws ComJniException;
  public abstract void setAltHTML(String paramString)
    throws ComJniException;
}
