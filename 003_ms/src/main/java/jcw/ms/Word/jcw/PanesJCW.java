package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Pane;
import jcw.ms.Word.Panes;

/**
 * Wraps the Word Panes collection; every member is a direct vtable call against Panes.IID, so the
 * slot numbers must match the interface layout exactly.
 */
public class PanesJCW extends IDispatchJCW implements Panes, IDispatch {

  // ***Static methods***

  public static Panes getPanesFromComPtr(int comPtr, boolean bAddRef)
      throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so callers must null-check results of
    // property getters.
    return (comPtr == 0) ? null : new PanesJCW(comPtr, bAddRef);
  }

  public static Panes getPanesFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new PanesJCW(comPtr);
  }

  public static Panes getPanesFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new PanesJCW(unk);
  }

  public static Panes convertComPtrToPanes(int comPtr, boolean releaseComPtr)
      throws ComJniException {
    // Passes true for useQI, but that constructor ignores it and always binds to Panes.IID.
    return (comPtr == 0) ? null : new PanesJCW(comPtr, true, releaseComPtr);
  }

  // ***end static methods***

  // ***constructors***
  protected PanesJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected PanesJCW(int comPtr) throws ComJniException {
    super(comPtr, Panes.IID);
  }

  protected PanesJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected PanesJCW(IUnknown unk) throws ComJniException {
    super(unk, Panes.IID);
  }

  protected PanesJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected PanesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
      throws ComJniException {
    // The useQI argument is not used; only releaseComPtr reaches the superclass.
    super(comPtr, Panes.IID, releaseComPtr);
  }

  protected PanesJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // ***end constructors***

  // ***start vtbl methods***

  /**
   * get the new enum for this panes.
   * @return IUnknown for the new enum
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown rv = null;
    Variant[] args = new Variant[1];
    // The trailing true marks this slot as the out parameter that receives the enumerator pointer.
    args[0] = new Variant(rv, true);
    // Slots advance by 4 bytes per method; 28 is the first slot this wrapper calls, and each later
    // member adds 4.
    vtblCall(28, args, Panes.IID);
    // Detaching takes the pointer out of the Variant, so the wrapper is built without AddRef and
    // the release loop below does not drop it a second time.
    rv = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the number of items in this panes collection.
   * @return int the number of items in this collection
   */
  public int getCount() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    // Type code 3 is the COM 4-byte integer type; true makes it a by-reference out value.
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(32, args, Panes.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the main application for this panes collection.
   * @return Application the main application for this panes collection
   */
  public Application getApplication() throws ComJniException {
    Application rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant((IDispatch) rv, true);
    vtblCall(36, args, Panes.IID);
    rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the creator for panes.
   * @return int the creator for this panes
   */
  public int getCreator() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(40, args, Panes.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the parent for this panes collection.
   * @return IDispatch the parent for panes
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(44, args, Panes.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the desired item (pane) in this collection.
   * @param Index int
   * @return Pane
   * @throws ComJniException
   */
  public Pane item(int Index) throws ComJniException {
    Pane rv = null;
    Variant[] args = new Variant[2];
    // Index goes in by value (false) while the result comes back through args[1]; the order must
    // match the method's parameter order.
    args[0] = new Variant(Index, (short) 3, false);
    args[1] = new Variant(rv, true);
    vtblCall(48, args, Panes.IID);
    rv = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * add a pane to this panes collection.
   * @return Pane
   * @throws ComJniException
   */
  public Pane add() throws ComJniException {
    Pane rv = null;
    Variant[] args = new Variant[2];
    // A "no parameter" Variant lets Word apply its own default for the optional SplitVertical
    // argument.
    args[0] = new Variant(Variant.createNoParam(), true);
    args[1] = new Variant(rv, true);
    // Both add overloads share slot 52; they differ only in what is passed for the optional
    // argument.
    vtblCall(52, args, Panes.IID);
    rv = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * add a pane, passing the SplitVertical option by reference.
   * @param SplitVertical Variant[]
   * @return Pane
   * @throws ComJniException
   */
  public Pane add(Variant[] SplitVertical) throws ComJniException {
    Pane rv = null;
    Variant[] args = new Variant[2];
    // Only element 0 of the array is used; an empty array throws before any COM call is made.
    args[0] = new Variant(SplitVertical[0], true);
    args[1] = new Variant(rv, true);
    vtblCall(52, args, Panes.IID);
    // Copies the by-reference value back so the caller sees any change Word made to it.
    SplitVertical[0] = args[0].getVariant();
    rv = PaneJCW.getPaneFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  // ***end vtbl methods***
}
