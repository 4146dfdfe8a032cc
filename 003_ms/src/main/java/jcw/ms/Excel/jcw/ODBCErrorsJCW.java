/*
 * Wraps an Excel collection of ODBC errors reached through a COM dispatch pointer and exposes it
 * through the ODBCErrors interface. Null-mapping factories and constructors pass the pointer to
 * IDispatchJCW. Each member invokes a fixed member id, releases its argument Variants, converts
 * the result Variant and releases it. item and get_Default each wrap an int index in a Variant and
 * hand back the element as an ODBCErrorJCW built with ownership taken, and getCount and _NewEnum
 * provide the size and an enumerator.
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
import jcw.ms.Excel.ODBCError;
import jcw.ms.Excel.ODBCErrors;

public class ODBCErrorsJCW extends IDispatchJCW implements ODBCErrors, IDispatch {
  public static ODBCErrors getODBCErrorsFromComPtr(int ptr, boolean addRef) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new ODBCErrorsJCW(ptr, addRef);
  }

  public static ODBCErrors getODBCErrorsFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new ODBCErrorsJCW(ptr);
  }

  public static ODBCErrors getODBCErrorsFromUnknown(IUnknown value) throws ComJniException {
    if (value == null) {
      return null;
    }

    return new ODBCErrorsJCW(value);
  }

  /**
   * A zero pointer gives null; otherwise takeOwnership reaches IDispatchJCW through the
   * three-argument constructor.
   */
  public static ODBCErrors convertComPtrToODBCErrors(int ptr, boolean takeOwnership)
      throws ComJniException {

    if (ptr == 0) {
      return null;
    }
    return new ODBCErrorsJCW(ptr, true, takeOwnership);
  }

  protected ODBCErrorsJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected ODBCErrorsJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected ODBCErrorsJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  protected ODBCErrorsJCW(int ptr, boolean addRef, boolean takeOwnership) throws ComJniException {
    super(ptr, IDispatch.IID, takeOwnership);
  }

  protected ODBCErrorsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
    super(ptr, iid, addRef);
  }

  public Application getApplication() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke(148, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Application resultRef = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public int getCreator() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke(149, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    int resultRef = result.toInt();

    result.release();

    return (int) resultRef;
  }

  public IDispatch getParent() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke(150, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    IDispatch resultRef = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Takes no arguments; the count is read with getInt and copied out before result is released.
   */
  public int getCount() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke((int) 0x76, 1024, 2, vars, null);
    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    int resultRef = result.getInt();

    result.release();

    return (int) resultRef;
  }

  /**
   * The int index is wrapped in a fresh Variant built with the constructor arguments (short) 3 and
   * false; that Variant is created and released inside this method, so the caller only supplies a
   * plain int.
   */
  public ODBCError item(int index) throws ComJniException {
    Variant[] vars = new Variant[] {new Variant(index, (short) 3, false)};

    Variant result = invoke((int) 0xAA, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // Zero in the detached pointer gives null from convertComPtrToODBCError instead of a wrapper.
    ODBCError resultRef = ODBCErrorJCW.convertComPtrToODBCError(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Builds the index argument exactly as item does, but invokes member 0 and passes 2 rather than
   * 1 as the third invoke argument.
   */
  public ODBCError get_Default(int index) throws ComJniException {
    Variant[] vars = new Variant[] {new Variant(index, (short) 3, false)};

    Variant result = invoke((int) 0x0, 1024, 2, vars, null);
    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    ODBCError resultRef = ODBCErrorJCW.convertComPtrToODBCError(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Takes no arguments and wraps the returned pointer as a bare IUnknown with ownership taken;
   * unlike the Names enumerator, this passes 1 as the third invoke argument.
   */
  public IUnknown _NewEnum() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke((int) 0xFFFFFFFC, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    IUnknown resultRef = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }
}
