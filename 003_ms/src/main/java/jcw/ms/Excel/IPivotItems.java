/*
 * Declares a COM dispatch collection of pivot items under a PivotField parent, with add by name,
 * count, lookup by index and enumeration.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotItems extends IDispatch {
   Guid IID = new Guid(133239, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   PivotField getParent() throws ComJniException;

   /**
    * add returns void, unlike the add methods of IPictures and IPivotFormulas, which hand back the
    * created object.
    */
   void add(String name) throws ComJniException;

   int getCount() throws ComJniException;

   /**
    * The result is a bare IDispatch, not a PivotItem.
    */
   IDispatch item(Variant index) throws ComJniException;

   IUnknown _NewEnum() throws ComJniException;
}
