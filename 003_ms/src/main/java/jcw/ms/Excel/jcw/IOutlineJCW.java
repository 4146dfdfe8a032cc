/*
 * Wraps a COM outline interface pointer in a Java object and exposes its properties and its
 * ShowLevels call through IDispatchJCW's vtblCall. The static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a 0 pointer or a null IUnknown. The constructors
 * forward the pointer, an interface id and a flag to IDispatchJCW. Each accessor builds a Variant
 * array, calls vtblCall with a fixed slot number and IOutline.IID, reads the result from the
 * output element, then releases every Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IOutline;

public class IOutlineJCW extends IDispatchJCW implements IOutline, IDispatch
{
   /**
    * The flag goes to IDispatchJCW's two-argument constructor, which receives no interface id.
    */
   public static IOutline getIOutlineFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0?null:new IOutlineJCW(comPtr, flag);
   }

   /**
    * The wrapper is built against IOutline.IID.
    */
   public static IOutline getIOutlineFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0?null:new IOutlineJCW(comPtr);
   }

   public static IOutline getIOutlineFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new IOutlineJCW(unknown);
   }

   /**
    * The true marker only selects the three-argument constructor, which forwards IOutline.IID
    * together with the flag.
    */
   public static IOutline convertComPtrToIOutline(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0?null:new IOutlineJCW(comPtr, true, flag);
   }

   protected IOutlineJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   protected IOutlineJCW(int comPtr) throws ComJniException {
      super(comPtr, IOutline.IID);
   }

   protected IOutlineJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected IOutlineJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IOutline.IID);
   }

   protected IOutlineJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The marker parameter is never read; this constructor always uses IOutline.IID.
    */
   protected IOutlineJCW(int comPtr, boolean marker, boolean flag) throws ComJniException {
      super(comPtr, IOutline.IID, flag);
   }

   protected IOutlineJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   public Application getApplication() throws ComJniException {
      Application application = null;
      // The single Variant, built with true around a null Application, is the element the call
      // writes its result into.
      Variant[] args = new Variant[]{new Variant(application, true)};
      this.vtblCall(28, args, IOutline.IID);
      // The pointer is taken out of the Variant and wrapped with flag false before the release
      // loop below frees the arguments.
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
      // Each argument Variant is released only after the result has been read; every accessor
      // below keeps this order.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public int getCreator() throws ComJniException {
      // The output element starts as 0 with type code 3 and is marked true; toInt reads it back
      // after the call.
      Variant[] args = new Variant[]{new Variant((int)0, (short)3, true)};
      this.vtblCall(32, args, IOutline.IID);
      int result = args[0].toInt();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch dispatch = null;
      Variant[] args = new Variant[]{new Variant(dispatch, true)};
      this.vtblCall(36, args, IOutline.IID);
      // Same detach-then-release order as getApplication, but the pointer is wrapped as a plain
      // IDispatch.
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public boolean getAutomaticStyles() throws ComJniException {
      // The false initial value is only a placeholder; getBoolean returns what the call wrote.
      Variant[] args = new Variant[]{new Variant((boolean)false, true)};
      this.vtblCall(40, args, IOutline.IID);
      boolean result = args[0].getBoolean();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public void setAutomaticStyles(boolean value) throws ComJniException {
      // Setters mark their Variant false, so the value is only passed in and nothing is read back.
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(44, args, IOutline.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   // omitted arguments are passed as "no parameter" variants
   public Variant showLevels() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant resultHolder = new Variant();
      // The output holder is the third element, so the result is read from index 2; here both
      // levels are sent as no-parameter placeholders.
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), new Variant(resultHolder, true)};
      this.vtblCall(48, args, IOutline.IID);
      Variant result = args[2].getVariant();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public Variant showLevels(Variant rowLevels) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant resultHolder = new Variant();
      // Only the column levels are omitted; the row levels are sent as given.
      Variant[] args = new Variant[]{this.createVTblVArg(rowLevels), this.createVTblVArg(noParam), new Variant(resultHolder, true)};
      this.vtblCall(48, args, IOutline.IID);
      Variant result = args[2].getVariant();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public Variant showLevels(Variant rowLevels, Variant columnLevels) throws ComJniException {
      Variant resultHolder = new Variant();
      // All three overloads call slot 48 with the same layout and differ only in which levels are
      // placeholders.
      Variant[] args = new Variant[]{this.createVTblVArg(rowLevels), this.createVTblVArg(columnLevels), new Variant(resultHolder, true)};
      this.vtblCall(48, args, IOutline.IID);
      Variant result = args[2].getVariant();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public int getSummaryColumn() throws ComJniException {
      Variant[] args = new Variant[]{new Variant((int)0, (short)3, true)};
      this.vtblCall(52, args, IOutline.IID);
      int result = args[0].toInt();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public void setSummaryColumn(int value) throws ComJniException {
      // The new value uses the same type code 3 as the getter's output element, marked false
      // because nothing returns.
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(56, args, IOutline.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   public int getSummaryRow() throws ComJniException {
      // Same output-slot pattern as getSummaryColumn, on its own slot.
      Variant[] args = new Variant[]{new Variant((int)0, (short)3, true)};
      this.vtblCall(60, args, IOutline.IID);
      int result = args[0].toInt();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public void setSummaryRow(int value) throws ComJniException {
      // Same input-only pattern as setSummaryColumn, on its own slot.
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(64, args, IOutline.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }
}
