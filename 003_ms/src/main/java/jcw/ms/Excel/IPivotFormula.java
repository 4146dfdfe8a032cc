/*
 * Declares a COM dispatch view of a single pivot formula. It offers deletion, a default String
 * property, formula and value text, and an int index.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IPivotFormula extends IDispatch {
   Guid IID = new Guid(148510, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   void delete() throws ComJniException;

   String get_Default() throws ComJniException;

   void set_Default(String value) throws ComJniException;

   String getFormula() throws ComJniException;

   void setFormula(String formula) throws ComJniException;

   String getValue() throws ComJniException;

   void setValue(String value) throws ComJniException;

   /**
    * Unlike getIndex in IPicture and IPivotCache, this index comes with a setter.
    */
   int getIndex() throws ComJniException;

   void setIndex(int index) throws ComJniException;
}
