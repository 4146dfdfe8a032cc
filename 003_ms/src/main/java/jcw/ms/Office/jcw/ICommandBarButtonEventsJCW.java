/*
 * Wraps a COM pointer as a Java ICommandBarButtonEvents and forwards its single Click method
 * through vtblCall on the IDispatchJCW base. The static factories return null for a zero pointer
 * or null IUnknown. Otherwise they choose among constructors that differ in whether the interface
 * IID and addRef reach the base.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBarButton;
import jcw.ms.Office.ICommandBarButtonEvents;

/**
 * ICommandBarButtonEventsJCW
 * <p>Vtable-bound wrapper for the ICommandBarButtonEvents COM interface.</p>
 */
public class ICommandBarButtonEventsJCW extends IDispatchJCW
    implements ICommandBarButtonEvents, IDispatch {
  /**
   * The two-argument constructor gives the base the pointer and addRef without an IID.
   */
  public static ICommandBarButtonEvents getICommandBarButtonEventsFromComPtr(
      int aComPtr, boolean addRef) throws ComJniException {
    return ( aComPtr == 0) ? null :
        new ICommandBarButtonEventsJCW(aComPtr, addRef);
  }

  public static ICommandBarButtonEvents getICommandBarButtonEventsFromComPtr(
      int aComPtr) throws ComJniException {
    return ( aComPtr == 0) ? null : new ICommandBarButtonEventsJCW(aComPtr);
  }

  public static ICommandBarButtonEvents getICommandBarButtonEventsFromUnknown(
      IUnknown aUnknown) throws ComJniException {
    return ( aUnknown == null) ? null :
        new ICommandBarButtonEventsJCW(aUnknown);
  }

  /**
   * Goes through the three-argument constructor, so the base gets ICommandBarButtonEvents.IID and
   * addRef.
   */
  public static ICommandBarButtonEvents convertComPtrToICommandBarButtonEvents(
      int aComPtr, boolean addRef) throws
      ComJniException {
    return ( aComPtr == 0) ? null :
        new ICommandBarButtonEventsJCW(
        aComPtr, true, addRef);
  }

  protected ICommandBarButtonEventsJCW(int aComPtr,
                                       boolean addRef) throws
      ComJniException {
    super(aComPtr, addRef);
  }

  protected ICommandBarButtonEventsJCW(int aComPtr) throws ComJniException {
    super(aComPtr, ICommandBarButtonEvents.IID);
  }

  protected ICommandBarButtonEventsJCW(int aComPtr,
                                       Guid IID) throws ComJniException {
    super(aComPtr, IID);
  }

  protected ICommandBarButtonEventsJCW(IUnknown aPeerUnknown) throws
      ComJniException {
    super(aPeerUnknown, ICommandBarButtonEvents.IID);
  }

  protected ICommandBarButtonEventsJCW(IUnknown aPeerUnknown,
                                       Guid IID) throws ComJniException {
    super(aPeerUnknown, IID);
  }

  /**
   * Passes the interface IID and addRef to the base for the convert factory.
   */
  protected ICommandBarButtonEventsJCW(int aComPtr,
                                       boolean className,
                                       boolean addRef) throws ComJniException {
    super(aComPtr, ICommandBarButtonEvents.IID, addRef);
  }

  protected ICommandBarButtonEventsJCW(int aComPtr, Guid IID,
                                       boolean addRef) throws ComJniException {
    super(aComPtr, IID, addRef);
  }

  // other interface methods

  /** Click
   *  @param cancelDefault in/out parameter; a single element is passed by
   *         reference and receives the returned value. */
  @Override
  public void click(CommandBarButton ctrl, boolean[] cancelDefault) throws
      ComJniException {
    // The button control is in-only; cancelDefault is the in/out flag in slot 1.
    Variant[] arguments = new Variant[2];
    arguments[0] = new Variant(ctrl, false);
    // cancelDefault = {false} is sent as a by-reference boolean; null or any other length goes
    // through wrapCStyleArray.
    if (cancelDefault != null && cancelDefault.length == 1) {
      arguments[1] = new Variant(cancelDefault[0], true);
    }
    else {
      arguments[1] = Variant.wrapCStyleArray(cancelDefault);
    }
    // Slot value 28 with ICommandBarButtonEvents.IID selects Click.
    this.vtblCall(28, arguments, ICommandBarButtonEvents.IID);
    // A single-element array gets the value the callee left in the by-reference Variant.
    if (cancelDefault != null && cancelDefault.length == 1) {
      cancelDefault[0] = arguments[1].getBoolean();
    }
    else {
      arguments[1].getCStyleArrayValues(cancelDefault);
    }
    // Both Variants are released only after cancelDefault has been read back.
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }

  // end other interface methods

}
// end ICommandBarButtonEventsJCW
