/*
 * Declares a COM dispatch collection of pivot fields with count, lookup by index and enumeration,
 * and its parent is typed as PivotTable.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotFields extends IDispatch {
   Guid IID = new Guid(133237, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   PivotTable getParent() throws ComJniException;

   int getCount() throws ComJniException;

   /**
    * item takes a Variant index but returns a bare IDispatch, not a PivotField, so callers convert
    * it before typed use.
    */
   IDispatch item(Variant index) throws ComJniException;

   IUnknown _NewEnum() throws ComJniException;
}
