/*
 * Declares a COM dispatch view of a pivot layout. It reaches the field groups (column, data, page,
 * row, hidden, visible and all pivot fields), the cube fields, the pivot cache and the pivot
 * table, and can add fields. Each field-group getter has a no-argument form and a Variant-indexed
 * form, and both return a bare IDispatch that the caller must convert.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotLayout extends IDispatch {
   Guid IID = new Guid(148554, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   IDispatch getColumnFields() throws ComJniException;

   IDispatch getColumnFields(Variant index) throws ComJniException;

   IDispatch getDataFields() throws ComJniException;

   IDispatch getDataFields(Variant index) throws ComJniException;

   IDispatch getPageFields() throws ComJniException;

   IDispatch getPageFields(Variant index) throws ComJniException;

   IDispatch getRowFields() throws ComJniException;

   IDispatch getRowFields(Variant index) throws ComJniException;

   IDispatch getHiddenFields() throws ComJniException;

   IDispatch getHiddenFields(Variant index) throws ComJniException;

   IDispatch getVisibleFields() throws ComJniException;

   IDispatch getVisibleFields(Variant index) throws ComJniException;

   IDispatch getPivotFields() throws ComJniException;

   IDispatch getPivotFields(Variant index) throws ComJniException;

   /**
    * Cube fields, pivot cache and pivot table come back typed, unlike the field-group getters
    * above.
    */
   CubeFields getCubeFields() throws ComJniException;

   PivotCache getPivotCache() throws ComJniException;

   PivotTable getPivotTable() throws ComJniException;

   /**
    * The inner detail is read and written as a plain String.
    */
   String getInnerDetail() throws ComJniException;

   void setInnerDetail(String innerDetail) throws ComJniException;

   /**
    * The addFields overloads grow by one trailing Variant at a time, in the order rowFields,
    * columnFields, pageFields, addToTable. To pass pageFields, for example, rowFields and
    * columnFields must also be given, through the three-argument form.
    */
   void addFields() throws ComJniException;

   void addFields(Variant rowFields) throws ComJniException;

   void addFields(Variant rowFields, Variant columnFields) throws ComJniException;

   void addFields(Variant rowFields, Variant columnFields, Variant pageFields) throws ComJniException;

   void addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) throws ComJniException;
}
