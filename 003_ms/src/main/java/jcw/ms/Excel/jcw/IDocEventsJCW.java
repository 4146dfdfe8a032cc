/*
 * Wraps a COM pointer as a Java IDocEvents so Java code can invoke each event method on it through
 * vtblCall with IDocEvents.IID. Construction uses the same static factories and protected
 * constructors as the other wrappers. The event methods pass Range or Hyperlink targets as in
 * Variants, send an empty argument array when there is nothing to pass, and return nothing. The
 * two click methods also pass a cancel flag by reference and copy what the call wrote back into
 * the caller's array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.IDocEvents;
import jcw.ms.Excel.Range;

public class IDocEventsJCW extends IDispatchJCW implements IDocEvents, IDispatch {
  public static IDocEvents getIDocEventsFromComPtr(int i_ptr, boolean owned)
    throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDocEventsJCW(i_ptr, owned);
  }

  public static IDocEvents getIDocEventsFromComPtr(int i_ptr) throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDocEventsJCW(i_ptr);
  }

  public static IDocEvents getIDocEventsFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null;
    return new IDocEventsJCW(unk);
  }

  public static IDocEvents convertComPtrToIDocEvents(int i_ptr, boolean autoRelease)
    throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDocEventsJCW(i_ptr, true, autoRelease);
  }

  protected IDocEventsJCW(int i_ptr, boolean addRef) throws ComJniException {
    super(i_ptr, addRef);
  }

  protected IDocEventsJCW(int i_ptr) throws ComJniException {
    super(i_ptr, IDocEvents.IID);
  }

  protected IDocEventsJCW(int i_ptr, Guid iid) throws ComJniException {
    super(i_ptr, iid);
  }

  protected IDocEventsJCW(IUnknown unk) throws ComJniException {
    super(unk, IDocEvents.IID);
  }

  protected IDocEventsJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected IDocEventsJCW(int i_ptr, boolean addRef, boolean autoRelease)
    throws ComJniException {
    super(i_ptr, IDocEvents.IID, autoRelease);
  }

  protected IDocEventsJCW(int i_ptr, Guid iid, boolean autoRelease)
    throws ComJniException {
    super(i_ptr, iid, autoRelease);
  }

  /**
   * The target is passed as an in Variant (flag false). There is no out slot, so nothing is read
   * back.
   */
  public void selectionChange(Range target) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(target, false)};

    vtblCall(28, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * cancel works as a by-reference flag. A one-element array becomes an out boolean Variant seeded
   * with cancel[0] and receives the written value; for example, cancel = {false} ends as {true} if
   * the call sets it. Any other array, including null, goes through wrapCStyleArray and
   * getCStyleArrayValues instead.
   */
  public void beforeDoubleClick(Range target, boolean[] cancel) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(target, false),
      cancel != null && cancel.length == 1 ? new Variant(cancel[0], true) : Variant
        .wrapCStyleArray(cancel)};

    vtblCall(32, dispParams, IDocEvents.IID);

    // The same length test chooses how to read back, so the write-back always matches the way slot
    // 1 was built.
    if (cancel != null && cancel.length == 1) cancel[0] = dispParams[1].getBoolean();
    else dispParams[1].getCStyleArrayValues(cancel);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * beforeRightClick repeats the same cancel handling under its own number, 36.
   */
  public void beforeRightClick(Range target, boolean[] cancel) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(target, false),
      cancel != null && cancel.length == 1 ? new Variant(cancel[0], true) : Variant
        .wrapCStyleArray(cancel)};

    vtblCall(36, dispParams, IDocEvents.IID);

    if (cancel != null && cancel.length == 1) cancel[0] = dispParams[1].getBoolean();
    else dispParams[1].getCStyleArrayValues(cancel);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public void activate() throws ComJniException {
    // An empty array still goes through vtblCall, and the release loop then runs zero times.
    // deactivate and calculate do the same.
    Variant[] dispParams = new Variant[] {};

    vtblCall(40, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public void deactivate() throws ComJniException {
    Variant[] dispParams = new Variant[] {};

    vtblCall(44, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public void calculate() throws ComJniException {
    Variant[] dispParams = new Variant[] {};

    vtblCall(48, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public void change(Range target) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(target, false)};

    vtblCall(52, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * The Hyperlink target is passed the same way as the Range targets above: as an in Variant with
   * no value read back.
   */
  public void followHyperlink(Hyperlink target) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(target, false)};

    vtblCall(56, dispParams, IDocEvents.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }
}
