/*
 * Wraps a COM toolbar-collection interface pointer in a Java object and turns each interface
 * method into a vtblCall at its own fixed offset, tagged with IToolbars.IID. The static factories
 * build the wrapper from a raw int pointer or from an IUnknown, and give null for a zero pointer
 * or a null reference. Each method fills a Variant array with its inputs followed by one output
 * slot, makes the call, reads the result out of that slot, and then releases every Variant in the
 * array. Any interface that comes back is wrapped with autoRelease false.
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
import jcw.ms.Excel.IToolbars;
import jcw.ms.Excel.Toolbar;

public class IToolbarsJCW
    extends IDispatchJCW
    implements IToolbars, IDispatch {

  /**
   * A zero pointer gives null rather than a wrapper; otherwise the autoRelease flag is passed
   * straight to the superclass, with no interface id.
   */
  public static IToolbars getIToolbarsFromComPtr(int pUnk, boolean autoRelease) throws
      ComJniException {
    return pUnk == 0 ? null : new IToolbarsJCW(pUnk, autoRelease);
  }

  /**
   * Unlike the two-argument form, this passes IToolbars.IID to the superclass along with the
   * pointer.
   */
  public static IToolbars getIToolbarsFromComPtr(int pUnk) throws ComJniException {
    return pUnk == 0 ? null : new IToolbarsJCW(pUnk);
  }

  public static IToolbars getIToolbarsFromUnknown(IUnknown punk) throws ComJniException {
    return punk == null ? null : new IToolbarsJCW(punk);
  }

  /**
   * The flag given here lands in the constructor's third parameter, the one that is forwarded to
   * the superclass; the literal true fills the second.
   */
  public static IToolbars convertComPtrToIToolbars(int pUnk, boolean autoRelease) throws
      ComJniException {
    return pUnk == 0 ? null : new IToolbarsJCW(pUnk, true, autoRelease);
  }

  protected IToolbarsJCW(int pUnk, boolean autoRelease) throws ComJniException {
    super(pUnk, autoRelease);
  }

  protected IToolbarsJCW(int pUnk) throws ComJniException {
    super(pUnk, IToolbars.IID);
  }

  protected IToolbarsJCW(int pUnk, Guid iid) throws ComJniException {
    super(pUnk, iid);
  }

  protected IToolbarsJCW(IUnknown punk) throws ComJniException {
    super(punk, IToolbars.IID);
  }

  protected IToolbarsJCW(IUnknown punk, Guid iid) throws ComJniException {
    super(punk, iid);
  }

  /**
   * Only addRef reaches the superclass, together with IToolbars.IID.
   */
  protected IToolbarsJCW(int pUnk, boolean autoRelease, boolean addRef) throws ComJniException {
    super(pUnk, IToolbars.IID, addRef);
  }

  protected IToolbarsJCW(int pUnk, Guid iid, boolean autoRelease) throws ComJniException {
    super(pUnk, iid, autoRelease);
  }

  /**
   * The trailing true on the Variant marks the slot the call writes back into. The pointer is
   * detached and wrapped before the loop releases the array, so the result is taken out before any
   * Variant is released.
   */
  public Application getApplication() throws ComJniException {
    Application returnValue = (Application)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(28, vargs, IToolbars.IID);
    returnValue = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public int getCreator() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(32, vargs, IToolbars.IID);
    returnValue = vargs[0].toInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch returnValue = (com.obtenex.comjni.IDispatch)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(36, vargs, IToolbars.IID);
    returnValue = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Uses the same offset as add(Variant), with the name slot filled by Variant.createNoParam(), so
   * the call runs with that argument left out.
   */
  public Toolbar add() throws ComJniException {
    Variant name = Variant.createNoParam();
    Toolbar returnRef = (Toolbar)null;
    // Inputs come first and the output slot last, so the new toolbar is read from vargs[1].
    Variant vargs[] = new Variant[]{
        createVTblVArg(name),
        new Variant(returnRef, true)};
    vtblCall(40, vargs, IToolbars.IID);
    returnRef = ToolbarJCW.getToolbarFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnRef;
  }

  public Toolbar add(Variant name) throws ComJniException {
    Toolbar returnRef = (Toolbar)null;
    Variant vargs[] = new Variant[]{
        createVTblVArg(name),
        new Variant(returnRef, true)};
    vtblCall(40, vargs, IToolbars.IID);
    returnRef = ToolbarJCW.getToolbarFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnRef;
  }

  public int getCount() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(44, vargs, IToolbars.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Looks up a toolbar by arg1 at offset 48; getItem below makes the same shape of call at offset
   * 52 with its own index.
   */
  public Toolbar get_Default(Variant arg1) throws ComJniException {
    Toolbar returnValue = (Toolbar)null;
    Variant vargs[] = new Variant[]{
        createVTblVArg(arg1),
        new Variant(returnValue, true)};
    vtblCall(48, vargs, IToolbars.IID);
    returnValue = ToolbarJCW.getToolbarFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public Toolbar getItem(Variant index) throws ComJniException {
    Toolbar returnRef = (Toolbar)null;
    Variant vargs[] = new Variant[]{
        createVTblVArg(index),
        new Variant(returnRef, true)};
    vtblCall(52, vargs, IToolbars.IID);
    returnRef = ToolbarJCW.getToolbarFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnRef;
  }

  /**
   * Returns the enumerator as a bare IUnknown, with no more specific interface wrapper around it.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown returnValue = (com.obtenex.comjni.IUnknown)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(56, vargs, IToolbars.IID);
    returnValue = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

}
