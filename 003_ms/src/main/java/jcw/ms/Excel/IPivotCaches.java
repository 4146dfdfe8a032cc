/*
 * Declares a COM dispatch collection of pivot caches with count, lookup by Variant index,
 * enumeration and creation. Unlike the field and item collections in this package, its lookups
 * return a typed PivotCache.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotCaches extends IDispatch {
   Guid IID = new Guid(148509, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getCount() throws ComJniException;

   /**
    * item and get_Default share the same Variant parameter and PivotCache result.
    */
   PivotCache item(Variant index) throws ComJniException;

   PivotCache get_Default(Variant index) throws ComJniException;

   IUnknown _NewEnum() throws ComJniException;

   PivotCache add(int sourceType) throws ComJniException;

   /**
    * sourceType is always required; this overload adds sourceData as a trailing Variant.
    */
   PivotCache add(int sourceType, Variant sourceData) throws ComJniException;
}
