/*
 * Wraps a COM chart data object for Java callers. The static factories build a ChartDataJCW from a
 * pointer or an IUnknown, and return null for zero or null input. Each method calls the object
 * through vtblCall under ChartData.IID. Arguments and results travel in a Variant array that is
 * released once the call returns, and results are read or detached before that release.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ChartData;

public class ChartDataJCW extends IDispatchJCW implements ChartData, IDispatch {

   protected ChartDataJCW(int comPtr, boolean notAIDispatch, boolean attach) throws ComJniException {
      super(comPtr, ChartData.IID, attach);
   }
   protected ChartDataJCW(int comPtr, boolean attach) throws ComJniException {
      super(comPtr, attach);
   }
   protected ChartDataJCW(int comPtr) throws ComJniException {
      super(comPtr, ChartData.IID);
   }
   protected ChartDataJCW(int comPtr, Guid id) throws ComJniException {
      super(comPtr , id);
   }
   protected ChartDataJCW(int comPtr, Guid id, boolean attach) throws ComJniException {
      super(comPtr , id, attach);
   }
   protected ChartDataJCW(IUnknown comObj) throws ComJniException {
      super(comObj, ChartData.IID);
   }
   protected ChartDataJCW(IUnknown comObj, Guid id) throws ComJniException {
      super(comObj, id);
   }

   /**
    * Zero yields null; any other pointer goes through the three-argument constructor with
    * ChartData.IID and the caller's attach flag.
    */
   public static ChartData convertComPtrToChartData(int comPtr, boolean attach) throws ComJniException {
      return(comPtr == 0) ? null : new ChartDataJCW(comPtr, true, attach);
   }
   public static ChartData getChartDataFromUnknown(IUnknown comObj) throws ComJniException {
      return(comObj == null) ? null : new ChartDataJCW(comObj);
   }
   public static ChartData getChartDataFromComPtr(int comPtr) throws ComJniException {
      return(comPtr == 0) ? null : new ChartDataJCW(comPtr);
   }
   public static ChartData getChartDataFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return(comPtr == 0) ? null : new ChartDataJCW(comPtr, addRef);
   }

   /**
    * The workbook comes back as a plain IDispatch; its pointer is detached from the Variant and
    * wrapped with the flag false before the array is released.
    */
   public IDispatch getWorkbook() throws ComJniException {
      IDispatch result;
      Variant[] rgvarg = {new Variant((IDispatch)null, true)};
      vtblCall(28, rgvarg, ChartData.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void activate() throws ComJniException {
      // There are no arguments, so the array is empty and the release loop does nothing; the same
      // holds for breakLink.
      Variant[] rgvarg = new Variant[0];
      vtblCall(32, rgvarg, ChartData.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public boolean getIsLinked() throws ComJniException {
      boolean result;
      // A boolean out Variant that starts at false, read with getBoolean after the call.
      Variant[] rgvarg = {new Variant((boolean)false, true)};
      vtblCall(36, rgvarg, ChartData.IID);
      result = rgvarg[0].getBoolean();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void breakLink() throws ComJniException {
      Variant[] rgvarg = new Variant[0];
      vtblCall(40, rgvarg, ChartData.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
}
