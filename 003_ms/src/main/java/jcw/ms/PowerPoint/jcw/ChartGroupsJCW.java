/*
 * Wraps a native COM chart-group collection as a Java ChartGroups object, turning each interface
 * method into a vtblCall on the held pointer. Static factories build a wrapper from a raw int
 * pointer or an IUnknown, and they return null when the pointer is 0 or the IUnknown is null. Each
 * accessor puts its output Variant last in an argument array and calls vtblCall with
 * ChartGroups.IID. It then reads the result out before a loop releases every Variant in that
 * array.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartGroup;
import jcw.ms.PowerPoint.ChartGroups;

public class ChartGroupsJCW extends IDispatchJCW implements ChartGroups, IDispatch {
   /**
    * The addRef flag goes straight to the base constructor, with no IID, so the caller decides
    * whether the wrapper takes an extra reference on comPtr.
    */
   public static ChartGroups getChartGroupsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return 0 == comPtr ? null : new ChartGroupsJCW(comPtr, addRef);
   }

   public static ChartGroups getChartGroupsFromComPtr(int comPtr) throws ComJniException {
      return 0 == comPtr ? null : new ChartGroupsJCW(comPtr);
   }

   public static ChartGroups getChartGroupsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ChartGroupsJCW(unknown);
   }

   /**
    * Differs from getChartGroupsFromComPtr(int, boolean) in that ChartGroups.IID reaches the base
    * class together with addRef.
    */
   public static ChartGroups convertComPtrToChartGroups(int comPtr, boolean addRef) throws ComJniException {
      return 0 == comPtr ? null : new ChartGroupsJCW(comPtr, true, addRef);
   }

   protected ChartGroupsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected ChartGroupsJCW(int comPtr) throws ComJniException {
      super(comPtr, ChartGroups.IID);
   }

   protected ChartGroupsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected ChartGroupsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ChartGroups.IID);
   }

   protected ChartGroupsJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   // the middle flag only distinguishes this constructor from the (int, Guid, boolean) one
   protected ChartGroupsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      // This is the only constructor here that pairs the class IID with a caller-chosen addRef.
      super(comPtr, ChartGroups.IID, addRef);
   }

   protected ChartGroupsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   @Override
   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      // vtblCall fills args[0], the Variant built with the output flag true. The values passed to
      // vtblCall in this class run 28, 32, 36, 40, 44 and 48, four apart.
      this.vtblCall(28, args, ChartGroups.IID);
      // The pointer is detached and wrapped with addRef false before the loop releases args, so
      // the result is taken out first.
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      // This loop runs only if vtblCall returned normally; a ComJniException from the call leaves
      // the method before any release.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public int getCount() throws ComJniException {
      // The output slot starts as int 0 with type code 3, the same code used for every int value
      // in this document; getInt reads back what vtblCall wrote.
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(32, args, ChartGroups.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartGroup item(Variant index) throws ComJniException {
      ChartGroup result = null;
      // index is wrapped by createVTblVArg as the input and the output Variant comes second, so
      // the result is read from args[1], not args[0].
      Variant[] args = new Variant[]{this.createVTblVArg(index), new Variant(result, true)};
      this.vtblCall(36, args, ChartGroups.IID);
      result = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public IUnknown _NewEnum() throws ComJniException {
      IUnknown result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(40, args, ChartGroups.IID);
      // The result is wrapped only as a plain IUnknown, not as a typed interface.
      result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(44, args, ChartGroups.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public Application getApplication() throws ComJniException {
      Application result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(48, args, ChartGroups.IID);
      result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
