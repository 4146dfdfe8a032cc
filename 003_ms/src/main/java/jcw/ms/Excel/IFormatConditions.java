/*
 * Declares a COM dispatch collection of FormatCondition objects. It can count, fetch by Variant
 * key, add with an int and up to three Variants, enumerate, and delete. Every call can throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFormatConditions extends IDispatch {
	 public static final Guid IID = new Guid(148516,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract int getCount() throws ComJniException;

      /**
       * item and get_Default both take a Variant key and return a typed FormatCondition.
       */
      public abstract FormatCondition item(Variant paramVariant) throws ComJniException;

      /**
       * add mirrors the modify overloads on a single condition: one int, then zero to three
       * Variants, returning the new FormatCondition.
       */
      public abstract FormatCondition add(int paramInt) throws ComJniException;

      public abstract FormatCondition add(int paramInt, Variant paramVariant) throws ComJniException;

      public abstract FormatCondition add(int paramInt, Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract FormatCondition add(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3) throws ComJniException;

      public abstract FormatCondition get_Default(Variant paramVariant) throws ComJniException;

      /**
       * get_NewEnum returns a raw IUnknown, so enumeration needs further handling by the caller.
       */
      public abstract IUnknown get_NewEnum() throws ComJniException;

      /**
       * delete takes no arguments and returns void, so there is no result value to inspect.
       */
      public abstract void delete() throws ComJniException;
}
