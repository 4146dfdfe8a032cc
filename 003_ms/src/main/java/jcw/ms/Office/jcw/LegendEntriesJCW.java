/*
 * Wraps a native COM pointer to a collection of legend entries and exposes the collection's
 * parent, count, indexed lookup, enumerator, application and creator through vtable calls. The
 * static factories turn a raw pointer or an IUnknown into a wrapper, return null for a zero
 * pointer or null input, and pick one of the protected constructors that pass the pointer, an
 * interface id and reference flags on to IDispatchJCW. Each accessor follows the same steps: build
 * a Variant array holding any inputs plus one output slot, call vtblCall with a fixed number and
 * LegendEntries.IID, read the output, then release every Variant in the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.LegendEntries;
import jcw.ms.Office.LegendEntry;

public class LegendEntriesJCW extends IDispatchJCW implements LegendEntries, IDispatch {

  /**
   * A zero pointer returns null rather than a wrapper; otherwise takeRef goes unchanged to the
   * two-argument IDispatchJCW constructor, and no interface id is given.
   */
  public static LegendEntries getLegendEntriesFromComPtr(int pIUnknown, boolean takeRef)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntriesJCW(pIUnknown, takeRef);
  }

  /**
   * Unlike the two-argument form, this one hands LegendEntries.IID to the superclass constructor.
   */
  public static LegendEntries getLegendEntriesFromComPtr(int pIUnknown)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntriesJCW(pIUnknown);
  }

  public static LegendEntries getLegendEntriesFromUnknown(IUnknown pIUnknown)
    throws ComJniException
  {
    if (pIUnknown == null)
      return null;
    return new LegendEntriesJCW(pIUnknown);
  }

  /**
   * The true passed here only selects the three-argument constructor, which forwards callAddRef
   * together with LegendEntries.IID.
   */
  public static LegendEntries convertComPtrToLegendEntries(int pIUnknown, boolean callAddRef)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntriesJCW(pIUnknown, true, callAddRef);
  }

  protected LegendEntriesJCW(int pIUnknown, boolean takeRef)
    throws ComJniException
  {
    super(pIUnknown, takeRef);
  }

  protected LegendEntriesJCW(int pIUnknown)
    throws ComJniException
  {
    super(pIUnknown, LegendEntries.IID);
  }

  protected LegendEntriesJCW(int pIUnknown, Guid refIID)
    throws ComJniException
  {
    super(pIUnknown, refIID);
  }

  protected LegendEntriesJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, LegendEntries.IID);
  }

  protected LegendEntriesJCW(IUnknown paramIUnknown, Guid refIID)
    throws ComJniException
  {
    super(paramIUnknown, refIID);
  }

  /**
   * Only LegendEntries.IID and callAddRef reach super; takeRef is not forwarded.
   */
  protected LegendEntriesJCW(int pIUnknown, boolean takeRef, boolean callAddRef)
    throws ComJniException
  {
    super(pIUnknown, LegendEntries.IID, callAddRef);
  }

  protected LegendEntriesJCW(int pIUnknown, Guid refIID, boolean callAddRef)
    throws ComJniException
  {
    super(pIUnknown, refIID, callAddRef);
  }

  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch pRetVal = (IDispatch) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    // The number given to vtblCall selects which interface method runs. The accessors in this
    // class use 28 through 52, rising by 4, so each number must stay paired with its own accessor.
    vtblCall(28, variantArguments, LegendEntries.IID);
    // The pointer is detached from the output Variant before the release loop below runs, and the
    // wrapper is built with takeRef false. A zero pointer comes back from the factory as null.
    pRetVal = IDispatchJCW.getIDispatchFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public int getCount()
    throws ComJniException
  {
    int pRetVal = 0;
    // The int 0 only seeds an output Variant tagged with type code 3; the result is read back with
    // getInt after the call.
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)3, true) };
    vtblCall(32, variantArguments, LegendEntries.IID);
    pRetVal = variantArguments[0].getInt();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public LegendEntry item(Variant item)
    throws ComJniException
  {
    LegendEntry pRetVal = (LegendEntry) null;
    // The caller's index goes first, through createVTblVArg, and the output slot goes second, so
    // the result is read from index 1 rather than 0.
    Variant[] variantArguments = { 
      createVTblVArg(item), 
      new Variant((IUnknown) pRetVal, true) };

    vtblCall(36, variantArguments, LegendEntries.IID);
    // If the call leaves no entry pointer, detachUnknownPtr yields 0 and getLegendEntryFromComPtr
    // returns null, so callers must handle a null entry.
    pRetVal = LegendEntryJCW.getLegendEntryFromComPtr(variantArguments[1].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public IUnknown _NewEnum()
    throws ComJniException
  {
    IUnknown pRetVal = (IUnknown) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(40, variantArguments, LegendEntries.IID);
    // The enumerator comes back as a plain IUnknown wrapper with no typed interface attached.
    pRetVal = IUnknownJCW.getIUnknownFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    IDispatch pRetVal = (IDispatch) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(44, variantArguments, LegendEntries.IID);
    pRetVal = IDispatchJCW.getIDispatchFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public int getCreator()
    throws ComJniException
  {
    int pRetVal = 0;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)3, true) };
    vtblCall(48, variantArguments, LegendEntries.IID);
    pRetVal = variantArguments[0].getInt();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  /**
   * Uses the same argument layout and output index as item, but goes through number 52 instead of
   * 36.
   */
  public LegendEntry get_Default(Variant item)
    throws ComJniException
  {
    LegendEntry pRetVal = (LegendEntry) null;
    Variant[] variantArguments = { 
      createVTblVArg(item), 
      new Variant((IUnknown) pRetVal, true) };

    vtblCall(52, variantArguments, LegendEntries.IID);
    pRetVal = LegendEntryJCW.getLegendEntryFromComPtr(variantArguments[1].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }
}
