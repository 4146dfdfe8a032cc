/*
 * Wraps a COM pivot-cache interface pointer as a Java object. Static factories turn a raw pointer
 * or an IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown. Every
 * accessor forwards to vtblCall with its own number and the IPivotCache IID. Each call packs its
 * Variants into one array: argument Variants built directly use a false flag, and result slots use
 * true. After the call, the result is read or detached and then every element is released. Omitted
 * createPivotTable arguments are filled with no-param Variants.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPivotCache;
import jcw.ms.Excel.PivotTable;

public class IPivotCacheJCW extends IDispatchJCW implements IPivotCache, IDispatch
{

  /**
   * Returns null for a zero pointer instead of wrapping it. Otherwise the established flag goes to
   * the two-argument superclass constructor, which is given no IID here.
   */
  public static IPivotCache getIPivotCacheFromComPtr(int comPtr, boolean established)
      throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCacheJCW(comPtr, established);
  }

  /**
   * Null for a zero pointer; otherwise the wrapper is built against the IPivotCache IID.
   */
  public static IPivotCache getIPivotCacheFromComPtr(int comPtr) throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCacheJCW(comPtr);
  }

  /**
   * Null for a null IUnknown; otherwise the superclass gets the IUnknown together with the
   * IPivotCache IID.
   */
  public static IPivotCache getIPivotCacheFromUnknown(IUnknown rUnk) throws ComJniException
  {
    if(rUnk == null)
      return null;
    return new IPivotCacheJCW(rUnk);
  }

  /**
   * Unlike getIPivotCacheFromComPtr, this goes through the three-argument constructor. The literal
   * true fills its established parameter, and the caller's established value fills its addRef
   * parameter, which is what reaches the superclass.
   */
  public static IPivotCache convertComPtrToIPivotCache(int comPtr, boolean established)
      throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCacheJCW(comPtr, true, established);
  }

  protected IPivotCacheJCW(int comPtr, boolean established) throws ComJniException
  {
    super(comPtr, established);
  }

  protected IPivotCacheJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IPivotCache.IID);
  }

  protected IPivotCacheJCW(int comPtr, Guid iid) throws ComJniException
  {
    super(comPtr, iid);
  }

  protected IPivotCacheJCW(IUnknown rUnk) throws ComJniException
  {
    super(rUnk, IPivotCache.IID);
  }

  protected IPivotCacheJCW(IUnknown rUnk, Guid iid) throws ComJniException
  {
    super(rUnk, iid);
  }

  protected IPivotCacheJCW(int comPtr, boolean established, boolean addRef)
      throws ComJniException
  {
    super(comPtr, IPivotCache.IID, addRef);
  }

  protected IPivotCacheJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  /**
   * A typed getter that returns an interface: Application at the next level up from this cache.
   */
  public Application getApplication() throws ComJniException
  {
    Application rc = null;
    // rc is still null here, so the result slot is seeded from a null reference with the result
    // flag true; the real value comes back through ret[0].
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(28, ret, IPivotCache.IID);
    // The pointer is detached from ret[0] and wrapped with established false before the release
    // loop below. Wrapping must therefore stay ahead of releasing.
    rc = Application.getApplicationFromComPtr(ret[0].detachUnknownPtr(), false);
    // Releases each Variant in the array once its value has been taken out; getters, setters and
    // methods all end this way.
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public int getCreator() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(32, ret, IPivotCache.IID);
    // Read back with toInt, as getCommandType and getQueryType do. getIndex, getMemoryUsed,
    // getRecordCount and getRefreshPeriod use getInt on the same kind of slot.
    rc = ret[0].toInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rc = null;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(36, ret, IPivotCache.IID);
    // getParent gets no typed wrapper; the result is wrapped as a plain IDispatch through
    // IDispatchJCW, the same way getRecordset does it.
    rc = IDispatchJCW.getIDispatchFromComPtr(ret[0].detachUnknownPtr(), false);
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public boolean getBackgroundQuery() throws ComJniException
  {
    boolean rc = false;
    // Boolean slots take no type code: the slot is seeded from false, and getBoolean supplies the
    // returned value.
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(40, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setBackgroundQuery(boolean backgroundQuery) throws ComJniException
  {
    // The false flag marks this Variant as an input, in contrast to the true used for result
    // slots.
    Variant arg[] = new Variant[]
      {
        new Variant(backgroundQuery, false)
      };
    vtblCall(44, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public Variant getConnection() throws ComJniException
  {
    // rc only seeds the result slot; it is then reassigned to whatever getVariant returns from
    // ret[0].
    Variant rc = new Variant();
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(48, ret, IPivotCache.IID);
    rc = ret[0].getVariant();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * Variant-typed setters pass the caller's Variant through createVTblVArg rather than a Variant
   * constructor. The release loop then acts on the element createVTblVArg returns.
   */
  public void setConnection(Variant connection) throws ComJniException
  {
    Variant arg0 = connection;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0)
      };
    vtblCall(52, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public boolean getEnableRefresh() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(56, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setEnableRefresh(boolean enableRefresh) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(enableRefresh, false)
      };
    vtblCall(60, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public int getIndex() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(64, ret, IPivotCache.IID);
    rc = ret[0].getInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public int getMemoryUsed() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(68, ret, IPivotCache.IID);
    rc = ret[0].getInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public boolean getOptimizeCache() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(72, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setOptimizeCache(boolean optimizeCache) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(optimizeCache, false)
      };
    vtblCall(76, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public int getRecordCount() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(80, ret, IPivotCache.IID);
    rc = ret[0].getInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void refresh() throws ComJniException
  {
    // An empty argument array: nothing is sent or returned, and the release loop runs zero times.
    // resetTimer follows the same shape.
    Variant arg[] = new Variant[0];
    vtblCall(84, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  /**
   * Returns the raw double held by the result Variant; no conversion to a Java date type happens
   * here.
   */
  public double getRefreshDate() throws ComJniException
  {
    double rc = 0.0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)7, true)
      };
    vtblCall(88, ret, IPivotCache.IID);
    rc = ret[0].getDouble();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public String getRefreshName() throws ComJniException
  {
    String rc = null;
    // The string slot is seeded from null with its own type code, and getString supplies the
    // returned value.
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)8, true)
      };
    vtblCall(92, ret, IPivotCache.IID);
    rc = ret[0].getString();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public boolean getRefreshOnFileOpen() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(96, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setRefreshOnFileOpen(boolean refreshOnFileOpen) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(refreshOnFileOpen, false)
      };
    vtblCall(100, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public Variant getSql() throws ComJniException
  {
    Variant rc = new Variant();
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(104, ret, IPivotCache.IID);
    rc = ret[0].getVariant();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setSql(Variant sql) throws ComJniException
  {
    Variant arg0 = sql;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0)
      };
    vtblCall(108, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public boolean getSavePassword() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(112, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setSavePassword(boolean savePassword) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(savePassword, false)
      };
    vtblCall(116, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public Variant getSourceData() throws ComJniException
  {
    Variant rc = new Variant();
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(120, ret, IPivotCache.IID);
    rc = ret[0].getVariant();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setSourceData(Variant sourceData) throws ComJniException
  {
    Variant arg0 = sourceData;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0)
      };
    vtblCall(124, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public Variant getCommandText() throws ComJniException
  {
    Variant rc = new Variant();
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(128, ret, IPivotCache.IID);
    rc = ret[0].getVariant();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setCommandText(Variant commandText) throws ComJniException
  {
    Variant arg0 = commandText;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0)
      };
    vtblCall(132, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public int getCommandType() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(136, ret, IPivotCache.IID);
    rc = ret[0].toInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * int arguments carry the same explicit type code used for int result slots, plus the false
   * input flag.
   */
  public void setCommandType(int commandType) throws ComJniException
  {
    int arg0 = commandType;
    Variant arg[] = new Variant[]
      {
        new Variant(arg0, (short)3, false)
      };
    vtblCall(140, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public int getQueryType() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(144, ret, IPivotCache.IID);
    rc = ret[0].toInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public boolean getMaintainConnection() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(148, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setMaintainConnection(boolean maintainConnection) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(maintainConnection, false)
      };
    vtblCall(152, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public int getRefreshPeriod() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(156, ret, IPivotCache.IID);
    rc = ret[0].getInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setRefreshPeriod(int refreshPeriod) throws ComJniException
  {
    int arg0 = refreshPeriod;
    Variant arg[] = new Variant[]
      {
        new Variant(arg0, (short)3, false)
      };
    vtblCall(160, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public IDispatch getRecordset() throws ComJniException
  {
    IDispatch rc = null;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(164, ret, IPivotCache.IID);
    rc = IDispatchJCW.getIDispatchFromComPtr(ret[0].detachUnknownPtr(), false);
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * The IDispatch goes straight into a Variant constructor, unlike the Variant-typed setters,
   * which use createVTblVArg.
   */
  public void setRecordset(IDispatch recordset) throws ComJniException
  {
    IDispatch arg0 = recordset;
    Variant arg[] = new Variant[]
      {
        new Variant(arg0, false)
      };
    vtblCall(168, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public void resetTimer() throws ComJniException
  {
    Variant arg[] = new Variant[0];
    vtblCall(172, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  public Variant getLocalConnection() throws ComJniException
  {
    Variant rc = new Variant();
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(176, ret, IPivotCache.IID);
    rc = ret[0].getVariant();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public void setLocalConnection(Variant localConnection) throws ComJniException
  {
    Variant arg0 = localConnection;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0)
      };
    vtblCall(180, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }

  /**
   * Overload with only a destination. arg1 is passed to createVTblVArg twice, once for each
   * omitted optional slot. For example, createPivotTable(d) sends [d, noParam, noParam, result].
   */
  public PivotTable createPivotTable(Variant destination) throws ComJniException
  {
    Variant arg0 = destination;
    Variant arg1 = Variant.createNoParam();
    PivotTable rc = null;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0), createVTblVArg(arg1), createVTblVArg(arg1), new Variant(rc, true)
      };
    // All three createPivotTable overloads use number 184 with the same four-element layout; they
    // differ only in which inputs are placeholders.
    vtblCall(184, arg, IPivotCache.IID);
    // The new table comes back in the fourth element, index 3, and is detached and wrapped before
    // all four elements are released.
    rc = PivotTableJCW.getPivotTableFromComPtr(arg[3].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  /**
   * Only readData is omitted here, so arg2 is a fresh no-param Variant and tableName comes from
   * the caller.
   */
  public PivotTable createPivotTable(Variant destination, Variant tableName) throws ComJniException
  {
    Variant arg0 = destination;
    Variant arg1 = tableName;
    Variant arg2 = Variant.createNoParam();
    PivotTable rc = null;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0), createVTblVArg(arg1), createVTblVArg(arg2), new Variant(rc, true)
      };
    vtblCall(184, arg, IPivotCache.IID);
    rc = PivotTableJCW.getPivotTableFromComPtr(arg[3].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  /**
   * All three inputs come from the caller, so no no-param placeholder is created.
   */
  public PivotTable createPivotTable(Variant destination, Variant tableName, Variant readData)
      throws ComJniException
  {
    Variant arg0 = destination;
    Variant arg1 = tableName;
    Variant arg2 = readData;
    PivotTable rc = null;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0), createVTblVArg(arg1), createVTblVArg(arg2), new Variant(rc, true)
      };
    vtblCall(184, arg, IPivotCache.IID);
    rc = PivotTableJCW.getPivotTableFromComPtr(arg[3].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  public boolean getUseLocalConnection() throws ComJniException
  {
    boolean rc = false;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(188, ret, IPivotCache.IID);
    rc = ret[0].getBoolean();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * Same shape as the other boolean setters: one input Variant flagged false, then released after
   * the call.
   */
  public void setUseLocalConnection(boolean useLocalConnection) throws ComJniException
  {
    Variant arg[] = new Variant[]
      {
        new Variant(useLocalConnection, false)
      };
    vtblCall(192, arg, IPivotCache.IID);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return;
  }
}
