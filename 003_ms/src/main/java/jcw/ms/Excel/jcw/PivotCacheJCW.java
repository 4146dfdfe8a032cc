/*
 * Wraps one COM pivot-cache object behind the PivotCache interface, turning each Java getter,
 * setter and method into a call to the inherited invoke with a fixed dispatch id, an invoke kind
 * and a Variant argument array. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and they map a zero pointer or null to null. Most members follow one sequence: build
 * the arguments, call invoke, release the argument Variants, read or wrap the result, then release
 * the result Variant. A getter and its setter share one dispatch id and differ only in kind. The
 * only state is the COM pointer held by IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotTable;

/**
 * JCW class for the PivotCache COM interface.
 * <p>
 * The invoke kind is 1 for a method call, 2 for a property get, 4 for a
 * property put and 8 for a property put by reference; -3 names the value
 * argument of a put. Arguments are passed in reverse order.
 */
public class PivotCacheJCW extends IDispatchJCW implements PivotCache, IDispatch {
  /**
   * Returns null for a zero pointer instead of wrapping it; otherwise callAddRef goes to the
   * two-argument constructor, the one path here that passes no interface id to the base class.
   */
  public static PivotCache getPivotCacheFromComPtr(int ptrIn, boolean callAddRef) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCacheJCW(ptrIn, callAddRef);
    }
  }
  
  /**
   * A non-zero pointer is wrapped through the constructor that passes IDispatch.IID and no
   * callAddRef flag.
   */
  public static PivotCache getPivotCacheFromComPtr(int ptrIn) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCacheJCW(ptrIn);
    }
  }
  
  /**
   * A null IUnknown gives null; any other is handed to the base class with IDispatch.IID.
   */
  public static PivotCache getPivotCacheFromUnknown(IUnknown unknown) throws ComJniException {
    if (unknown == null) {
      return null;
    } else {
      return new PivotCacheJCW(unknown);
    }
  }
  
  /**
   * The other wrappers use this to turn a pointer detached from a result Variant into a
   * PivotCache; PivotCachesJCW.item, for example, passes callAddRef true, and a zero pointer from
   * the call comes back as null rather than a wrapper.
   */
  public static PivotCache convertComPtrToPivotCache(int ptrIn, boolean callAddRef) throws ComJniException {
    if (ptrIn == 0) {
      return null;
    } else {
      return new PivotCacheJCW(ptrIn, true, callAddRef);
    }
  }

  /**
   * Passes only the pointer and callAddRef, with no interface id, to IDispatchJCW.
   */
  protected PivotCacheJCW(int ptr, boolean callAddRef) throws ComJniException {
    super(ptr, callAddRef);
  }
  
  /**
   * Same base call as the IUnknown constructor below, but starting from a raw pointer.
   */
  protected PivotCacheJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }
  
  protected PivotCacheJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }
  
  /**
   * Reached from convertComPtrToPivotCache; IDispatchJCW receives the pointer, IDispatch.IID and
   * callAddRef.
   */
  protected PivotCacheJCW(int ptr, boolean convert, boolean callAddRef) throws ComJniException {
    super(ptr, IDispatch.IID, callAddRef);
  }
  
  /**
   * Lets a caller choose the interface id instead of IDispatch.IID; being protected, it is
   * reachable only from subclasses or this package.
   */
  protected PivotCacheJCW(int ptr, Guid iid, boolean callAddRef) throws ComJniException {
    super(ptr, iid, callAddRef);
  }
  
  public Application getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    // Kind 2 reads the property; with no arguments the array is empty and the named-argument ids
    // are null.
    Variant returnVariant = invoke(148, 1024, 2, params, null);
    // With an empty array this loop does nothing; it is the same release step used where arguments
    // were built.
    for (int i = 0; i < params.length; i++) params[i].release();
    // The interface pointer is detached from the result Variant and wrapped with callAddRef true
    // before the Variant itself is released.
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
    // The parent is wrapped as a generic IDispatch through IDispatchJCW, not as a typed interface.
    IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public boolean getBackgroundQuery() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1427, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setBackgroundQuery(boolean arg0) throws ComJniException {
    // The boolean goes into a new Variant created here, which the loop below releases after the
    // call.
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    // Kind 4 writes the property; the named-argument id -3 marks the single Variant as the value
    // being assigned, under the same id 1427 that getBackgroundQuery reads.
    Variant returnVariant = invoke(1427, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    // invoke may give back null for a put, so the result is released only when present.
    if (returnVariant != null) returnVariant.release();
  }
  
  public Variant getConnection() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1432, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // The result Variant is returned unreleased, so releasing it falls to the caller; the same
    // holds for the other Variant getters in this class.
    Variant returnValue = returnVariant;
    return returnValue;
  }
  
  public void setConnection(Variant arg0) throws ComJniException {
    // arg0 is the caller's own Variant, placed directly in the array.
    Variant[] params = new Variant[]{arg0};
    Variant returnVariant = invoke(1432, 1024, 4, params, new int[]{-3});
    // Because arg0 sits in params, this loop releases the caller's Variant as well; every setter
    // here that takes a Variant does the same.
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public boolean getEnableRefresh() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1477, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setEnableRefresh(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    Variant returnVariant = invoke(1477, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public int getIndex() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(486, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.getInt();
    returnVariant.release();
    return returnValue;
  }
  
  public int getMemoryUsed() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(372, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.getInt();
    returnVariant.release();
    return returnValue;
  }
  
  public boolean getOptimizeCache() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1428, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setOptimizeCache(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    Variant returnVariant = invoke(1428, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public int getRecordCount() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1478, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.getInt();
    returnVariant.release();
    return returnValue;
  }
  
  public void refresh() throws ComJniException {
    Variant[] params = new Variant[0];
    // Kind 1 calls refresh as a method with no arguments; any result Variant is released and
    // discarded.
    Variant returnVariant = invoke(1417, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public double getRefreshDate() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(696, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // The value is returned as the double held in the Variant, with no conversion to a Java date
    // type.
    double returnValue = returnVariant.getDouble();
    returnVariant.release();
    return returnValue;
  }
  
  public String getRefreshName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(697, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    String returnValue = returnVariant.getString();
    returnVariant.release();
    return returnValue;
  }
  
  public boolean getRefreshOnFileOpen() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1479, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setRefreshOnFileOpen(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    Variant returnVariant = invoke(1479, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public Variant getSql() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1480, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // As with getConnection, the caller owns the returned Variant and must release it.
    Variant returnValue = returnVariant;
    return returnValue;
  }
  
  public void setSql(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    Variant returnVariant = invoke(1480, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public boolean getSavePassword() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1481, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setSavePassword(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    Variant returnVariant = invoke(1481, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public Variant getSourceData() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(686, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    Variant returnValue = returnVariant;
    return returnValue;
  }
  
  public void setSourceData(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    Variant returnVariant = invoke(686, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public Variant getCommandText() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1829, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    Variant returnValue = returnVariant;
    return returnValue;
  }
  
  public void setCommandText(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    Variant returnVariant = invoke(1829, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public int getCommandType() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1830, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // Reads with toInt, as getCreator and getQueryType do, while getIndex, getMemoryUsed,
    // getRecordCount and getRefreshPeriod use getInt.
    int returnValue = returnVariant.toInt();
    returnVariant.release();
    return returnValue;
  }
  
  public void setCommandType(int arg0) throws ComJniException {
    // The int is wrapped in a new Variant with (short) 3 and false; setRefreshPeriod builds its
    // argument the same way.
    Variant[] params = new Variant[]{new Variant(arg0, (short) 3, false)};
    Variant returnVariant = invoke(1830, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public int getQueryType() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1831, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.toInt();
    returnVariant.release();
    return returnValue;
  }
  
  public boolean getMaintainConnection() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1832, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setMaintainConnection(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    Variant returnVariant = invoke(1832, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public int getRefreshPeriod() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1833, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    int returnValue = returnVariant.getInt();
    returnVariant.release();
    return returnValue;
  }
  
  public void setRefreshPeriod(int arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, (short) 3, false)};
    Variant returnVariant = invoke(1833, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public IDispatch getRecordset() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1165, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    // The recordset pointer is detached and wrapped as a generic IDispatch with callAddRef true,
    // the same type setRecordset accepts.
    IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public void setRecordset(IDispatch arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    // This put uses kind 8, by reference, unlike the kind-4 puts elsewhere; the wrapping Variant
    // is created here and released by the loop.
    Variant returnVariant = invoke(1165, 1024, 8, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public void resetTimer() throws ComJniException {
    Variant[] params = new Variant[0];
    // Same call shape as refresh, a kind-1 method with no arguments, on id 1834.
    Variant returnVariant = invoke(1834, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public Variant getLocalConnection() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1835, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    Variant returnValue = returnVariant;
    return returnValue;
  }
  
  public void setLocalConnection(Variant arg0) throws ComJniException {
    Variant[] params = new Variant[]{arg0};
    Variant returnVariant = invoke(1835, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
  public PivotTable createPivotTable(Variant arg0) throws ComJniException {
    // One no-param Variant fills both omitted trailing arguments.
    Variant noParam = Variant.createNoParam();
    // Reversed order puts arg0 last: for createPivotTable(d) the array is {noParam, noParam, d},
    // so d is the first argument and the second and third are left out.
    Variant[] params = new Variant[]{noParam, noParam, arg0};
    Variant returnVariant = invoke(1836, 1024, 1, params, null);
    // Releases arg0 along with the filler Variant, so the caller's Variant is released by this
    // call.
    for (int i = 0; i < params.length; i++) params[i].release();
    // Kind 1 returns the new table's pointer, which is detached and wrapped through PivotTableJCW
    // with callAddRef true.
    PivotTable returnValue = PivotTableJCW.convertComPtrToPivotTable(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public PivotTable createPivotTable(Variant arg0, Variant arg1) throws ComJniException {
    // For createPivotTable(d, t) the array is {noParam, t, d}: d first, t second, the third
    // omitted.
    Variant[] params = new Variant[]{Variant.createNoParam(), arg1, arg0};
    Variant returnVariant = invoke(1836, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    PivotTable returnValue = PivotTableJCW.convertComPtrToPivotTable(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public PivotTable createPivotTable(Variant arg0, Variant arg1, Variant arg2) throws ComJniException {
    // All three are given: {arg2, arg1, arg0} sends arg0 first and arg2 third, and the loop below
    // releases all three caller Variants.
    Variant[] params = new Variant[]{arg2, arg1, arg0};
    Variant returnVariant = invoke(1836, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    PivotTable returnValue = PivotTableJCW.convertComPtrToPivotTable(returnVariant.detachUnknownPtr(), true);
    returnVariant.release();
    return returnValue;
  }
  
  public boolean getUseLocalConnection() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant returnVariant = invoke(1837, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) params[i].release();
    boolean returnValue = returnVariant.getBoolean();
    returnVariant.release();
    return returnValue;
  }
  
  public void setUseLocalConnection(boolean arg0) throws ComJniException {
    Variant[] params = new Variant[]{new Variant(arg0, false)};
    // Same put shape as the other boolean setters, on id 1837 shared with getUseLocalConnection.
    Variant returnVariant = invoke(1837, 1024, 4, params, new int[]{-3});
    for (int i = 0; i < params.length; i++) params[i].release();
    if (returnVariant != null) returnVariant.release();
  }
  
}
