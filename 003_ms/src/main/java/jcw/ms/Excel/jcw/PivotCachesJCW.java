/*
 * Wraps a COM collection of pivot caches behind the PivotCaches interface, forwarding each member
 * to the inherited invoke by dispatch id and kind. Static factories map a zero pointer or null
 * IUnknown to null and otherwise build a wrapper. The members that yield a cache (item,
 * get_Default, add) detach the result pointer and wrap it through
 * PivotCacheJCW.convertComPtrToPivotCache with callAddRef true, so a zero pointer comes back as
 * null. Each call releases its argument Variants, including any the caller passed, and then its
 * result Variant.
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
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotCaches;

/**
 * JCW class for the PivotCaches COM interface.
 * <p>
 * The invoke kind is 1 for a method call and 2 for a property get.
 * Arguments are passed in reverse order.
 */
public class PivotCachesJCW extends IDispatchJCW implements PivotCaches, IDispatch {
  public static PivotCaches getPivotCachesFromComPtr(int ptrIn, boolean callAddRef) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCachesJCW(ptrIn, callAddRef);
    }
  }
  
  public static PivotCaches getPivotCachesFromComPtr(int ptrIn) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCachesJCW(ptrIn);
    }
  }
  
  public static PivotCaches getPivotCachesFromUnknown(IUnknown unknown) throws ComJniException {
    if (unknown == null) {
      return null;
    } else {
      return new PivotCachesJCW(unknown);
    }
  }
  
  /**
   * Other wrappers call this to wrap a detached pointer; the three-argument constructor passes
   * IDispatch.IID and callAddRef.
   */
  public static PivotCaches convertComPtrToPivotCaches(int ptrIn, boolean callAddRef) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCachesJCW(ptrIn, true, callAddRef);
    }
  }

  /**
   * Unlike the other constructors, this one passes no interface id to IDispatchJCW.
   */
  protected PivotCachesJCW(int ptr, boolean callAddRef) throws ComJniException {
    super(ptr, callAddRef);
  }
  
  protected PivotCachesJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }
  
  protected PivotCachesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }
  
  protected PivotCachesJCW(int ptr, boolean convert, boolean callAddRef) throws ComJniException {
    super(ptr, IDispatch.IID, callAddRef);
  }
  
  protected PivotCachesJCW(int ptr, Guid iid, boolean callAddRef) throws ComJniException {
    super(ptr, iid, callAddRef);
  }
  
  public Application getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(148, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    Application returnValue = Application.convertComPtrToApplication(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public int getCreator() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(149, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.toInt();
    returnVariant.release();
    return returnValue;
  }
  
  public IDispatch getParent() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(150, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public int getCount() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(118, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // The count is read with getInt from a kind-2 property get with no arguments.
    int returnValue = returnVariant.getInt();
    returnVariant.release();
    return returnValue;
  }
  
  public PivotCache item(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    // Kind 1 calls item with arg0 as the only argument; the loop releases the caller's Variant
    // after the call.
    Variant returnVariant = invoke(170, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    PivotCache returnValue = PivotCacheJCW.convertComPtrToPivotCache(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public PivotCache get_Default(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    // Dispatch id 0 is read as a property with the same single argument that item takes, and the
    // result is wrapped the same way.
    Variant returnVariant = invoke(0, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    PivotCache returnValue = PivotCacheJCW.convertComPtrToPivotCache(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public IUnknown _NewEnum() throws ComJniException {
    Variant[] params = new Variant[0];
    // Kind 1 call with no arguments on id -4; the returned pointer is wrapped only as IUnknown
    // through IUnknownJCW, with callAddRef true.
    Variant returnVariant = invoke(-4, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    IUnknown returnValue = IUnknownJCW.convertComPtrToIUnknown(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public PivotCache add(int arg0) throws ComJniException {
    // Reversed order puts the int last: add(5) sends {noParam, 5}, so 5 is the first argument and
    // the second is left out.
    Variant[] params = new Variant[]{Variant.createNoParam(), new Variant(arg0, (short) 3, false)};
    Variant returnVariant = invoke(181, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // The new cache's pointer is detached and wrapped as PivotCacheJCW; a zero pointer gives null.
    PivotCache returnValue = PivotCacheJCW.convertComPtrToPivotCache(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public PivotCache add(int arg0, Variant arg1) throws ComJniException {
    // add(5, v) sends {v, 5}, making 5 first and v second; the loop then releases v, the caller's
    // Variant, along with the int Variant built here.
    Variant[] params = new Variant[]{arg1, new Variant(arg0, (short) 3, false)};
    Variant returnVariant = invoke(181, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    PivotCache returnValue = PivotCacheJCW.convertComPtrToPivotCache(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
}
