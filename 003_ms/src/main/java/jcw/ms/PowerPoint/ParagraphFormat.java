/*
 * Reads and writes paragraph-level text layout: alignment, spacing before, after and within lines,
 * baseline alignment, wrapping, punctuation and text direction, each through a get/set pair.
 * Bullet settings are reached through a separate BulletFormat object, which has no setter here.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface ParagraphFormat extends IDispatch
{
  public static Guid IID = new Guid(-1857473386, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract int getAlignment()
    throws ComJniException;

  public abstract void setAlignment(int value)
    throws ComJniException;

  public abstract BulletFormat getBullet()
    throws ComJniException;

  /**
   * Each spacing area has an int line-rule property here and a separate float amount below; each
   * is changed through its own setter.
   */
  public abstract int getLineRuleBefore()
    throws ComJniException;

  public abstract void setLineRuleBefore(int value)
    throws ComJniException;

  public abstract int getLineRuleAfter()
    throws ComJniException;

  public abstract void setLineRuleAfter(int value)
    throws ComJniException;

  public abstract int getLineRuleWithin()
    throws ComJniException;

  public abstract void setLineRuleWithin(int value)
    throws ComJniException;

  /**
   * Float amount for the space before a paragraph, paired with getLineRuleBefore above.
   */
  public abstract float getSpaceBefore()
    throws ComJniException;

  public abstract void setSpaceBefore(float value)
    throws ComJniException;

  public abstract float getSpaceAfter()
    throws ComJniException;

  public abstract void setSpaceAfter(float value)
    throws ComJniException;

  public abstract float getSpaceWithin()
    throws ComJniException;

  public abstract void setSpaceWithin(float value)
    throws ComJniException;

  public abstract int getBaseLineAlignment()
    throws ComJniException;

  public abstract void setBaseLineAlignment(int value)
    throws ComJniException;

  /**
   * Typed int like the other flags in this interface, not boolean; Point in this package exposes
   * its flags as boolean instead.
   */
  public abstract int getFarEastLineBreakControl()
    throws ComJniException;

  public abstract void setFarEastLineBreakControl(int value)
    throws ComJniException;

  public abstract int getWordWrap()
    throws ComJniException;

  public abstract void setWordWrap(int value)
    throws ComJniException;

  public abstract int getHangingPunctuation()
    throws ComJniException;

  public abstract void setHangingPunctuation(int value)
    throws ComJniException;

  public abstract int getTextDirection()
    throws ComJniException;

  public abstract void setTextDirection(int value)
    throws ComJniException;
}
