/*
 * Wraps a COM dispatch object for a collection of chart points. It exposes Application, Creator,
 * Parent and Count reads, indexed lookup and an enumerator. Each call follows the same order:
 * build a Variant argument array, call invoke with a dispatch id and flag, release the arguments,
 * then convert or read the result before releasing it. As in PointJCW, flag 1 means a method call
 * and flag 2 a property get.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Point;
import jcw.ms.Excel.Points;

public class PointsJCW extends IDispatchJCW implements Points, IDispatch
{
  /**
   * A zero COM pointer yields null rather than a wrapper. The same null-on-empty rule holds for
   * every factory below, including a null IUnknown.
   */
  public static Points getPointsFromComPtr(int pComObj,
                                           boolean alreadyAddRefed)
      throws ComJniException
  {
    return (pComObj == 0) ? null : new PointsJCW(pComObj, alreadyAddRefed);
  }

  public static Points getPointsFromComPtr(int pComObj) throws ComJniException
  {
    return (pComObj == 0) ? null : new PointsJCW(pComObj);
  }

  public static Points getPointsFromUnknown(IUnknown unknownObj) throws
      ComJniException
  {
    return (unknownObj == null) ? null : new PointsJCW(unknownObj);
  }

  public static Points convertComPtrToPoints(int pComObj,
                                             boolean alreadyAddRefed) throws
      ComJniException
  {
    // Uses the three-argument constructor, which asks the base class for IDispatch.IID and passes
    // alreadyAddRefed through.
    return (pComObj == 0) ? null : new PointsJCW(pComObj, true, alreadyAddRefed);
  }

  protected PointsJCW(int pComObj, boolean alreadyAddRefed) throws
      ComJniException
  {
    super(pComObj, alreadyAddRefed);
  }

  protected PointsJCW(int pComObj) throws
      ComJniException
  {
    super(pComObj, IDispatch.IID);
  }

  protected PointsJCW(IUnknown unknownObj) throws
      ComJniException
  {
    super(unknownObj, IDispatch.IID);
  }

  protected PointsJCW(int pComObj, boolean owned, boolean alreadyAddRefed) throws
      ComJniException
  {
    super(pComObj, IDispatch.IID, alreadyAddRefed);
  }

  protected PointsJCW(int pComObj, Guid iid, boolean alreadyAddRefed) throws
      ComJniException
  {
    super(pComObj, iid, alreadyAddRefed);
  }

// property Application
  public Application getApplication() throws
      ComJniException
  {
    Variant varg[] =
    {
    };
    // Dispatch id 148 matches PROPERTY_Application in PointJCW. The argument array is empty, so
    // the release loop does nothing.
    Variant prop = invoke(148, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // The interface pointer is detached before prop.release(), so releasing the Variant leaves the
    // pointer to the new Application wrapper.
    Application rv = Application.convertComPtrToApplication(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }

// property Creator
  public int getCreator() throws
      ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop = invoke(149, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.toInt();
    prop.release();
    return rv;
  }

// property Parent
  public IDispatch getParent() throws
      ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop = invoke(150, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }

// property Count
  public int getCount() throws
      ComJniException
  {
    Variant varg[] =
    {
    };
    // Count uses dispatch id 118 and reads the value with getInt; other int getters here use
    // toInt.
    Variant prop = invoke(118, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.getInt();
    prop.release();
    return rv;
  }

// method item
  public Point item(int aIndex) throws ComJniException
  {
    // The index is sent as a Variant of type 3, the same form PointJCW uses for its int setters.
    Variant varg[] =
    {
        new Variant(aIndex, (short)3, false),  
    };
    Variant prop = invoke(170, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // If the call returns a zero pointer, convertComPtrToPoint returns null, so a caller may get
    // null here.
    Point rv = PointJCW.convertComPtrToPoint(prop.detachUnknownPtr(), true);
    prop.release();
    return rv;
  }

// method _NewEnum
  public IUnknown _NewEnum() throws ComJniException
  {
    Variant varg[] =
    {
    };
    // Dispatch id -4 is the standard COM id for a collection's enumerator. It is called as a
    // method with no arguments.
    Variant prop = invoke(-4, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(prop.detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
}
