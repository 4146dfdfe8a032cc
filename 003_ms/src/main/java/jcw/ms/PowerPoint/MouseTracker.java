/*
 * Declares a callback interface on IUnknown with two methods, onTrack and endTrack, each receiving
 * a pair of float values.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface MouseTracker extends IUnknown
{
  public static final Guid IID = 
    new Guid(-1857473346, (short)23185, (short)4559, 
    new char[0]);

  public abstract void onTrack(float paramFloat1, float paramFloat2)
    throws ComJniException;

  public abstract void endTrack(float paramFloat1, float paramFloat2)
    throws ComJniException;
}
