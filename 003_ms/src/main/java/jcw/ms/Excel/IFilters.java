/*
 * Declares a read-only COM dispatch collection of Filter objects with a count, two int-indexed
 * getters and an enumerator, each able to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IFilters extends IDispatch {
	 public static final Guid IID = new Guid(148531,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract int getCount() throws ComJniException;

      /**
       * get_Default and getItem both take an int and return a typed Filter; which index base they
       * expect is not fixed here.
       */
      public abstract Filter get_Default(int paramInt) throws ComJniException;

      public abstract Filter getItem(int paramInt) throws ComJniException;

      /**
       * get_NewEnum returns a raw IUnknown rather than a Java iterator.
       */
      public abstract IUnknown get_NewEnum() throws ComJniException;
}
