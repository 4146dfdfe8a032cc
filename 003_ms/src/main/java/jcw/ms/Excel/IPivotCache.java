/*
 * Declares a COM dispatch view of a pivot data cache. It covers connection and query settings
 * (connection, SQL, command text and type, source data, recordset, local connection) and refresh
 * controls (background query, enable flag, refresh on open, period, timer reset, refresh itself).
 * It also exposes figures that have no setter here (index, memory used, record count, query type,
 * refresh date and name) and can create pivot tables from the cache. Every member declares
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotCache extends IDispatch {
   /**
    * Implicitly public, static and final.
    */
   Guid IID = new Guid(148508, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   boolean getBackgroundQuery() throws ComJniException;

   void setBackgroundQuery(boolean backgroundQuery) throws ComJniException;

   /**
    * Connection, SQL, source data, command text and local connection are all Variant-typed, so
    * Java's type checks do not constrain what is passed in.
    */
   Variant getConnection() throws ComJniException;

   void setConnection(Variant connection) throws ComJniException;

   boolean getEnableRefresh() throws ComJniException;

   void setEnableRefresh(boolean enableRefresh) throws ComJniException;

   int getIndex() throws ComJniException;

   int getMemoryUsed() throws ComJniException;

   boolean getOptimizeCache() throws ComJniException;

   void setOptimizeCache(boolean optimizeCache) throws ComJniException;

   int getRecordCount() throws ComJniException;

   void refresh() throws ComJniException;

   /**
    * The refresh date comes back as a double, not a Java date type, so any conversion falls to the
    * caller.
    */
   double getRefreshDate() throws ComJniException;

   String getRefreshName() throws ComJniException;

   boolean getRefreshOnFileOpen() throws ComJniException;

   void setRefreshOnFileOpen(boolean refreshOnFileOpen) throws ComJniException;

   Variant getSql() throws ComJniException;

   void setSql(Variant sql) throws ComJniException;

   boolean getSavePassword() throws ComJniException;

   void setSavePassword(boolean savePassword) throws ComJniException;

   Variant getSourceData() throws ComJniException;

   void setSourceData(Variant sourceData) throws ComJniException;

   Variant getCommandText() throws ComJniException;

   void setCommandText(Variant commandText) throws ComJniException;

   int getCommandType() throws ComJniException;

   void setCommandType(int commandType) throws ComJniException;

   int getQueryType() throws ComJniException;

   boolean getMaintainConnection() throws ComJniException;

   void setMaintainConnection(boolean maintainConnection) throws ComJniException;

   int getRefreshPeriod() throws ComJniException;

   void setRefreshPeriod(int refreshPeriod) throws ComJniException;

   /**
    * The recordset travels as a bare IDispatch in both directions.
    */
   IDispatch getRecordset() throws ComJniException;

   void setRecordset(IDispatch recordset) throws ComJniException;

   void resetTimer() throws ComJniException;

   Variant getLocalConnection() throws ComJniException;

   void setLocalConnection(Variant localConnection) throws ComJniException;

   /**
    * Only tableDestination is required. tableName and readData are trailing Variants, so passing
    * readData also means giving tableName, through the three-argument form.
    */
   PivotTable createPivotTable(Variant tableDestination) throws ComJniException;

   PivotTable createPivotTable(Variant tableDestination, Variant tableName) throws ComJniException;

   PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData) throws ComJniException;

   /**
    * This boolean flag sits beside the Variant LocalConnection accessors above.
    */
   boolean getUseLocalConnection() throws ComJniException;

   void setUseLocalConnection(boolean useLocalConnection) throws ComJniException;
}
