/*
 * Wraps a COM pointer as IErrorBars and forwards ten members through vtblCall, at offsets 28 to 64
 * under IErrorBars.IID. The getters fill a one-slot Variant array, call, and convert the slot into
 * an int, a String, a Variant or a wrapped object. setEndStyle instead sends its argument in an
 * input slot. The static factories return null for a zero pointer or a null IUnknown; otherwise
 * they build through the protected constructors, all of which pass through to IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.IErrorBars;

/**
 * The IErrorBarsJCW class.
 *
 */
public class IErrorBarsJCW extends IDispatchJCW implements IErrorBars, IDispatch {

  public static IErrorBars getIErrorBarsFromComPtr(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    // Zero yields null; otherwise add_ref is forwarded to the base unchanged.
    return nativeComPtr == 0 ? null : new IErrorBarsJCW(nativeComPtr, add_ref);
  }

  public static IErrorBars getIErrorBarsFromComPtr(int nativeComPtr)
    throws ComJniException
  {
    return nativeComPtr == 0 ? null : new IErrorBarsJCW(nativeComPtr);
  }

  public static IErrorBars getIErrorBarsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IErrorBarsJCW(unknown);
  }

  public static IErrorBars convertComPtrToIErrorBars(int nativeComPtr,
    boolean add_ref) throws ComJniException
  {
    // The three-argument constructor used here receives the caller's add_ref as take_ownership;
    // its true argument is not passed on.
    return nativeComPtr == 0 ? null :
      new IErrorBarsJCW(nativeComPtr, true, add_ref);
  }

  protected IErrorBarsJCW(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, add_ref);
  }

  protected IErrorBarsJCW(int nativeComPtr)
    throws ComJniException
  {
    super(nativeComPtr, IErrorBars.IID);
  }

  protected IErrorBarsJCW(int nativeComPtr,
    Guid iid)
    throws ComJniException
  {
    super(nativeComPtr, iid);
  }

  protected IErrorBarsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IErrorBars.IID);
  }

  protected IErrorBarsJCW(IUnknown unknown,
    Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  protected IErrorBarsJCW(int nativeComPtr, boolean add_ref,
    boolean take_ownership) throws ComJniException
  {
    // The add_ref parameter goes unused; take_ownership and IErrorBars.IID go to the base
    // constructor.
    super(nativeComPtr, IErrorBars.IID, take_ownership);
  }

  protected IErrorBarsJCW(int nativeComPtr,
    Guid iid,
    boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, iid, add_ref);
  }

  public Application getApplication()
    throws ComJniException
  {
    Application _result = null;
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    // Offsets step by 4 from this 28 up to 64 for setEndStyle, and each must match the interface's
    // slot order.
    vtblCall(28, _func_temps, IErrorBars.IID);
    // The pointer is detached and wrapped with add_ref false before the temps are released.
    _result = Application.getApplicationFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public int getCreator()
    throws ComJniException
  {
    int _result = 0;
    Variant[] _func_temps = {
      new Variant(_result, (short) 3, true)
    };
    vtblCall(32, _func_temps, IErrorBars.IID);
    // Type code 3 holds the creator value that toInt reads.
    _result = _func_temps[0].toInt();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch _result = null;
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(36, _func_temps, IErrorBars.IID);
    _result = IDispatchJCW.getIDispatchFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public String getName()
    throws ComJniException
  {
    String _result = null;
    Variant[] _func_temps = {
      new Variant(_result, (short) 8, true)
    };
    vtblCall(40, _func_temps, IErrorBars.IID);
    // Reads the type-8 string slot before the release loop runs.
    _result = _func_temps[0].getString();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Variant select()
    throws ComJniException
  {
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(44, _func_temps, IErrorBars.IID);
    // The Variant the call wrote is read out before its temp is released.
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Border getBorder()
    throws ComJniException
  {
    Border _result = null;
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(48, _func_temps, IErrorBars.IID);
    // Border is wrapped through BorderJCW from the detached pointer.
    _result = BorderJCW.getBorderFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Variant delete()
    throws ComJniException
  {
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(52, _func_temps, IErrorBars.IID);
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Variant clearFormats()
    throws ComJniException
  {
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    // clearFormats has the same shape as select and delete and returns the call's Variant, here
    // from offset 56.
    vtblCall(56, _func_temps, IErrorBars.IID);
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public int getEndStyle()
    throws ComJniException
  {
    int _result = 0;
    Variant[] _func_temps = {
      new Variant(_result, (short) 3, true)
    };
    // getEndStyle reads slot 60 as an int of type 3; setEndStyle writes the same type at 64, so
    // the two must stay adjacent.
    vtblCall(60, _func_temps, IErrorBars.IID);
    _result = _func_temps[0].toInt();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  /**
   * The parameter named _result carries the value to send; this class applies no range check, and
   * the value goes to the call as given.
   */
  public void setEndStyle(int _result)
    throws ComJniException
  {
    // The false flag marks this as the only slot in the class built from a caller's value; every
    // getter slot passes true.
    Variant[] _func_temps = {
      new Variant(_result, (short) 3, false)
    };
    // Nothing is read back after this call, so the method returns nothing.
    vtblCall(64, _func_temps, IErrorBars.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      // Releases the input slot after the call has used it.
      _func_temps[i].release();
    }
  }
}
