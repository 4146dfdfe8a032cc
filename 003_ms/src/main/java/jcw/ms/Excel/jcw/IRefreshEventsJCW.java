/*
 * Wraps a COM pointer as an IRefreshEvents object so Java code can invoke its two event methods
 * through fixed vtable offsets. The factories and constructors work as in the sibling wrappers: a
 * zero pointer or a null IUnknown yields null, and the chosen constructor decides whether the IID
 * and an AddRef flag reach IDispatchJCW. beforeRefresh sends a boolean array that the call may
 * change and copies the results back into it. afterRefresh only passes a value in.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IRefreshEvents;

public class IRefreshEventsJCW
    extends IDispatchJCW
    implements IRefreshEvents,
               IDispatch {
  
  
  public static IRefreshEvents getIRefreshEventsFromComPtr(int pIUnk, boolean bAddRef) throws ComJniException {
    return (pIUnk == 0) ? null : new IRefreshEventsJCW(pIUnk, bAddRef);
  }
  
  public static IRefreshEvents getIRefreshEventsFromComPtr(int pIUnk) throws ComJniException {
    return (pIUnk == 0) ? null : new IRefreshEventsJCW(pIUnk);
  }
  
  public static IRefreshEvents getIRefreshEventsFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IRefreshEventsJCW(unk);
  }
  
  public static IRefreshEvents convertComPtrToIRefreshEvents(int pIUnk, boolean bAddRef) throws ComJniException {
    return (pIUnk == 0) ? null : new IRefreshEventsJCW(pIUnk, true, bAddRef);
  }
  
  
  protected IRefreshEventsJCW(int pIUnk, boolean bAddRef) throws ComJniException {
    super(pIUnk, bAddRef);
  }
  
  protected IRefreshEventsJCW(int pIUnk) throws ComJniException {
    super(pIUnk, IRefreshEvents.IID);
  }
  
  protected IRefreshEventsJCW(int pIUnk, Guid guid) throws ComJniException {
    super(pIUnk, guid);
  }
  
  protected IRefreshEventsJCW(IUnknown unk) throws ComJniException {
    super(unk, IRefreshEvents.IID);
  }
  
  protected IRefreshEventsJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }
  
  // The unused second flag only tells this overload apart from (int, boolean).
  
  protected IRefreshEventsJCW(int pIUnk, boolean bFalse, boolean bAddRef) throws ComJniException {
    super(pIUnk, IRefreshEvents.IID, bAddRef);
  }
  
  protected IRefreshEventsJCW(int pIUnk, Guid guid, boolean bAddRef) throws ComJniException {
    super(pIUnk, guid, bAddRef);
  }
  
  
  public void beforeRefresh(boolean[] cancel) throws ComJniException {
    // A single-element array is passed by reference; anything else as a C-style array.
    Variant[] avtArgs = new Variant[] { (cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel) };
    vtblCall(28, avtArgs, IRefreshEvents.IID);
    // This tests the same condition used when the argument was built, so values come back in the
    // form they were sent. For example, a {false} array is read through getBoolean, and cancel[0]
    // becomes true if the call set it. Any other array goes through getCStyleArrayValues.
    if (cancel != null && cancel.length == 1) {
      cancel[0] = avtArgs[0].getBoolean();
    } else {
      avtArgs[0].getCStyleArrayValues(cancel);
    }
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public void afterRefresh(boolean success) throws ComJniException {
    // success is passed by value (trailing false), so unlike cancel nothing is read back.
    Variant[] avtArgs = new Variant[] { new Variant(success, false) };
    vtblCall(32, avtArgs, IRefreshEvents.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
}
