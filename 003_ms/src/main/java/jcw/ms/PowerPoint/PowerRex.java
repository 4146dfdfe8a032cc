/*
 * Wraps a COM object behind the _PowerRex interface, around an existing pointer or IUnknown or as
 * a new instance of ClassID. The factories return null for a zero pointer or a null IUnknown and
 * otherwise delegate to protected constructors, which pass their arguments to the superclass
 * unchanged. The public constructors create the object through ComLib using the _PowerRex IID.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._PowerRexJCW;

public class PowerRex extends _PowerRexJCW
  implements _PowerRex
{
  public static Guid ClassID = new Guid(-1857473464, (short)23185, (short)4559, new char[0]);

  public static PowerRex getPowerRexFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new PowerRex(comPtr, addRef);
  }

  public static PowerRex getPowerRexFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new PowerRex(comPtr);
  }

  public static PowerRex getPowerRexFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new PowerRex(unknown);
  }

  public static PowerRex convertComPtrToPowerRex(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }

    // The convert path: convert is true here, while getPowerRexFromComPtr uses the two-argument
    // constructor.
    return new PowerRex(comPtr, true, addRef);
  }

  protected PowerRex(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected PowerRex(int comPtr)
    throws ComJniException
  {
    super(comPtr);
  }

  protected PowerRex(IUnknown unknown)
    throws ComJniException
  {
    super(unknown);
  }

  protected PowerRex(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, convert, addRef);
  }

  public PowerRex(short context)
    throws ComJniException
  {
    // addRef is false because the created object already carries the one reference this wrapper
    // takes over; context is forwarded to the creation call.
    super(ComLib.coCreateInstance(ClassID, _PowerRex.IID, context), false);
  }

  public PowerRex()
    throws ComJniException
  {
    super(ComLib.coCreateInstance(ClassID, _PowerRex.IID), false);
  }
}
