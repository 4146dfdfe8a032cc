/*
 * Wraps a COM interface pointer as a Java IDialogs object and turns each Java call into a direct
 * interface call through vtblCall. The static factories build the wrapper from a raw int pointer
 * or from an IUnknown. They return null for a zero pointer or a null reference, and they pass
 * their flags through to the IDispatchJCW base. Every accessor follows one sequence: build an
 * array of Variant arguments with the result slot marked as out, call vtblCall with a fixed number
 * and IDialogs.IID, read or detach the result, then release every Variant in the array.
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
import jcw.ms.Excel.Dialog;
import jcw.ms.Excel.IDialogs;

public class IDialogsJCW extends IDispatchJCW implements IDialogs, IDispatch {
  /**
   * The owned flag reaches the base constructor as its addRef argument. A zero pointer yields null
   * instead of a wrapper, so callers must check the result.
   */
  public static IDialogs getIDialogsFromComPtr(int i_ptr, boolean owned) throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDialogsJCW(i_ptr, owned);
  }

  public static IDialogs getIDialogsFromComPtr(int i_ptr) throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDialogsJCW(i_ptr);
  }

  public static IDialogs getIDialogsFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null;
    return new IDialogsJCW(unk);
  }

  /**
   * This factory always passes true for addRef, and the three-argument constructor hands the base
   * only the pointer, IDialogs.IID and autoRelease.
   */
  public static IDialogs convertComPtrToIDialogs(int i_ptr, boolean autoRelease)
    throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDialogsJCW(i_ptr, true, autoRelease);
  }

  protected IDialogsJCW(int i_ptr, boolean addRef) throws ComJniException {
    super(i_ptr, addRef);
  }

  protected IDialogsJCW(int i_ptr) throws ComJniException {
    super(i_ptr, IDialogs.IID);
  }

  protected IDialogsJCW(int i_ptr, Guid iid) throws ComJniException {
    super(i_ptr, iid);
  }

  protected IDialogsJCW(IUnknown unk) throws ComJniException {
    super(unk, IDialogs.IID);
  }

  protected IDialogsJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected IDialogsJCW(int i_ptr, boolean addRef, boolean autoRelease)
    throws ComJniException {
    super(i_ptr, IDialogs.IID, autoRelease);
  }

  protected IDialogsJCW(int i_ptr, Guid iid, boolean autoRelease) throws ComJniException {
    super(i_ptr, iid, autoRelease);
  }

  public Application getApplication() throws ComJniException {
    Application out_ret = (Application) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    // The numbers given to vtblCall start at 28 here and rise by four from one accessor to the
    // next, in declaration order.
    vtblCall(28, dispParams, IDialogs.IID);

    // The interface pointer is detached from the out Variant before the release loop below runs,
    // so the returned wrapper is built from it while the Variant still holds it.
    Application ret = Application.getApplicationFromComPtr(dispParams[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public int getCreator() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(0, (short) 3, true)};

    vtblCall(32, dispParams, IDialogs.IID);

    // getCreator reads its out value with toInt, while getCount reads the same kind of slot (0
    // with type code 3, out flag true) with getInt.
    int ret = dispParams[0].toInt();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch out_ret = (IDispatch) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(36, dispParams, IDialogs.IID);

    IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(dispParams[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public int getCount() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(0, (short) 3, true)};

    vtblCall(40, dispParams, IDialogs.IID);

    int ret = dispParams[0].getInt();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * lDialogIndex travels as an in Variant of type code 3 in slot 0, and the Dialog comes back in
   * slot 1. That is why index 1 is the one detached. get_Default below builds the same pair of
   * slots with its own number.
   */
  public Dialog getItem(int lDialogIndex) throws ComJniException {
    Dialog out_ret = (Dialog) null;
    Variant[] dispParams = new Variant[] {new Variant(lDialogIndex, (short) 3,
      false), new Variant(out_ret, true)};

    vtblCall(44, dispParams, IDialogs.IID);

    Dialog ret = DialogJCW.getDialogFromComPtr(dispParams[1].detachUnknownPtr(),
      false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Dialog get_Default(int lDialogIndex) throws ComJniException {
    Dialog out_ret = (Dialog) null;
    Variant[] dispParams = new Variant[] {new Variant(lDialogIndex, (short) 3,
      false), new Variant(out_ret, true)};

    vtblCall(48, dispParams, IDialogs.IID);

    Dialog ret = DialogJCW.getDialogFromComPtr(dispParams[1].detachUnknownPtr(),
      false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown out_ret = (IUnknown) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(52, dispParams, IDialogs.IID);

    IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(dispParams[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }
}
