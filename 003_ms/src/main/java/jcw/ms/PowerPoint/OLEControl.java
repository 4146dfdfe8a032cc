/*
 * Wraps a COM object pointer or IUnknown as an OLEControl, either around an existing reference or
 * by creating a new instance of the class ClassID names. The static factories return null for a
 * zero pointer or a null IUnknown instead of a wrapper. Otherwise they defer to protected
 * constructors, which hand their arguments to the superclass unchanged. The two public
 * constructors create the object through ComLib and pass the new pointer on with addRef false.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw.OCXExtenderJCW;

public class OLEControl extends OCXExtenderJCW
  implements OCXExtender
{
  /**
   * Read on each call to a public constructor, as the class identity given to coCreateInstance.
   */
  public static Guid ClassID = new Guid(-1857473466, (short)23185, (short)4559, new char[0]);

  public static OLEControl getOLEControlFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new OLEControl(comPtr, addRef);
  }

  public static OLEControl getOLEControlFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new OLEControl(comPtr);
  }

  public static OLEControl getOLEControlFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new OLEControl(unknown);
  }

  public static OLEControl convertComPtrToOLEControl(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }

    // Unlike getOLEControlFromComPtr, this passes convert as true to the superclass; addRef is
    // forwarded as given.
    return new OLEControl(comPtr, true, addRef);
  }

  protected OLEControl(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected OLEControl(int comPtr)
    throws ComJniException
  {
    super(comPtr);
  }

  protected OLEControl(IUnknown unknown)
    throws ComJniException
  {
    super(unknown);
  }

  protected OLEControl(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, convert, addRef);
  }

  public OLEControl(short context)
    throws ComJniException
  {
    // addRef is false because a newly created COM object already holds the one reference this
    // wrapper takes over; context is passed straight to the creation call.
    super(ComLib.coCreateInstance(ClassID, OCXExtender.IID, context), false);
  }

  public OLEControl()
    throws ComJniException
  {
    super(ComLib.coCreateInstance(ClassID, OCXExtender.IID), false);
  }
}
