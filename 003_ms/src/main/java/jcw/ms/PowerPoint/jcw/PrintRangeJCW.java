/*
 * Wraps a COM PrintRange pointer. The static factories return null for a zero pointer or a null
 * IUnknown; otherwise they build a PrintRangeJCW through protected constructors that pass the
 * pointer, PrintRange.IID or a given id, and a reference flag to IDispatchJCW. Each accessor
 * passes a fixed number, a Variant array and PrintRange.IID to the inherited vtblCall, reads any
 * result from the array and then releases every Variant. PrintRangesJCW builds these wrappers from
 * the pointers its add and item calls return.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PrintRange;

public class PrintRangeJCW extends IDispatchJCW
  implements PrintRange, IDispatch
{
  /**
   * Reaches the superclass with no interface id; PrintRangesJCW calls this overload with bAddRef
   * false for each pointer it detaches.
   */
  public static PrintRange getPrintRangeFromComPtr(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    return pComPtr == 0 ? null : new PrintRangeJCW(pComPtr, bAddRef);
  }

  public static PrintRange getPrintRangeFromComPtr(int pComPtr)
    throws ComJniException
  {
    return pComPtr == 0 ? null : new PrintRangeJCW(pComPtr);
  }

  public static PrintRange getPrintRangeFromUnknown(IUnknown pIUnknown)
    throws ComJniException
  {
    return pIUnknown == null ? null : new PrintRangeJCW(pIUnknown);
  }

  public static PrintRange convertComPtrToPrintRange(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    // Unlike the two-argument factory, this one passes PrintRange.IID to the superclass along with
    // bAddRef.
    return pComPtr == 0 ? null : new PrintRangeJCW(pComPtr, true, bAddRef);
  }

  protected PrintRangeJCW(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, bAddRef);
  }

  protected PrintRangeJCW(int pComPtr)
    throws ComJniException
  {
    super(pComPtr, PrintRange.IID);
  }

  protected PrintRangeJCW(int pComPtr, Guid iid)
    throws ComJniException
  {
    super(pComPtr, iid);
  }

  protected PrintRangeJCW(IUnknown pIUnknown)
    throws ComJniException
  {
    super(pIUnknown, PrintRange.IID);
  }

  protected PrintRangeJCW(IUnknown pIUnknown, Guid iid)
    throws ComJniException
  {
    super(pIUnknown, iid);
  }

  protected PrintRangeJCW(int pComPtr, boolean bExpectNull, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, PrintRange.IID, bAddRef);
  }

  protected PrintRangeJCW(int pComPtr, Guid iid, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, iid, bAddRef);
  }

  @Override
  public Application getApplication()
    throws ComJniException
  {
    int dispID = 28;

    Application retVal = (Application)null;

    Variant[] _params = { new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRange.IID);

    // The pointer is detached and wrapped before the release loop runs over the same Variant.
    retVal = Application.getApplicationFromComPtr(_params[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public IDispatch getParent()
    throws ComJniException
  {
    int dispID = 32;

    IDispatch retVal = (IDispatch)null;

    Variant[] _params = { new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRange.IID);

    retVal = IDispatchJCW.getIDispatchFromComPtr(_params[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public int getStart()
    throws ComJniException
  {
    int dispID = 36;

    int retVal = 0;

    // Start and End use type code 22 and are read with getInt(), the same code PrintRangesJCW.add
    // sends them with.
    Variant[] _params = { new Variant(retVal, (short) 22, true) };

    vtblCall(dispID, _params, PrintRange.IID);

    retVal = (int)_params[0].getInt();
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public int getEnd()
    throws ComJniException
  {
    int dispID = 40;

    int retVal = 0;

    Variant[] _params = { new Variant(retVal, (short) 22, true) };

    vtblCall(dispID, _params, PrintRange.IID);

    retVal = (int)_params[0].getInt();
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public void delete()
    throws ComJniException
  {
    int dispID = 44;

    // delete takes no arguments and returns nothing, so the array is empty and the release loop
    // runs zero times.
    Variant[] _params = new Variant[0];

    vtblCall(dispID, _params, PrintRange.IID);
    for (int _i = 0; _i < _params.length; _i++)
      _params[_i].release();
  }
}
