/*
 * Wraps an Excel QueryTables collection, calling the native object through invoke with numeric
 * ids, and returns QueryTable and Range-related results as Java wrappers. Each method passes a
 * Variant array, calls release on every element after the call, converts the returned Variant, and
 * then releases it. The two add overloads share id 181 and a three-slot array listed in reverse of
 * the Java parameter order, with a placeholder when sql is left out. The static factories return
 * null for a zero pointer or a null unknown.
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
import jcw.ms.Excel.QueryTable;
import jcw.ms.Excel.QueryTables;
import jcw.ms.Excel.Range;

/**
 * JCW wrapper for dual interface "QueryTables".
 * 
 */
public class QueryTablesJCW extends IDispatchJCW implements QueryTables, IDispatch {
  public static QueryTables getQueryTablesFromComPtr(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    // A zero pointer maps to null, and nativePointerAddRefed is passed on unchanged.
    return (nativePtr == 0) ? null : new QueryTablesJCW(nativePtr, nativePointerAddRefed);
  }
  public static QueryTables getQueryTablesFromComPtr(int nativePtr) throws ComJniException {
    return (nativePtr == 0) ? null : new QueryTablesJCW(nativePtr);
  }
  public static QueryTables getQueryTablesFromUnknown(com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    return (unknown == null) ? null : new QueryTablesJCW(unknown);
  }
  /** @exclude */
  public static QueryTables convertComPtrToQueryTables(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    // Passes true as throwInvalidPointerIfNull to the three-argument constructor, which binds
    // IDispatch.IID.
    return (nativePtr == 0) ? null : new QueryTablesJCW(nativePtr, true, nativePointerAddRefed);
  }
  protected QueryTablesJCW(int nativePointer, boolean nativePointerAddRefed) throws ComJniException  {
    super(nativePointer, nativePointerAddRefed);
  }
  protected QueryTablesJCW(int nativePointer) throws ComJniException {
    // Binds to IDispatch.IID, since every member below is reached through invoke by id.
    super(nativePointer, IDispatch.IID);
  }
  protected QueryTablesJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    super(unknown, IDispatch.IID);
  }
  /** @exclude */
  protected QueryTablesJCW(int nativePointer, boolean throwInvalidPointerIfNull, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, IDispatch.IID, nativePointerAddRefed);
  }
  /** @exclude */
  protected QueryTablesJCW(int nativePointer, Guid iid, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, iid, nativePointerAddRefed);
  }
  public Application getApplication() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Ids 148, 149 and 150 read Application, Creator and Parent, matching the same reads in
    // PublishObjectsJCW. Each passes 2 as the third invoke argument.
    Variant jrtnVariant = invoke(148, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    Application jrtnrtn = Application.convertComPtrToApplication(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public int getCreator() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(149, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    int jrtnrtn = jrtnVariant.toInt();
    jrtnVariant.release();
    return jrtnrtn;
  }
  public IDispatch getParent() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(150, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    IDispatch jrtnrtn = IDispatchJCW.convertComPtrToIDispatch(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public int getCount() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(118, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // Id 118 returns the count, which is read with getInt.
    int jrtnrtn = jrtnVariant.getInt();
    jrtnVariant.release();
    return jrtnrtn;
  }
  public QueryTable add(Variant connection, Range destination) throws ComJniException {
    // Without sql, slot 0 holds a no-param placeholder, so the array is [noParam, destination,
    // connection].
    Variant varsql_jcwvariantplaceholder = Variant.createNoParam();
    // The destination Range is wrapped in a Variant flagged false as an input, and connection goes
    // last because it is the first Java parameter.
    Variant[] vArgs = new Variant[]{varsql_jcwvariantplaceholder, new Variant(destination, false), connection};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // The returned pointer is wrapped with nativePointerAddRefed true, and a zero pointer gives
    // null.
    QueryTable jrtnrtn = QueryTable.convertComPtrToQueryTable(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public QueryTable add(Variant connection, Range destination, Variant sql) throws ComJniException {
    // With sql supplied, the array is [sql, destination, connection]. The loop below calls release
    // on the caller's sql and connection Variants too.
    Variant[] vArgs = new Variant[]{sql, new Variant(destination, false), connection};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    QueryTable jrtnrtn = QueryTable.convertComPtrToQueryTable(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public QueryTable item(Variant index) throws ComJniException {
    Variant[] vArgs = new Variant[]{index};
    // item uses id 170 with 1 as the third invoke argument, while get_Default below passes 2 with
    // id 0.
    Variant jrtnVariant = invoke(170, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    QueryTable jrtnrtn = QueryTable.convertComPtrToQueryTable(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public QueryTable get_Default(Variant index) throws ComJniException {
    Variant[] vArgs = new Variant[]{index};
    // The index Variant is the single argument, and the result is wrapped the same way as item's.
    Variant jrtnVariant = invoke(0, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    QueryTable jrtnrtn = QueryTable.convertComPtrToQueryTable(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public IUnknown _NewEnum() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Id -4 returns an enumerator, wrapped only as IUnknown, with 1 as the third invoke argument.
    Variant jrtnVariant = invoke(-4, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    IUnknown jrtnrtn = IUnknownJCW.convertComPtrToIUnknown(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
} // end QueryTablesJCW class definition
