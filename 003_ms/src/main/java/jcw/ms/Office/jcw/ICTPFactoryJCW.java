package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ICTPFactory;
import jcw.ms.Office._CustomTaskPane;

/**
 * ICTPFactoryJCW
 * <p>Vtable-bound wrapper for the ICTPFactory COM interface.</p>
 */
public class ICTPFactoryJCW extends IDispatchJCW
    implements ICTPFactory, IDispatch {

  public static ICTPFactory getICTPFactoryFromComPtr(int aComPtr,
                                                     boolean addRef)
      throws ComJniException {
    // A zero pointer yields null instead of a wrapper.
    return ( aComPtr == 0) ? null : new ICTPFactoryJCW(aComPtr, addRef);
  }

  public static ICTPFactory getICTPFactoryFromComPtr(int aComPtr) throws
      ComJniException {
    return ( aComPtr == 0) ? null : new ICTPFactoryJCW(aComPtr);
  }

  public static ICTPFactory getICTPFactoryFromUnknown(IUnknown aUnknown) throws
      ComJniException {
    return ( aUnknown == null) ? null : new ICTPFactoryJCW(aUnknown);
  }

  public static ICTPFactory convertComPtrToICTPFactory(int aComPtr, boolean addRef)
      throws ComJniException {
    // The literal true only picks the constructor that pairs the IID with addRef.
    return ( aComPtr == 0) ? null : new ICTPFactoryJCW(aComPtr, true, addRef);
  }

  protected ICTPFactoryJCW(int aComPtr, boolean addRef) throws ComJniException {
    super(aComPtr, addRef);
  }

  protected ICTPFactoryJCW(int aComPtr) throws ComJniException {
    super(aComPtr, ICTPFactory.IID);
  }

  protected ICTPFactoryJCW(int aComPtr, Guid IID) throws ComJniException {
    super(aComPtr, IID);
  }

  protected ICTPFactoryJCW(IUnknown aPeerUnknown) throws ComJniException {
    super(aPeerUnknown, ICTPFactory.IID);
  }

  protected ICTPFactoryJCW(IUnknown aPeerUnknown, Guid IID) throws
      ComJniException {
    super(aPeerUnknown, IID);
  }

  protected ICTPFactoryJCW(int aComPtr,
                           boolean className,
                           boolean addRef)
      throws ComJniException {
    super(aComPtr, ICTPFactory.IID, addRef);
  }

  protected ICTPFactoryJCW(int aComPtr, Guid IID, boolean addRef)
      throws ComJniException {
    super(aComPtr, IID, addRef);
  }

  // other interface methods

  /** CreateCTP
   *  creates a custom task pane with the specified class and title,
   *  leaving the optional argument out.
   *  @param clsid4Cls class of the object wrapping the task pane.
   *  @param bstrName title for the task pane. */
  @Override
  public _CustomTaskPane createCTP(String clsid4Cls,
                                   String bstrName) throws ComJniException {
    // The no-param Variant fills the optional third slot, so the callee sees it as omitted.
    Variant noParams = Variant.createNoParam();
    // ctp starts as null so the fourth slot goes out as an empty by-reference slot for the created
    // pane.
    _CustomTaskPane ctp = (_CustomTaskPane) null;
    Variant[] arguments = new Variant[4];
    arguments[0] = new Variant(clsid4Cls, Variant.VT_BSTR, false);
    arguments[1] = new Variant(bstrName, Variant.VT_BSTR, false);
    arguments[2] = this.createVTblVArg(noParams);
    arguments[3] = new Variant(ctp, true);
    this.vtblCall(28, arguments, ICTPFactory.IID);

    // The interface pointer is detached so release() below won't free it, and addRef false lets
    // the new wrapper take over the reference the call returned; a zero pointer yields null.
    ctp = _CustomTaskPaneJCW.get_CustomTaskPaneFromComPtr(
        arguments[3].detachUnknownPtr(), false);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
    return ctp;
  }

  /** CreateCTP
   *  creates a custom task pane with the specified class and title.
   *  @param clsid4Cls class of the object wrapping the task pane.
   *  @param bstrName title for the task pane.
   *  @param dispCTP optional argument passed through to the call. */
  @Override
  public _CustomTaskPane createCTP(String clsid4Cls,
                                   String bstrName,
                                   Variant dispCTP) throws ComJniException {
    _CustomTaskPane ctp = (_CustomTaskPane) null;
    Variant[] arguments = new Variant[4];
    arguments[0] = new Variant(clsid4Cls, Variant.VT_BSTR, false);
    arguments[1] = new Variant(bstrName, Variant.VT_BSTR, false);
    // The caller's Variant is passed through the base helper as the optional argument.
    arguments[2] = this.createVTblVArg(dispCTP);
    arguments[3] = new Variant(ctp, true);
    this.vtblCall(28, arguments, ICTPFactory.IID);

    // This works the same as the overload above: the wrapper takes over the detached pointer
    // without an extra AddRef.
    ctp = _CustomTaskPaneJCW.get_CustomTaskPaneFromComPtr(
        arguments[3].detachUnknownPtr(), false);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
    return ctp;
  }

  // end other interface methods
}
// end ICTPFactoryJCW
