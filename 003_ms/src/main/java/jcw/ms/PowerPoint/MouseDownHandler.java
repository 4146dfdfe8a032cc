/*
 * Declares a callback interface on IUnknown whose single method, onMouseDown, receives one
 * IUnknown argument.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface MouseDownHandler extends IUnknown
{
  public static final Guid IID = 
    new Guid(-1857473345, (short)23185, (short)4559, 
    new char[0]);

  public abstract void onMouseDown(IUnknown paramIUnknown)
    throws ComJniException;
}
