/*
 * Wraps a native conditional-format condition pointer so Java code can read and change it through
 * IFormatCondition. Static factories turn a raw pointer or an IUnknown into a wrapper and return
 * null for 0 or null input, and the constructors hand the pointer and an interface id to
 * IDispatchJCW. Each accessor builds a Variant array, calls vtblCall with a fixed slot number and
 * IFormatCondition.IID, reads the out slot back, and then releases every Variant in the array.
 * Object results are detached from their slot and wrapped with false for bAddRef, so the wrapper
 * takes over the reference the call returned.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Borders;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IFormatCondition;
import jcw.ms.Excel.Interior;

public class IFormatConditionJCW extends IDispatchJCW implements IFormatCondition, IDispatch {
   /**
    * Passes only the pointer and bAddRef to the superclass and no IID, unlike
    * convertComPtrToIFormatCondition, which also sends IFormatCondition.IID.
    */
   static public IFormatCondition getIFormatConditionFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionJCW(iUnknownPtr, bAddRef);
   }
   
   static public IFormatCondition getIFormatConditionFromComPtr(int iUnknownPtr) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionJCW(iUnknownPtr);
   }
   
   /**
    * A null IUnknown gives null instead of a wrapper, so callers must check the result.
    */
   static public IFormatCondition getIFormatConditionFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new IFormatConditionJCW(iUnknown);
   }

   static public IFormatCondition convertComPtrToIFormatCondition(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFormatConditionJCW(iUnknownPtr, true, bAddRef);
   }
   
   protected IFormatConditionJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
    	super(iUnknownPtr, bAddRef);
   }
   
   protected IFormatConditionJCW(int iUnknownPtr) throws ComJniException {
      super(iUnknownPtr, IFormatCondition.IID);
   }

   protected IFormatConditionJCW(int iUnknownPtr, Guid iid) throws ComJniException {
      super(iUnknownPtr, iid);
   }

   protected IFormatConditionJCW(IUnknown iUnknown) throws ComJniException {
      super(iUnknown, IFormatCondition.IID);
   }

   protected IFormatConditionJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
      super(iUnknown, iid);
   }

   
   /**
    * bReserved is never read; it only selects this overload over the (int, boolean) one so that
    * IFormatCondition.IID can be passed along with bAddRef.
    */
   protected IFormatConditionJCW(int iUnknownPtr, boolean bReserved, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, IFormatCondition.IID, bAddRef);
   }

   protected IFormatConditionJCW(int iUnknownPtr, Guid iid, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, iid, bAddRef);
   }

   /// IFormatCondition methods

   public Application getApplication() throws ComJniException {
      Application vresult = (Application)null;
      // The one slot created with true is the one read back after the call; this call takes no
      // inputs.
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(28, vArgs, IFormatCondition.IID);
      // detachUnknownPtr takes the pointer out of the slot, so the release loop below no longer
      // holds it, and false tells the factory not to add a reference of its own.
      vresult = (Application)Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public int getCreator() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(32, vArgs, IFormatCondition.IID);
      // The result is read with toInt here, while getType and getOperator read theirs with getInt.
      vresult = vArgs[0].toInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public IDispatch getParent() throws ComJniException {
      IDispatch vresult = (IDispatch)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(36, vArgs, IFormatCondition.IID);
      vresult = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public void modify(int Type) throws ComJniException {
      // One no-param Variant stands in for Operator, Formula1 and Formula2, so the call gets four
      // arguments whichever overload is used.
      Variant vParam = Variant.createNoParam();
      // Type is an input, so its Variant is built with false; the other three positions go through
      // createVTblVArg.
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(vParam), createVTblVArg(vParam), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFormatCondition.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   /**
    * Uses the same slot as modify(int); only Operator is filled, and Formula1 and Formula2 still
    * get the shared no-param placeholder.
    */
   public void modify(int Type, Variant Operator) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(vParam), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFormatCondition.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   public void modify(int Type, Variant Operator, Variant Formula1) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(Formula1), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFormatCondition.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   /**
    * All four arguments come from the caller, so no placeholder is made.
    */
   public void modify(int Type, Variant Operator, Variant Formula1, Variant Formula2) throws ComJniException {
      Variant[] vArgs = new Variant[] { new Variant(Type, (short)3, false), createVTblVArg(Operator), createVTblVArg(Formula1), createVTblVArg(Formula2) };
      vtblCall(40, vArgs, IFormatCondition.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   public int getType() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(44, vArgs, IFormatCondition.IID);
      vresult = vArgs[0].getInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public int getOperator() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(48, vArgs, IFormatCondition.IID);
      vresult = vArgs[0].getInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public String getFormula1() throws ComJniException {
      String vresult = (String)null;
      // The out slot starts from a null String; getString after the call returns the text the call
      // wrote into it.
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)8, true) };
      vtblCall(52, vArgs, IFormatCondition.IID);
      vresult = vArgs[0].getString();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public String getFormula2() throws ComJniException {
      String vresult = (String)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)8, true) };
      // Formula2 uses the slot after Formula1's and is read back the same way.
      vtblCall(56, vArgs, IFormatCondition.IID);
      vresult = vArgs[0].getString();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public Interior getInterior() throws ComJniException {
      Interior vresult = (Interior)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(60, vArgs, IFormatCondition.IID);
      // The Interior, Borders and Font getters follow one pattern and differ only in slot number
      // and wrapper factory.
      vresult = (Interior)InteriorJCW.getInteriorFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public Borders getBorders() throws ComJniException {
      Borders vresult = (Borders)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(64, vArgs, IFormatCondition.IID);
      vresult = (Borders)BordersJCW.getBordersFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public Font getFont() throws ComJniException {
      Font vresult = (Font)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(68, vArgs, IFormatCondition.IID);
      vresult = (Font)FontJCW.getFontFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public void delete() throws ComJniException {
      // With no arguments the release loop runs zero times; the call acts only on the wrapped
      // object.
      Variant[] vArgs = new Variant[] { };
      vtblCall(72, vArgs, IFormatCondition.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
}
