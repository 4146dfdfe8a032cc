/*
 * Declares a COM dispatch interface for error bars: a read-only name, a Border, select, delete and
 * clearFormats actions returning Variant, and a writable end style, each able to throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IErrorBars extends IDispatch {
	 public static final Guid IID = new Guid(133326,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract String getName() throws ComJniException;

      public abstract Variant select() throws ComJniException;

      public abstract Border getBorder() throws ComJniException;

      public abstract Variant delete() throws ComJniException;

      public abstract Variant clearFormats() throws ComJniException;

      /**
       * End style is a plain int pair; this interface does not restrict which ints setEndStyle
       * accepts.
       */
      public abstract int getEndStyle() throws ComJniException;

      public abstract void setEndStyle(int paramInt) throws ComJniException;
}
