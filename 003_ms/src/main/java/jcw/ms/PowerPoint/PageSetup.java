/*
 * Exposes page layout for slides and notes: a first slide number, slide height and width as
 * floats, and int-coded size and orientation settings, each through a get/set pair. getApplication
 * and getParent give the way back up the object tree.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface PageSetup extends IDispatch
{
  public static Guid IID = new Guid(-1857473434, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * A whole number, unlike the float slide dimensions below.
   */
  public abstract int getFirstSlideNumber()
    throws ComJniException;

  public abstract void setFirstSlideNumber(int value)
    throws ComJniException;

  public abstract float getSlideHeight()
    throws ComJniException;

  public abstract void setSlideHeight(float value)
    throws ComJniException;

  public abstract float getSlideWidth()
    throws ComJniException;

  public abstract void setSlideWidth(float value)
    throws ComJniException;

  /**
   * Int code for the slide size; it is a separate property from the float height and width, with
   * its own setter.
   */
  public abstract int getSlideSize()
    throws ComJniException;

  public abstract void setSlideSize(int value)
    throws ComJniException;

  public abstract int getNotesOrientation()
    throws ComJniException;

  public abstract void setNotesOrientation(int value)
    throws ComJniException;

  public abstract int getSlideOrientation()
    throws ComJniException;

  public abstract void setSlideOrientation(int value)
    throws ComJniException;
}
