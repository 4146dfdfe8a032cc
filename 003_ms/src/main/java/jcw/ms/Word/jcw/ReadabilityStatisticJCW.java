/*
 * Wraps a COM interface pointer for one readability statistic, exposing its name and numeric value
 * alongside the application, creator and parent accessors. The static factories and constructors
 * build the wrapper over a raw pointer or an IUnknown bound to ReadabilityStatistic.IID, returning
 * null for a zero pointer or a null unknown. Each getter passes one out Variant to vtblCall at its
 * own offset, 28 through 44 in steps of 4, copies the result out and then releases the Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ReadabilityStatistic;

public class ReadabilityStatisticJCW extends IDispatchJCW implements
    ReadabilityStatistic, IDispatch {

  // ***Static methods***

  public static ReadabilityStatistic getReadabilityStatisticFromComPtr(int
      comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new ReadabilityStatisticJCW(comPtr, bAddRef);
  }

  public static ReadabilityStatistic getReadabilityStatisticFromComPtr(int
      comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new ReadabilityStatisticJCW(comPtr);
  }

  public static ReadabilityStatistic getReadabilityStatisticFromUnknown(IUnknown
      unk) throws ComJniException {
    return (unk == null) ? null : new ReadabilityStatisticJCW(unk);
  }

  public static ReadabilityStatistic convertComPtrToReadabilityStatistic(int
      comPtr, boolean releaseComPtr) throws ComJniException {
    // Routed through the three-argument constructor, which fixes the interface id to
    // ReadabilityStatistic.IID and passes releaseComPtr on.
    return (comPtr == 0) ? null : new ReadabilityStatisticJCW(comPtr, true,
        releaseComPtr);
  }

  // ***end static methods***

  // ***constructors***
  protected ReadabilityStatisticJCW(int comPtr, boolean bAddRef) throws
      ComJniException {
    super(comPtr, bAddRef);
  }

  protected ReadabilityStatisticJCW(int comPtr) throws ComJniException {
    super(comPtr, ReadabilityStatistic.IID);
  }

  protected ReadabilityStatisticJCW(int comPtr, Guid guid) throws
      ComJniException {
    super(comPtr, guid);
  }

  protected ReadabilityStatisticJCW(IUnknown unk) throws ComJniException {
    super(unk, ReadabilityStatistic.IID);
  }

  protected ReadabilityStatisticJCW(IUnknown unk, Guid guid) throws
      ComJniException {
    super(unk, guid);
  }

  protected ReadabilityStatisticJCW(int comPtr, boolean useQI,
                                    boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, ReadabilityStatistic.IID, releaseComPtr);
  }

  protected ReadabilityStatisticJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // ***end constructors***

  // ***start vtbl methods***
  public Application getApplication() throws ComJniException {
    Application rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant((IDispatch) rv, true);
    vtblCall(28, args, ReadabilityStatistic.IID);
    rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    // The creator comes back as an int, read with getInt from the out Variant after the call at
    // offset 32.
    vtblCall(32, args, ReadabilityStatistic.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(36, args, ReadabilityStatistic.IID);
    // The pointer is detached before the release loop and passed with bAddRef false, which hands
    // the out reference to the IDispatch wrapper without adding another.
    rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  public String getName() throws ComJniException {
    String rv = null;
    Variant[] args = new Variant[1];
    // The out Variant is created with type code 8 and a null initial value, unlike the int
    // getters' 3, and getString reads the returned text after the call.
    args[0] = new Variant(rv, (short) 8, true);
    vtblCall(40, args, ReadabilityStatistic.IID);
    rv = args[0].getString();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  public float getValue() throws ComJniException {
    float rv = 0;
    Variant[] args = new Variant[1];
    // No type code is given here; the float overload of the Variant constructor takes a 0
    // placeholder, and getFloat reads the result after the call.
    args[0] = new Variant(rv, true);
    vtblCall(44, args, ReadabilityStatistic.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  // ***end vtbl methods***

}
