/*
 * Wraps a native COM pointer as an IDownBars and maps its members onto Java methods. Each method
 * makes one vtblCall with a fixed offset and IDownBars.IID, then turns the returned Variant into a
 * Java value or another wrapper. The static factories choose among the protected constructors, and
 * all of those hand the pointer or IUnknown to IDispatchJCW. Every member follows the same order:
 * build a one-slot Variant array, make the call, read the result out, then release each temp
 * before returning.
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
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.IDownBars;
import jcw.ms.Excel.Interior;

/**
 * The IDownBarsJCW class.
 *
 */
public class IDownBarsJCW extends IDispatchJCW implements IDownBars, IDispatch {

  public static IDownBars getIDownBarsFromComPtr(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper, so callers must test the result; add_ref
    // goes unchanged to the base constructor.
    return nativeComPtr == 0 ? null : new IDownBarsJCW(nativeComPtr, add_ref);
  }

  public static IDownBars getIDownBarsFromComPtr(int nativeComPtr)
    throws ComJniException
  {
    // Uses the one-argument constructor, which binds the pointer under IDownBars.IID.
    return nativeComPtr == 0 ? null : new IDownBarsJCW(nativeComPtr);
  }

  public static IDownBars getIDownBarsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    // A null IUnknown yields null rather than an exception.
    return unknown == null ? null : new IDownBarsJCW(unknown);
  }

  public static IDownBars convertComPtrToIDownBars(int nativeComPtr,
    boolean add_ref) throws ComJniException
  {
    // The literal true fills the constructor's add_ref slot, which that constructor does not pass
    // on; the caller's add_ref reaches the base call as take_ownership.
    return nativeComPtr == 0 ? null :
      new IDownBarsJCW(nativeComPtr, true, add_ref);
  }

  protected IDownBarsJCW(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, add_ref);
  }

  protected IDownBarsJCW(int nativeComPtr)
    throws ComJniException
  {
    super(nativeComPtr, IDownBars.IID);
  }

  protected IDownBarsJCW(int nativeComPtr,
    Guid iid)
    throws ComJniException
  {
    super(nativeComPtr, iid);
  }

  protected IDownBarsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDownBars.IID);
  }

  protected IDownBarsJCW(IUnknown unknown,
    Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  protected IDownBarsJCW(int nativeComPtr, boolean add_ref,
    boolean take_ownership) throws ComJniException
  {
    // The add_ref parameter is not used here; only take_ownership goes to the base constructor,
    // together with IDownBars.IID.
    super(nativeComPtr, IDownBars.IID, take_ownership);
  }

  protected IDownBarsJCW(int nativeComPtr,
    Guid iid,
    boolean add_ref)
    throws ComJniException
  {
    // Calls the same three-argument base constructor as the take_ownership variant, so here the
    // third base argument carries add_ref.
    super(nativeComPtr, iid, add_ref);
  }

  public Application getApplication()
    throws ComJniException
  {
    Application _result = null;
    // The single slot receives the returned pointer; the null _result only seeds it.
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    // Offsets rise by 4 per member, from 28 here to 60 in getFill, and each must match its slot in
    // the interface that IDownBars.IID names.
    vtblCall(28, _func_temps, IDownBars.IID);
    // The pointer is detached and wrapped with add_ref false before the release loop runs, so the
    // wrapper is built while the slot still holds the value.
    _result = Application.getApplicationFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      // Runs only after the result has been taken out of the slot, because each temp is released
      // here.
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
    // Type code 3 is the slot type every int getter in this package uses; toInt reads it back.
    vtblCall(32, _func_temps, IDownBars.IID);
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
    vtblCall(36, _func_temps, IDownBars.IID);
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
    // Type code 8 marks the string slot, and getString reads it before the temps are released.
    vtblCall(40, _func_temps, IDownBars.IID);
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
    // This empty Variant only seeds the slot and is replaced by the value read after the call.
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(44, _func_temps, IDownBars.IID);
    // Whatever Variant the call wrote is read with getVariant before the loop releases the temp.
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
    vtblCall(48, _func_temps, IDownBars.IID);
    // The returned pointer is wrapped through BorderJCW with add_ref false, in the same
    // detach-then-wrap order as getApplication.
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
    vtblCall(52, _func_temps, IDownBars.IID);
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Interior getInterior()
    throws ComJniException
  {
    Interior _result = null;
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(56, _func_temps, IDownBars.IID);
    // Interior follows the same detach-then-wrap path, through InteriorJCW.
    _result = InteriorJCW.getInteriorFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public ChartFillFormat getFill()
    throws ComJniException
  {
    ChartFillFormat _result = null;
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(60, _func_temps, IDownBars.IID);
    // At offset 60 this is the last slot the class maps; ChartFillFormatJCW wraps the detached
    // pointer.
    _result = ChartFillFormatJCW.getChartFillFormatFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }
}
