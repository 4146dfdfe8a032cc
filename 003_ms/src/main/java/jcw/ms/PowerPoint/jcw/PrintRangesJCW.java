/*
 * Wraps a COM PrintRanges collection pointer on top of CollectionJCW, using the same zero-to-null
 * factories and protected constructors as the other wrappers, with PrintRanges.IID. add and item
 * send int arguments followed by an output Variant, then detach the returned pointer and wrap it
 * as a PrintRangeJCW. getApplication and getParent detach and wrap their results the same way, and
 * clearAll sends no arguments. Every accessor releases all the Variants it built after reading its
 * result.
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
import jcw.ms.PowerPoint.PrintRanges;

public class PrintRangesJCW extends CollectionJCW
  implements PrintRanges
{
  /**
   * PrintOptionsJCW.getRanges calls this overload with bAddRef false and the pointer it detaches.
   */
  public static PrintRanges getPrintRangesFromComPtr(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    return pComPtr == 0 ? null : new PrintRangesJCW(pComPtr, bAddRef);
  }

  public static PrintRanges getPrintRangesFromComPtr(int pComPtr)
    throws ComJniException
  {
    return pComPtr == 0 ? null : new PrintRangesJCW(pComPtr);
  }

  public static PrintRanges getPrintRangesFromUnknown(IUnknown pIUnknown)
    throws ComJniException
  {
    return pIUnknown == null ? null : new PrintRangesJCW(pIUnknown);
  }

  public static PrintRanges convertComPtrToPrintRanges(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    return pComPtr == 0 ? null : new PrintRangesJCW(pComPtr, true, bAddRef);
  }

  protected PrintRangesJCW(int pComPtr, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, bAddRef);
  }

  protected PrintRangesJCW(int pComPtr)
    throws ComJniException
  {
    super(pComPtr, PrintRanges.IID);
  }

  protected PrintRangesJCW(int pComPtr, Guid iid)
    throws ComJniException
  {
    super(pComPtr, iid);
  }

  protected PrintRangesJCW(IUnknown pIUnknown)
    throws ComJniException
  {
    super(pIUnknown, PrintRanges.IID);
  }

  protected PrintRangesJCW(IUnknown pIUnknown, Guid iid)
    throws ComJniException
  {
    super(pIUnknown, iid);
  }

  protected PrintRangesJCW(int pComPtr, boolean bExpectNull, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, PrintRanges.IID, bAddRef);
  }

  protected PrintRangesJCW(int pComPtr, Guid iid, boolean bAddRef)
    throws ComJniException
  {
    super(pComPtr, iid, bAddRef);
  }

  @Override
  public PrintRange add(int Start, int End)
    throws ComJniException
  {
    int dispID = 40;

    PrintRange retVal = (PrintRange)null;

    // Arguments go in call order, Start then End, with the output slot last; add(2, 5) builds [2,
    // 5, out], so the result is read from index 2 and that index must move if the argument list
    // changes.
    Variant[] _params = { new Variant(Start, (short) 22, false), new Variant(End, (short) 22, false), new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRanges.IID);

    // getPrintRangeFromComPtr returns null for a zero pointer, so add can return null.
    retVal = PrintRangeJCW.getPrintRangeFromComPtr(_params[2].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public Application getApplication()
    throws ComJniException
  {
    int dispID = 44;

    Application retVal = (Application)null;

    Variant[] _params = { new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRanges.IID);

    retVal = Application.getApplicationFromComPtr(_params[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public void clearAll()
    throws ComJniException
  {
    int dispID = 48;

    // No arguments and no result, so the array is empty and the release loop does not run.
    Variant[] _params = new Variant[0];

    vtblCall(dispID, _params, PrintRanges.IID);
    for (int _i = 0; _i < _params.length; _i++)
      _params[_i].release();
  }

  @Override
  public PrintRange item(int Index)
    throws ComJniException
  {
    int dispID = 52;

    PrintRange retVal = (PrintRange)null;

    // Index is sent with type code 22 ahead of the output slot, so item(1) builds [1, out] and the
    // result sits at index 1; the index is passed on with no range check here.
    Variant[] _params = { new Variant(Index, (short) 22, false), new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRanges.IID);

    // As with add, a zero pointer from the call becomes a null PrintRange.
    retVal = PrintRangeJCW.getPrintRangeFromComPtr(_params[1].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }

  @Override
  public IDispatch getParent()
    throws ComJniException
  {
    int dispID = 56;

    IDispatch retVal = (IDispatch)null;

    Variant[] _params = { new Variant(retVal, true) };

    vtblCall(dispID, _params, PrintRanges.IID);

    // Returns a plain IDispatch wrapper, not a typed parent, built from the detached pointer with
    // bAddRef false.
    retVal = IDispatchJCW.getIDispatchFromComPtr(_params[0].detachUnknownPtr(), false);
    for (int _i = 0; _i < _params.length; _i++) {
      _params[_i].release();
    }
    return retVal;
  }
}
