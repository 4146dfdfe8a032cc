/*
 * Wraps a COM pointer as IDummy and exposes six void members that take no arguments. Each member
 * is a single vtblCall under IDummy.IID, at offsets 28 through 48 in steps of 4. The factories
 * return null for a zero pointer or a null IUnknown; otherwise they build a wrapper on
 * IDispatchJCW through the protected constructors.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IDummy;

/**
 * The IDummyJCW class.
 *
 */
public class IDummyJCW extends IDispatchJCW implements IDummy, IDispatch {

  public static IDummy getIDummyFromComPtr(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    // A zero pointer gives null; add_ref is forwarded as given.
    return nativeComPtr == 0 ? null : new IDummyJCW(nativeComPtr, add_ref);
  }

  public static IDummy getIDummyFromComPtr(int nativeComPtr)
    throws ComJniException
  {
    return nativeComPtr == 0 ? null : new IDummyJCW(nativeComPtr);
  }

  public static IDummy getIDummyFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IDummyJCW(unknown);
  }

  public static IDummy convertComPtrToIDummy(int nativeComPtr,
    boolean add_ref) throws ComJniException
  {
    // The caller's add_ref becomes take_ownership in the base call; the true in the add_ref
    // position is not used further.
    return nativeComPtr == 0 ? null :
      new IDummyJCW(nativeComPtr, true, add_ref);
  }

  protected IDummyJCW(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, add_ref);
  }

  protected IDummyJCW(int nativeComPtr)
    throws ComJniException
  {
    super(nativeComPtr, IDummy.IID);
  }

  protected IDummyJCW(int nativeComPtr,
    Guid iid)
    throws ComJniException
  {
    super(nativeComPtr, iid);
  }

  protected IDummyJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDummy.IID);
  }

  protected IDummyJCW(IUnknown unknown,
    Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  protected IDummyJCW(int nativeComPtr, boolean add_ref, boolean take_ownership)
    throws ComJniException
  {
    // add_ref is accepted but ignored; the base sees IDummy.IID and take_ownership.
    super(nativeComPtr, IDummy.IID, take_ownership);
  }

  protected IDummyJCW(int nativeComPtr, Guid iid, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, iid, add_ref);
  }

  public void _ActiveSheetOrChart()
    throws ComJniException
  {
    // The array is empty because these members neither take arguments nor return a value, so the
    // release loop after the call has nothing to do.
    Variant[] _func_temps = {

    };
    // Offset 28 is the first mapped slot; the later members use 32, 36, 40, 44 and 48, and each
    // must line up with the interface's slot order.
    vtblCall(28, _func_temps, IDummy.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }

  public void rGB()
    throws ComJniException
  {
    Variant[] _func_temps = {

    };
    vtblCall(32, _func_temps, IDummy.IID);

    // With no temps this loop never runs; if a slot is ever added, this loop is what releases it.
    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }

  public void chDir()
    throws ComJniException
  {
    Variant[] _func_temps = {

    };
    vtblCall(36, _func_temps, IDummy.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }

  public void doScript()
    throws ComJniException
  {
    Variant[] _func_temps = {

    };
    vtblCall(40, _func_temps, IDummy.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }

  public void directObject()
    throws ComJniException
  {
    Variant[] _func_temps = {

    };
    vtblCall(44, _func_temps, IDummy.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }

  public void refreshDocument()
    throws ComJniException
  {
    Variant[] _func_temps = {

    };
    // refreshDocument uses offset 48, the last slot mapped in this class.
    vtblCall(48, _func_temps, IDummy.IID);

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }
  }
}
