/*
 * Declares a COM dispatch interface for one formatting condition. It can be modified, it reports
 * its type, operator and two formulas, and it exposes Interior, Borders and Font objects for the
 * applied format. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFormatCondition extends IDispatch {
	 public static final Guid IID = new Guid(148517,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      /**
       * modify needs an int first and then takes up to three Variants through overloads; the
       * shorter forms leave out the trailing arguments rather than passing values.
       */
      public abstract void modify(int paramInt) throws ComJniException;

      public abstract void modify(int paramInt, Variant paramVariant) throws ComJniException;

      public abstract void modify(int paramInt, Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract void modify(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3) throws ComJniException;

      public abstract int getType() throws ComJniException;

      public abstract int getOperator() throws ComJniException;

      /**
       * Both formulas are read-only Strings here; they change only through modify.
       */
      public abstract String getFormula1() throws ComJniException;

      public abstract String getFormula2() throws ComJniException;

      public abstract Interior getInterior() throws ComJniException;

      public abstract Borders getBorders() throws ComJniException;

      public abstract Font getFont() throws ComJniException;

      /**
       * delete returns void here, unlike the Variant-returning delete elsewhere in these
       * interfaces.
       */
      public abstract void delete() throws ComJniException;
}
