/*
 * Wraps a COM pointer as IFilter and exposes seven read-only members through vtblCall, at offsets
 * 28 to 52 under IFilter.IID. Each getter builds a one-slot Variant array, makes the call, and
 * converts the slot into a boolean, an int, a Variant or a wrapped object before releasing the
 * temps. The criteria come back as raw Variants, so callers must inspect their type. The static
 * factories return null for a zero pointer or a null IUnknown; otherwise they build a wrapper
 * through the protected constructors, all of which delegate to IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IFilter;

/**
 * The IFilterJCW class.
 *
 */
public class IFilterJCW extends IDispatchJCW implements IFilter, IDispatch {

  public static IFilter getIFilterFromComPtr(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    // A zero pointer gives null; add_ref is forwarded unchanged.
    return nativeComPtr == 0 ? null : new IFilterJCW(nativeComPtr, add_ref);
  }

  public static IFilter getIFilterFromComPtr(int nativeComPtr)
    throws ComJniException
  {
    return nativeComPtr == 0 ? null : new IFilterJCW(nativeComPtr);
  }

  public static IFilter getIFilterFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IFilterJCW(unknown);
  }

  public static IFilter convertComPtrToIFilter(int nativeComPtr,
    boolean add_ref) throws ComJniException
  {
    // The caller's add_ref lands in the take_ownership position of the base call; the literal true
    // is not forwarded.
    return nativeComPtr == 0 ? null :
      new IFilterJCW(nativeComPtr, true, add_ref);
  }

  protected IFilterJCW(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, add_ref);
  }

  protected IFilterJCW(int nativeComPtr)
    throws ComJniException
  {
    super(nativeComPtr, IFilter.IID);
  }

  protected IFilterJCW(int nativeComPtr,
    Guid iid)
    throws ComJniException
  {
    super(nativeComPtr, iid);
  }

  protected IFilterJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IFilter.IID);
  }

  protected IFilterJCW(IUnknown unknown,
    Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  protected IFilterJCW(int nativeComPtr, boolean add_ref,
    boolean take_ownership) throws ComJniException
  {
    // add_ref is not used; the base receives IFilter.IID and take_ownership.
    super(nativeComPtr, IFilter.IID, take_ownership);
  }

  protected IFilterJCW(int nativeComPtr,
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
    // Offset 28 starts the mapped slots; each later member adds 4, up to 52 for getCriteria2.
    vtblCall(28, _func_temps, IFilter.IID);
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
    vtblCall(32, _func_temps, IFilter.IID);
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
    vtblCall(36, _func_temps, IFilter.IID);
    // Parent is returned as a generic IDispatch built from the detached pointer.
    _result = IDispatchJCW.getIDispatchFromComPtr(_func_temps[0].detachUnknownPtr(),
        false);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public boolean getOn()
    throws ComJniException
  {
    boolean _result = false;
    // Unlike the int and string slots, this one uses the boolean constructor with no type code.
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(40, _func_temps, IFilter.IID);
    // getBoolean reads the flag before the release loop.
    _result = _func_temps[0].getBoolean();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Variant getCriteria1()
    throws ComJniException
  {
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(44, _func_temps, IFilter.IID);
    // Criteria1 is returned as the Variant the call wrote, read before release.
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public int getOperator()
    throws ComJniException
  {
    int _result = 0;
    Variant[] _func_temps = {
      new Variant(_result, (short) 3, true)
    };
    vtblCall(48, _func_temps, IFilter.IID);
    // Operator uses a type-3 int slot, the same as getCreator.
    _result = _func_temps[0].toInt();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }

  public Variant getCriteria2()
    throws ComJniException
  {
    Variant _result = new Variant();
    Variant[] _func_temps = {
      new Variant(_result, true)
    };
    vtblCall(52, _func_temps, IFilter.IID);
    // Criteria2 at offset 52 is read the same way as Criteria1 and is the last slot mapped here.
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }
}
