/*
 * Binds a native COM pointer or IUnknown to the IDropLines interface and forwards seven members to
 * it through vtblCall, at offsets 28 to 52 under IDropLines.IID. The static factories return null
 * for a zero pointer or a null IUnknown; otherwise they build a wrapper through one of the
 * protected constructors, and every constructor defers to IDispatchJCW. Each member fills a
 * Variant array for its result, makes the call, converts the slot into a Java value or wrapper,
 * and then releases every temp.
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
import jcw.ms.Excel.IDropLines;

/**
 * The IDropLinesJCW class.
 *
 */
public class IDropLinesJCW extends IDispatchJCW implements IDropLines, IDispatch {

  public static IDropLines getIDropLinesFromComPtr(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    // Zero maps to null; any other pointer is wrapped, with add_ref forwarded unchanged.
    return nativeComPtr == 0 ? null : new IDropLinesJCW(nativeComPtr, add_ref);
  }

  public static IDropLines getIDropLinesFromComPtr(int nativeComPtr)
    throws ComJniException
  {
    return nativeComPtr == 0 ? null : new IDropLinesJCW(nativeComPtr);
  }

  public static IDropLines getIDropLinesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IDropLinesJCW(unknown);
  }

  public static IDropLines convertComPtrToIDropLines(int nativeComPtr,
    boolean add_ref) throws ComJniException
  {
    // The constructor picked here passes the caller's add_ref to the base as take_ownership; the
    // literal true in its add_ref position is not forwarded.
    return nativeComPtr == 0 ? null :
      new IDropLinesJCW(nativeComPtr, true, add_ref);
  }

  protected IDropLinesJCW(int nativeComPtr, boolean add_ref)
    throws ComJniException
  {
    super(nativeComPtr, add_ref);
  }

  protected IDropLinesJCW(int nativeComPtr)
    throws ComJniException
  {
    super(nativeComPtr, IDropLines.IID);
  }

  protected IDropLinesJCW(int nativeComPtr,
    Guid iid)
    throws ComJniException
  {
    super(nativeComPtr, iid);
  }

  protected IDropLinesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDropLines.IID);
  }

  protected IDropLinesJCW(IUnknown unknown,
    Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  protected IDropLinesJCW(int nativeComPtr, boolean add_ref,
    boolean take_ownership) throws ComJniException
  {
    // Only take_ownership and IDropLines.IID reach the base; the add_ref argument goes unused.
    super(nativeComPtr, IDropLines.IID, take_ownership);
  }

  protected IDropLinesJCW(int nativeComPtr,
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
    // Offset 28 is the first slot mapped here; each later member adds 4.
    vtblCall(28, _func_temps, IDropLines.IID);
    // The pointer must be detached and wrapped before the release loop, and add_ref false is
    // passed to the factory.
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
    vtblCall(32, _func_temps, IDropLines.IID);
    // Slot type 3 holds the int result, which toInt reads before the temps are released.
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
    vtblCall(36, _func_temps, IDropLines.IID);
    // Parent comes back as a plain IDispatch, built by IDispatchJCW's factory from the detached
    // pointer.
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
    vtblCall(40, _func_temps, IDropLines.IID);
    // The slot is of type 8, and getString reads it while the slot is still live.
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
    vtblCall(44, _func_temps, IDropLines.IID);
    // The returned Variant is read before the loop releases the temp it came from.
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
    vtblCall(48, _func_temps, IDropLines.IID);
    // Border is wrapped through BorderJCW from the pointer detached out of the slot.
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
    vtblCall(52, _func_temps, IDropLines.IID);
    // delete, at offset 52, is the last slot mapped; its Variant result is read before release, as
    // in select.
    _result = _func_temps[0].getVariant();

    for (int i = 0; i < _func_temps.length; i++)
    {
      _func_temps[i].release();
    }

    return _result;
  }
}
