/*
 * Declares the COM dispatch interface for a chart element's fill interior. Every color,
 * color-index, pattern and invert-if-negative property travels as a Variant in both directions, so
 * the caller builds and unpacks the Variant. Only getCreator returns a plain int, and the object
 * chain is reached through getParent and getApplication.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Interior extends IDispatch
{
  public static final Guid IID = 
    new Guid(-1831593364, (short)-3970, 
    (short)19620, new char[0]);

  /**
   * Each setter here comes before its getter and takes a Variant, so no Java-side type conversion
   * is declared for any of these values.
   */
  public abstract void setColor(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getColor()
    throws ComJniException;
  public abstract void setColorIndex(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getColorIndex()
    throws ComJniException;
  public abstract void setInvertIfNegative(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getInvertIfNegative()
    throws ComJniException;
  public abstract void setPattern(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getPattern()
    throws ComJniException;
  public abstract void setPatternColor(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getPatternColor()
    throws ComJniException;
  public abstract void setPatternColorIndex(Variant paramVariant)
    throws ComJniException;

  public abstract Variant getPatternColorIndex()
    throws ComJniException;

  public abstract int getCreator()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract Application getApplication()
    throws ComJniException;
}
