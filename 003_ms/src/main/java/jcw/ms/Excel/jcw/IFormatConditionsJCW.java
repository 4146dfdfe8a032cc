/*
 * Wraps a native collection of conditional-format conditions behind IFormatConditions, giving
 * count, lookup, creation and enumeration. Factories map a raw pointer or an IUnknown to a wrapper
 * and return null for 0 or null, and the constructors forward the pointer with
 * IFormatConditions.IID or a given id to IDispatchJCW. Every method packs its inputs and one out
 * slot into a Variant array, calls vtblCall with a fixed slot and IFormatConditions.IID, reads the
 * out slot, and then releases the whole array. Conditions returned by item, add and get_Default
 * are wrapped through FormatConditionJCW, which ties this collection to the single-condition
 * wrappers.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.FormatCondition;
import jcw.ms.Excel.IFormatConditions;

public class IFormatConditionsJCW extends IDispatchJCW implements IFormatConditions, IDispatch {
   /**
    * Omits the IID in the super call; convertComPtrToIFormatConditions is the pointer path that
    * sends IFormatConditions.IID together with bAddRef.
    */
   static public IFormatConditions getIFormatConditionsFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionsJCW(iUnknownPtr, bAddRef);
   }
   
   static public IFormatConditions getIFormatConditionsFromComPtr(int iUnknownPtr) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionsJCW(iUnknownPtr);
   }
   
   static public IFormatConditions getIFormatConditionsFromUnknown(IUnknown iUnknown) throws ComJniException {
      // A null IUnknown gives null, never a wrapper around nothing.
      return iUnknown == null ? null : new IFormatConditionsJCW(iUnknown);
   }

   /**
    * The true argument only reaches the three-argument constructor, which does not read it.
    */
   static public IFormatConditions convertComPtrToIFormatConditions(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionsJCW(iUnknownPtr, true, bAddRef);
   }
   
   protected IFormatConditionsJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
    	super(iUnknownPtr, bAddRef);
   }
   
   protected IFormatConditionsJCW(int iUnknownPtr) throws ComJniException {
      super(iUnknownPtr, IFormatConditions.IID);
   }

   protected IFormatConditionsJCW(int iUnknownPtr, Guid iid) throws ComJniException {
      super(iUnknownPtr, iid);
   }

   protected IFormatConditionsJCW(IUnknown iUnknown) throws ComJniException {
      super(iUnknown, IFormatConditions.IID);
   }

   protected IFormatConditionsJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
      super(iUnknown, iid);
   }

   
   protected IFormatConditionsJCW(int iUnknownPtr, boolean bReserved, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, IFormatConditions.IID, bAddRef);
   }

   protected IFormatConditionsJCW(int iUnknownPtr, Guid iid, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, iid, bAddRef);
   }

   /// IFormatConditions methods

   public Application getApplication() throws ComJniException {
      // getApplication, getCreator and getParent use slots 28, 32 and 36, the same numbers
      // IFormatConditionJCW uses for its getters of the same names.
      Application vresult = (Application)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(28, vArgs, IFormatConditions.IID);
      vresult = (Application)Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public int getCreator() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(32, vArgs, IFormatConditions.IID);
      // Creator is read with toInt, while getCount below reads with getInt.
      vresult = vArgs[0].toInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public IDispatch getParent() throws ComJniException {
      IDispatch vresult = (IDispatch)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(36, vArgs, IFormatConditions.IID);
      vresult = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public int getCount() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(40, vArgs, IFormatConditions.IID);
      vresult = vArgs[0].getInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public FormatCondition item(Variant Index) throws ComJniException {
      FormatCondition vresult = (FormatCondition)null;
      // Index goes first and the out slot second, so the result is read from vArgs[1], not
      // vArgs[0].
      Variant[] vArgs = new Variant[] { createVTblVArg(Index), new Variant(vresult, true) };
      vtblCall(44, vArgs, IFormatConditions.IID);
      // The pointer is detached before the release loop and wrapped with false, so the returned
      // condition keeps the reference the call produced.
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[1].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public FormatCondition add(int Type) throws ComJniException {
      // One shared no-param Variant fills the unset Operator, Formula1 and Formula2 positions,
      // which keeps five slots in every add overload.
      Variant vParam = Variant.createNoParam();
      FormatCondition vresult = (FormatCondition)null;
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(vParam), createVTblVArg(vParam), createVTblVArg(vParam), new Variant(vresult, true) };
      vtblCall(48, vArgs, IFormatConditions.IID);
      // The new condition sits in vArgs[4], after Type and the three optional arguments.
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[4].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public FormatCondition add(int Type, Variant Operator) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      FormatCondition vresult = (FormatCondition)null;
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(vParam), createVTblVArg(vParam), new Variant(vresult, true) };
      vtblCall(48, vArgs, IFormatConditions.IID);
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[4].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   /**
    * Uses the same slot 48 as the other add overloads; here only Formula2 falls back to the
    * placeholder.
    */
   public FormatCondition add(int Type, Variant Operator, Variant Formula1) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      FormatCondition vresult = (FormatCondition)null;
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(Formula1), createVTblVArg(vParam), new Variant(vresult, true) };
      vtblCall(48, vArgs, IFormatConditions.IID);
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[4].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   /**
    * No placeholder is needed because all four inputs are given.
    */
   public FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2) throws ComJniException {
      FormatCondition vresult = (FormatCondition)null;
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(Formula1), createVTblVArg(Formula2), new Variant(vresult, true) };
      vtblCall(48, vArgs, IFormatConditions.IID);
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[4].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public FormatCondition get_Default(Variant Index) throws ComJniException {
      FormatCondition vresult = (FormatCondition)null;
      // Same layout as item, with Index and then the out slot, but called at slot 52.
      Variant[] vArgs = new Variant[] { createVTblVArg(Index), new Variant(vresult, true) };
      vtblCall(52, vArgs, IFormatConditions.IID);
      vresult = (FormatCondition)FormatConditionJCW.getFormatConditionFromComPtr(vArgs[1].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown vresult = (IUnknown)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(56, vArgs, IFormatConditions.IID);
      // The enumerator comes back as a plain IUnknown wrapper, built with false so it adopts the
      // detached reference.
      vresult = (IUnknown)IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public void delete() throws ComJniException {
      // The array is empty, so nothing is released after the call.
      Variant[] vArgs = new Variant[] { };
      vtblCall(60, vArgs, IFormatConditions.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
}
