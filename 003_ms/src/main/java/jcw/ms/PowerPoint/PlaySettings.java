/*
 * Controls how media plays: an action verb string, plus int settings for hiding, looping, playing
 * on entry, rewinding, pausing animation and stopping after slides. Each setting is a get/set pair
 * through dispatch calls.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface PlaySettings extends IDispatch
{
  public static Guid IID = new Guid(-1857473394, (short)23185, (short)4559, new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * A String verb, unlike the int settings that follow.
   */
  public abstract String getActionVerb()
    throws ComJniException;

  public abstract void setActionVerb(String value)
    throws ComJniException;

  /**
   * Typed int rather than boolean, like the other flags here, so callers compare with the
   * property's own values.
   */
  public abstract int getHideWhileNotPlaying()
    throws ComJniException;

  public abstract void setHideWhileNotPlaying(int value)
    throws ComJniException;

  public abstract int getLoopUntilStopped()
    throws ComJniException;

  public abstract void setLoopUntilStopped(int value)
    throws ComJniException;

  public abstract int getPlayOnEntry()
    throws ComJniException;

  public abstract void setPlayOnEntry(int value)
    throws ComJniException;

  public abstract int getRewindMovie()
    throws ComJniException;

  public abstract void setRewindMovie(int value)
    throws ComJniException;

  public abstract int getPauseAnimation()
    throws ComJniException;

  public abstract void setPauseAnimation(int value)
    throws ComJniException;

  public abstract int getStopAfterSlides()
    throws ComJniException;

  public abstract void setStopAfterSlides(int value)
    throws ComJniException;
}
