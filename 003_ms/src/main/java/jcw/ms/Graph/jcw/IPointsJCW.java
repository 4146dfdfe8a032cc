/*
 * Wraps an IPoints COM interface pointer as a Java object and turns each interface method into a
 * vtblCall inherited from IDispatchJCW. The static factories build a wrapper from a raw int
 * pointer or an IUnknown, and return null when given 0 or null. Each accessor builds a Variant
 * array whose last entry receives the result and calls vtblCall against IPoints.IID. It then
 * converts the result, wrapping returned interface pointers with ApplicationJCW, PointJCW,
 * IDispatchJCW or IUnknownJCW. Finally it releases every Variant in the array before returning.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IPoints;
import jcw.ms.Graph.Point;

public class IPointsJCW extends IDispatchJCW
  implements IPoints, IDispatch
{
  /**
   * Passes only the pointer and flag to the superclass with no interface ID, unlike the
   * single-argument form, which supplies IPoints.IID.
   */
  protected IPointsJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }

  protected IPointsJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, IPoints.IID);
  }

  protected IPointsJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }

  protected IPointsJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, IPoints.IID);
  }

  protected IPointsJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }

  protected IPointsJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, IPoints.IID, paramBoolean2);
  }

  protected IPointsJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }

  public static IPoints getIPointsFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    // A zero pointer stands for no object, so null is returned instead of a wrapper around address
    // 0.
    if (paramInt == 0)
      return null;
    return new IPointsJCW(paramInt, paramBoolean);
  }

  public static IPoints getIPointsFromComPtr(int paramInt) throws ComJniException
  {
    if (paramInt == 0)
      return null;
    return new IPointsJCW(paramInt);
  }

  public static IPoints getIPointsFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    // A null IUnknown likewise yields null rather than a wrapper.
    if (paramIUnknown == null)
      return null;
    return new IPointsJCW(paramIUnknown);
  }

  public static IPoints convertComPtrToIPoints(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    if (paramInt == 0)
      return null;
    // Uses the three-argument constructor, so the wrapper is built against IPoints.IID with the
    // caller's flag passed as the last superclass argument.
    return new IPointsJCW(paramInt, true, paramBoolean);
  }

  public Application getApplication() throws ComJniException
  {
    Application localApplication = (Application)null;

    // The single entry, built with true, is the output slot that the call fills with the
    // Application pointer.
    Variant[] arrayOfVariant = { 
      new Variant(
      localApplication, 
      true) };

    vtblCall(28, arrayOfVariant, IPoints.IID);

    // The result is read out and wrapped before the release loop; that loop must stay after this
    // step.
    localApplication = ApplicationJCW.getApplicationFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    // Every Variant built for the call is released once the result has been extracted.
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localApplication;
  }

  public int getCreator() throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      new Variant(
      0, 
      (short) 3, 
      true) };

    vtblCall(32, arrayOfVariant, IPoints.IID);

    // Reads the result with toInt, while getCount below uses getInt on the same kind of slot.
    int i = arrayOfVariant[0].toInt();

    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch localIDispatch = (IDispatch)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localIDispatch, 
      true) };

    vtblCall(36, arrayOfVariant, IPoints.IID);

    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }

  public int getCount() throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      new Variant(
      0, 
      (short) 3, 
      true) };

    vtblCall(40, arrayOfVariant, IPoints.IID);

    int i = arrayOfVariant[0].getInt();

    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }

  public Point item(int paramInt) throws ComJniException
  {
    Point localPoint = (Point)null;

    // The index goes in as the first entry, flagged false as an input, and the second entry,
    // flagged true, receives the Point. For item(2), the call gets 2 and the result is read from
    // arrayOfVariant[1].
    Variant[] arrayOfVariant = { 
      new Variant(
      paramInt, 
      (short) 3, false), new Variant(
      localPoint, 
      true) };

    vtblCall(44, arrayOfVariant, IPoints.IID);

    localPoint = PointJCW.getPointFromComPtr(
      arrayOfVariant[1].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localPoint;
  }

  public IUnknown _NewEnum()
    throws ComJniException
  {
    IUnknown localIUnknown = (IUnknown)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localIUnknown, 
      true) };

    vtblCall(48, arrayOfVariant, IPoints.IID);

    // The enumerator comes back as a plain IUnknown wrapper rather than a typed one.
    localIUnknown = IUnknownJCW.getIUnknownFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIUnknown;
  }
}
