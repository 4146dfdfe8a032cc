/*
 * Declares a COM dispatch interface that builds a freeform shape step by step. Callers add nodes
 * one or more times through addNodes, then call convertToShape to get a typed Shape. Every call
 * can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFreeformBuilder extends IDispatch {
	 public static final Guid IID = new Guid(148543,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      /**
       * addNodes always needs two ints and two floats; overloads add up to four trailing Variants
       * one at a time. The coordinates are float here, not double as in the add methods elsewhere.
       */
      public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2) throws ComJniException;

      public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, Variant paramVariant) throws ComJniException;

      public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3) throws ComJniException;

      public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4) throws ComJniException;

      /**
       * convertToShape takes no arguments and returns the result as a typed Shape.
       */
      public abstract Shape convertToShape() throws ComJniException;
}
