package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of a pivot data cache, the object that holds the source data pivot
 * tables are built from. Connection, SQL, command text and source data are untyped Variant
 * properties, while refresh behaviour (background, on open, period, enabled) uses booleans and
 * ints. A caller normally sets where the data comes from, calls refresh, then calls
 * createPivotTable to place a table fed by this cache. Each method is one automation call through
 * the underlying IDispatch and declares ComJniException.
 */
public abstract interface PivotCache
extends IDispatch
{
  /**
   * Dispatch interface identifier for this type, fixed at class initialisation and shared by all
   * implementations.
   */
  public static final Guid DIID = new Guid(148508, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract boolean getBackgroundQuery()
    throws ComJniException;
  
  public abstract void setBackgroundQuery(boolean backgroundQuery)
    throws ComJniException;
  
  /**
   * The connection is a Variant because the server may hold it as different kinds of value; the
   * setter forwards whatever the caller builds without checking it.
   */
  public abstract Variant getConnection()
    throws ComJniException;
  
  public abstract void setConnection(Variant connection)
    throws ComJniException;
  
  public abstract boolean getEnableRefresh()
    throws ComJniException;
  
  public abstract void setEnableRefresh(boolean enableRefresh)
    throws ComJniException;
  
  public abstract int getIndex()
    throws ComJniException;
  
  /**
   * Read-only statistics: the memory and record-count readers report on the cache's current
   * contents and have no setters.
   */
  public abstract int getMemoryUsed()
    throws ComJniException;
  
  public abstract boolean getOptimizeCache()
    throws ComJniException;
  
  public abstract void setOptimizeCache(boolean optimizeCache)
    throws ComJniException;
  
  public abstract int getRecordCount()
    throws ComJniException;
  
  /**
   * Reloads the cache from its source; refresh date and name read afterwards describe the last
   * refresh the server recorded.
   */
  public abstract void refresh()
    throws ComJniException;
  
  /**
   * The date comes back as a raw double, not a Java date type, so the caller must convert it.
   */
  public abstract double getRefreshDate()
    throws ComJniException;
  
  public abstract String getRefreshName()
    throws ComJniException;
  
  public abstract boolean getRefreshOnFileOpen()
    throws ComJniException;
  
  public abstract void setRefreshOnFileOpen(boolean refreshOnFileOpen)
    throws ComJniException;
  
  /**
   * SQL, source data and command text are each a Variant getter and setter pair; together with the
   * command type they describe the query, and their values go through unchecked.
   */
  public abstract Variant getSql()
    throws ComJniException;
  
  public abstract void setSql(Variant sql)
    throws ComJniException;
  
  public abstract boolean getSavePassword()
    throws ComJniException;
  
  public abstract void setSavePassword(boolean savePassword)
    throws ComJniException;
  
  public abstract Variant getSourceData()
    throws ComJniException;
  
  public abstract void setSourceData(Variant sourceData)
    throws ComJniException;
  
  public abstract Variant getCommandText()
    throws ComJniException;
  
  public abstract void setCommandText(Variant commandText)
    throws ComJniException;
  
  public abstract int getCommandType()
    throws ComJniException;
  
  public abstract void setCommandType(int commandType)
    throws ComJniException;
  
  public abstract int getQueryType()
    throws ComJniException;
  
  public abstract boolean getMaintainConnection()
    throws ComJniException;
  
  public abstract void setMaintainConnection(boolean maintainConnection)
    throws ComJniException;
  
  /**
   * The refresh period is a plain int; its unit and accepted range are decided by the server.
   */
  public abstract int getRefreshPeriod()
    throws ComJniException;
  
  public abstract void setRefreshPeriod(int refreshPeriod)
    throws ComJniException;
  
  /**
   * The recordset is exchanged as a bare IDispatch, so any automation object can be passed in and
   * the result has to be wrapped by the caller.
   */
  public abstract IDispatch getRecordset()
    throws ComJniException;
  
  public abstract void setRecordset(IDispatch recordset)
    throws ComJniException;
  
  /**
   * An action with no arguments or result, tied to the periodic refresh driven by the refresh
   * period.
   */
  public abstract void resetTimer()
    throws ComJniException;
  
  /**
   * Local connection is stored separately from getConnection; useLocalConnection decides which of
   * the two the cache uses.
   */
  public abstract Variant getLocalConnection()
    throws ComJniException;
  
  public abstract void setLocalConnection(Variant localConnection)
    throws ComJniException;
  
  /**
   * The three createPivotTable overloads are one call with optional arguments: destination is
   * required, and table name and the read-data flag are left out in the shorter forms; each
   * returns the new table typed as PivotTable.
   */
  public abstract PivotTable createPivotTable(Variant tableDestination)
    throws ComJniException;
  
  public abstract PivotTable createPivotTable(Variant tableDestination, Variant tableName)
    throws ComJniException;
  
  public abstract PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData)
    throws ComJniException;
  
  public abstract boolean getUseLocalConnection()
    throws ComJniException;
  
  public abstract void setUseLocalConnection(boolean useLocalConnection)
    throws ComJniException;
}
