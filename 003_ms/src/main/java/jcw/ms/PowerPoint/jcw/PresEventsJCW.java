/*
 * Wraps a native pointer behind the PresEvents interface without adding any methods, so everything
 * it offers comes from IUnknownJCW rather than IDispatchJCW. Its static factories return null for
 * a zero pointer or a null IUnknown, and otherwise call a protected constructor that passes the
 * pointer, PresEvents.IID or a given interface id, and any add-ref or control flag straight to the
 * base class.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.PresEvents;

public class PresEventsJCW extends IUnknownJCW implements PresEvents, IUnknown {
  public static PresEvents getPresEventsFromComPtr(int cppObj, boolean bAddRef) throws ComJniException {
    return cppObj==0 ? null : new PresEventsJCW(cppObj, bAddRef);
  }

  public static PresEvents getPresEventsFromComPtr(int cppObj) throws ComJniException {
    return cppObj==0 ? null : new PresEventsJCW(cppObj);
  }

  public static PresEvents getPresEventsFromUnknown(IUnknown iUnknown) throws ComJniException {
    return iUnknown==null ? null : new PresEventsJCW(iUnknown);
  }

  /**
   * Always goes through the three-argument constructor, which gives the base class PresEvents.IID
   * and the control flag.
   */
  public static PresEvents convertComPtrToPresEvents(int cppObj, boolean control) throws ComJniException {
    return (cppObj==0) ? null : new PresEventsJCW(cppObj, true, control);
  }

  protected PresEventsJCW(int cppObj, boolean doAddRef) throws ComJniException {
    super(cppObj, doAddRef);
  }

  protected PresEventsJCW(int cppObj) throws ComJniException {
    super(cppObj, PresEvents.IID);
  }

  protected PresEventsJCW(int cppObj, Guid sIID) throws ComJniException {
    super(cppObj, sIID);
  }

  protected PresEventsJCW(IUnknown iUnknown) throws ComJniException {
    super(iUnknown, PresEvents.IID);
  }

  protected PresEventsJCW(IUnknown iUnknown, Guid sIID) throws ComJniException {
    super(iUnknown, sIID);
  }

  protected PresEventsJCW(int cppObj, boolean doAddRef, boolean control) throws ComJniException {
    super(cppObj, PresEvents.IID, control);
  }

  protected PresEventsJCW(int cppObj, Guid sIID, boolean control) throws ComJniException {
    super(cppObj, sIID, control);
  }

}
