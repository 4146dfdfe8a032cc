/*
 * Wraps a COM object behind the _Presentation interface, from an existing pointer or IUnknown, and
 * returns null instead of a wrapper for a zero pointer or a null IUnknown. Its constructors are
 * all protected and none calls coCreateInstance. Code outside this package and its subclasses
 * therefore gets instances only through the static factories, and no code in this class reads
 * ClassID.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._PresentationJCW;

public class Presentation extends _PresentationJCW
  implements _Presentation
{
  public static Guid ClassID = new Guid(-1857473468, (short)23185, (short)4559, new char[0]);

  public static Presentation getPresentationFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new Presentation(comPtr, addRef);
  }

  public static Presentation getPresentationFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new Presentation(comPtr);
  }

  public static Presentation getPresentationFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new Presentation(unknown);
  }

  /**
   * Passes convert as true, unlike getPresentationFromComPtr; addRef is forwarded as given.
   */
  public static Presentation convertComPtrToPresentation(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }

    return new Presentation(comPtr, true, addRef);
  }

  protected Presentation(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected Presentation(int comPtr)
    throws ComJniException
  {
    super(comPtr);
  }

  protected Presentation(IUnknown unknown)
    throws ComJniException
  {
    super(unknown);
  }

  protected Presentation(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, convert, addRef);
  }
}
