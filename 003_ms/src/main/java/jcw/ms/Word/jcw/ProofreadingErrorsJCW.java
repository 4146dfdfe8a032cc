/*
 * Wraps a COM interface pointer for a collection of proofreading errors so Java callers can read
 * its application, creator, parent, enumerator, count, type and items. The static factories turn a
 * raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null unknown,
 * and the protected constructors pass the pointer, interface id and reference flags on to
 * IDispatchJCW. Each accessor fills a Variant array whose last slot receives the result, invokes
 * vtblCall with its own offset and ProofreadingErrors.IID, reads the out value, then releases
 * every Variant before returning.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ProofreadingErrors;
import jcw.ms.Word.Range;

public class ProofreadingErrorsJCW extends IDispatchJCW implements
    ProofreadingErrors, IDispatch {

  // ***Static methods***

  public static ProofreadingErrors getProofreadingErrorsFromComPtr(int comPtr,
      boolean bAddRef) throws ComJniException {
    // A zero pointer yields null instead of a wrapper, so callers must test the result; bAddRef
    // goes unchanged to the base constructor.
    return (comPtr == 0) ? null : new ProofreadingErrorsJCW(comPtr, bAddRef);
  }

  public static ProofreadingErrors getProofreadingErrorsFromComPtr(int comPtr)
      throws ComJniException {
    return (comPtr == 0) ? null : new ProofreadingErrorsJCW(comPtr);
  }

  public static ProofreadingErrors getProofreadingErrorsFromUnknown(IUnknown
      unk)
      throws ComJniException {
    return (unk == null) ? null : new ProofreadingErrorsJCW(unk);
  }

  public static ProofreadingErrors convertComPtrToProofreadingErrors(int comPtr,
      boolean releaseComPtr) throws ComJniException {
    // Routed through the three-argument constructor, which fixes the interface id to
    // ProofreadingErrors.IID and forwards releaseComPtr.
    return (comPtr == 0) ? null : new ProofreadingErrorsJCW(comPtr, true,
        releaseComPtr);
  }

  // ***end static methods***

  // ***constructors***
  protected ProofreadingErrorsJCW(int comPtr, boolean bAddRef) throws
      ComJniException {
    super(comPtr, bAddRef);
  }

  protected ProofreadingErrorsJCW(int comPtr) throws ComJniException {
    super(comPtr, ProofreadingErrors.IID);
  }

  protected ProofreadingErrorsJCW(int comPtr, Guid guid) throws
      ComJniException {
    super(comPtr, guid);
  }

  protected ProofreadingErrorsJCW(IUnknown unk) throws ComJniException {
    super(unk, ProofreadingErrors.IID);
  }

  protected ProofreadingErrorsJCW(IUnknown unk, Guid guid) throws
      ComJniException {
    super(unk, guid);
  }

  protected ProofreadingErrorsJCW(int comPtr, boolean useQI,
                                  boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, ProofreadingErrors.IID, releaseComPtr);
  }

  protected ProofreadingErrorsJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // ***end constructors***

  // ***start vtbl methods***

  /**
   * Returns the Application object.
   * @return Application
   */
  public Application getApplication() throws ComJniException {
    Application rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant((IDispatch) rv, true);
    // Each accessor uses its own offset, rising by 4 per method in declaration order, from 28 here
    // to 52 in item.
    vtblCall(28, args, ProofreadingErrors.IID);
    // The pointer is detached from the out Variant before the loop releases all arguments, and it
    // is wrapped with bAddRef false, so no extra reference is added.
    rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * Returns a 32-bit integer that indicates the application in which the
   * specified object was created. Read-only.
   * @return int
   */
  public int getCreator() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(32, args, ProofreadingErrors.IID);
    rv = args[0].getInt();
    // Every argument Variant, the out slot included, is released only after its value has been
    // copied into rv.
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * Returns the parent object for the specified object. Read-only.
   * @return IDispatch
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(36, args, ProofreadingErrors.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * Returns a IUnknown which represents a new enumeration of
   * the desired type. Read-only.
   * @return IUnknown
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(40, args, ProofreadingErrors.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the count.
   * @return int
   */
  public int getCount() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(44, args, ProofreadingErrors.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the type of the proofing error.
   * @return int
   */
  public int getType() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(48, args, ProofreadingErrors.IID);
    // Unlike the other int getters, the result is read with toInt rather than getInt.
    rv = args[0].toInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * get the desired item.
   * @param Index int
   * @return Range
   * @throws ComJniException
   */
  public Range item(int Index) throws ComJniException {
    Range rv = null;
    Variant[] args = new Variant[2];
    // Index is the only input (flag false) and goes to the COM call as given, with no range check
    // on the Java side, while slot 1 receives the result.
    args[0] = new Variant(Index, (short) 3, false);
    args[1] = new Variant(rv, true);
    vtblCall(52, args, ProofreadingErrors.IID);
    // The result is read from slot 1, the last element, and is wrapped as a Range through
    // RangeJCW.
    rv = RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  // ***end vtbl methods***

}
