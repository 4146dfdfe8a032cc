/*
 * Declares a COM dispatch interface for a chart floor. It gives read-only name and Border,
 * Interior and ChartFillFormat accessors for fill, a Variant picture type, and select,
 * clearFormats and paste actions; every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFloor extends IDispatch {

	 public static final Guid IID = new Guid(133319,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract String getName() throws ComJniException;

      public abstract Variant select() throws ComJniException;

      public abstract Border getBorder() throws ComJniException;

      public abstract Variant clearFormats() throws ComJniException;

      public abstract Interior getInterior() throws ComJniException;

      public abstract ChartFillFormat getFill() throws ComJniException;

      /**
       * Picture type is read and written as a Variant, so the caller chooses and interprets the
       * value held.
       */
      public abstract Variant getPictureType() throws ComJniException;

      public abstract void setPictureType(Variant paramVariant) throws ComJniException;

      /**
       * paste returns void, unlike select and clearFormats, so there is no result value to
       * inspect, only the exception on failure.
       */
      public abstract void paste() throws ComJniException;
}
