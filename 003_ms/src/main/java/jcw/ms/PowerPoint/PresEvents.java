/*
 * Declares an IUnknown-based interface that carries only its IID and no methods.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface PresEvents extends IUnknown
{
  public static Guid IID = new Guid(-1857473437, (short)23185, (short)4559, new char[0]);
}
