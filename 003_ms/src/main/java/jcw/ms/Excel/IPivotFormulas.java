/*
 * Declares a COM dispatch collection of pivot formulas with count, add from a formula string, and
 * lookup by Variant index through item or get_Default, both typed to PivotFormula. It also offers
 * enumeration.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotFormulas extends IDispatch {
   Guid IID = new Guid(148511, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getCount() throws ComJniException;

   /**
    * add takes the formula as a String and returns a typed PivotFormula, unlike the void add of
    * IPivotItems.
    */
   PivotFormula add(String formula) throws ComJniException;

   PivotFormula item(Variant index) throws ComJniException;

   PivotFormula get_Default(Variant index) throws ComJniException;

   IUnknown _NewEnum() throws ComJniException;
}
