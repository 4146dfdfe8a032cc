/*
 * Declares a read-only COM dispatch interface for one filter: whether it is on, its operator as an
 * int, and two criteria as Variants. There are no setters, so a filter cannot be changed through
 * it.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFilter extends IDispatch {
	 public static final Guid IID = new Guid(148532,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract boolean getOn() throws ComJniException;

      /**
       * Both criteria come back as Variant, so callers must check what the value holds before
       * using it.
       */
      public abstract Variant getCriteria1() throws ComJniException;

      public abstract int getOperator() throws ComJniException;

      public abstract Variant getCriteria2() throws ComJniException;
}
