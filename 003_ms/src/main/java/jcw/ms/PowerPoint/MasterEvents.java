/*
 * Declares only an interface identifier; it extends IUnknown and adds no methods.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface MasterEvents
extends IUnknown
{
  public static final Guid IID =
    new Guid(-1857473326, (short)23185, (short)4559, 
      new char[0]);
}
