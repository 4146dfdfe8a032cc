/*
 * Wraps a single Excel ODBC error object reached through a COM dispatch pointer and exposes it
 * through the ODBCError interface. Null-mapping factories and a set of constructors feed
 * IDispatchJCW, and every getter invokes a fixed member id with no arguments, converts the result
 * Variant, then releases it. Two getters read strings with getString, and the others return the
 * owning Application, the creator value and the parent.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ODBCError;

public class ODBCErrorJCW extends IDispatchJCW implements ODBCError, IDispatch {
  public static ODBCError getODBCErrorFromComPtr(int ptr, boolean addRef) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new ODBCErrorJCW(ptr, addRef);
  }

  public static ODBCError getODBCErrorFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new ODBCErrorJCW(ptr);
  }

  public static ODBCError getODBCErrorFromUnknown(IUnknown value) throws ComJniException {
    if (value == null) {
      return null;
    }

    return new ODBCErrorJCW(value);
  }

  /**
   * Zero maps to null; any other pointer becomes a wrapper that takes ownership as requested,
   * which is how ODBCErrorsJCW turns returned items into ODBCError objects.
   */
  public static ODBCError convertComPtrToODBCError(int ptr, boolean takeOwnership)
      throws ComJniException {

    if (ptr == 0) {
      return null;
    }
    return new ODBCErrorJCW(ptr, true, takeOwnership);
  }

  protected ODBCErrorJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected ODBCErrorJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected ODBCErrorJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  protected ODBCErrorJCW(int ptr, boolean addRef, boolean takeOwnership) throws ComJniException {
    super(ptr, IDispatch.IID, takeOwnership);
  }

  protected ODBCErrorJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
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

    // The int is read with toInt and copied out before result is released.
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
   * The argument array is empty, so the release loop is skipped.
   */
  public String getSqlState() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke((int) 0x643, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // The string is read from result before result is released, and it is returned as is.
    String resultRef = result.getString();

    result.release();

    return (String) resultRef;
  }

  /**
   * Uses the same no-argument pattern as getSqlState, with member id 0x5D2.
   */
  public String getErrorString() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke((int) 0x5D2, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    String resultRef = result.getString();

    result.release();

    return (String) resultRef;
  }
}
