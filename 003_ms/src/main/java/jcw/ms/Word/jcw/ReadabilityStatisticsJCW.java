/*
 * Wraps a COM interface pointer behind the ReadabilityStatistics interface, which exposes a
 * collection with a count, an enumerator and item lookup. The static factories turn a raw int
 * pointer or an IUnknown into a wrapper, and give null for a zero pointer or a null unknown. The
 * protected constructors pass the pointer and an interface ID to IDispatchJCW. Every member
 * follows one pattern: build a Variant array holding any inputs and a result slot, call vtblCall
 * with a fixed slot number and ReadabilityStatistics.IID, read or wrap the result, then release
 * each Variant.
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
import jcw.ms.Word.ReadabilityStatistic;
import jcw.ms.Word.ReadabilityStatistics;

public class ReadabilityStatisticsJCW extends IDispatchJCW implements ReadabilityStatistics, IDispatch
{
  /**
   * Forwards bAddRef to IDispatchJCW unchanged, so whether the pointer gains a reference is the
   * caller's choice.
   */
  public static ReadabilityStatistics getReadabilityStatisticsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return comPtr == 0? null : new ReadabilityStatisticsJCW(comPtr, bAddRef);
  }
  
  public static ReadabilityStatistics getReadabilityStatisticsFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0? null : new ReadabilityStatisticsJCW(comPtr);
  }

  public static ReadabilityStatistics getReadabilityStatisticsFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null? null : new ReadabilityStatisticsJCW(unk);
  }
  
  /**
   * Uses the three-argument constructor, which always supplies ReadabilityStatistics.IID and
   * forwards releaseComPtr to the base class.
   */
  public static ReadabilityStatistics convertComPtrToReadabilityStatistics(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return comPtr == 0? null : new ReadabilityStatisticsJCW(comPtr, true, releaseComPtr);
  }

  protected ReadabilityStatisticsJCW(int comPtr, boolean bAddRef) throws ComJniException 
  {
    super(comPtr, bAddRef);
  }
  
  protected ReadabilityStatisticsJCW(int comPtr) throws ComJniException 
  {
    super(comPtr, ReadabilityStatistics.IID);
  }
  
  protected ReadabilityStatisticsJCW(int comPtr, Guid guid) throws ComJniException 
  {
    super(comPtr, guid);
  }

  protected ReadabilityStatisticsJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, ReadabilityStatistics.IID);
  }
  
  protected ReadabilityStatisticsJCW(IUnknown unk, Guid guid) throws ComJniException 
  {
    super(unk, guid);
  }

  protected ReadabilityStatisticsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, ReadabilityStatistics.IID, releaseComPtr);
  }

  protected ReadabilityStatisticsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * The pointer is detached from the result Variant before the release loop runs, so it is taken
   * out before that Variant is released, and it is handed to the factory with false as the add-ref
   * flag.
   */
  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] _v = {new Variant((IDispatch) rv, true)};
    vtblCall(28, _v, ReadabilityStatistics.IID);
    rv = Application.getApplicationFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The result Variant is built with type code 3 and read with getInt, the same pairing the other
   * int getters use.
   */
  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(32, _v, ReadabilityStatistics.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(36, _v, ReadabilityStatistics.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The enumerator comes back as a plain IUnknown wrapper, not a typed one.
   */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(40, _v, ReadabilityStatistics.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getCount() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(44, _v, ReadabilityStatistics.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Index must hold at least one element, or the array access throws before any COM call is made.
   * Index[0] is copied into the first Variant, and after the call it is overwritten with that
   * Variant's value, so the caller's array sees whatever was written back. The item arrives in the
   * second Variant.
   */
  public ReadabilityStatistic item(Variant[] Index) throws ComJniException
  {
    ReadabilityStatistic rv = null;
    Variant[] _v = {new Variant(Index[0], true), new Variant(rv, true)};
    vtblCall(48, _v, ReadabilityStatistics.IID);
    Index[0] = _v[(0)].getVariant();
    rv = ReadabilityStatisticJCW.getReadabilityStatisticFromComPtr(_v[(1)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
}
