/*
 * Wraps a COM chart color format object for Java callers. Static factories turn a raw interface
 * pointer or an IUnknown into a ChartColorFormatJCW, and return null for a zero pointer or a null
 * object. Each accessor then calls into the object through vtblCall under ChartColorFormat.IID.
 * Every accessor follows the same sequence: it builds a Variant array, makes the call, copies the
 * result out of the first Variant, then releases every Variant in the array. Object results are
 * detached from their Variant and wrapped before that release.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartColorFormat;

public class ChartColorFormatJCW extends IDispatchJCW implements ChartColorFormat, IDispatch {

   /**
    * Used by convertComPtrToChartColorFormat; binds the pointer under ChartColorFormat.IID and
    * forwards attach to the base class.
    */
   protected ChartColorFormatJCW(int comPtr, boolean notAIDispatch, boolean attach) throws ComJniException {
      super(comPtr, ChartColorFormat.IID, attach);
   }
   /**
    * Passes no interface ID, unlike the others; the int-and-boolean factory reaches it with its
    * addRef value as attach.
    */
   protected ChartColorFormatJCW(int comPtr, boolean attach) throws ComJniException {
      super(comPtr, attach);
   }
   protected ChartColorFormatJCW(int comPtr) throws ComJniException {
      super(comPtr, ChartColorFormat.IID);
   }
   protected ChartColorFormatJCW(int comPtr, Guid id) throws ComJniException {
      super(comPtr , id);
   }
   protected ChartColorFormatJCW(int comPtr, Guid id, boolean attach) throws ComJniException {
      super(comPtr , id, attach);
   }
   protected ChartColorFormatJCW(IUnknown comObj) throws ComJniException {
      super(comObj, ChartColorFormat.IID);
   }
   protected ChartColorFormatJCW(IUnknown comObj, Guid id) throws ComJniException {
      super(comObj, id);
   }

   /**
    * A zero pointer gives null instead of a wrapper; otherwise the three-argument constructor is
    * used, so the IID here is always ChartColorFormat.IID.
    */
   public static ChartColorFormat convertComPtrToChartColorFormat(int comPtr, boolean attach) throws ComJniException {
      return(comPtr == 0) ? null : new ChartColorFormatJCW(comPtr, true, attach);
   }
   public static ChartColorFormat getChartColorFormatFromUnknown(IUnknown comObj) throws ComJniException {
      return(comObj == null) ? null : new ChartColorFormatJCW(comObj);
   }
   public static ChartColorFormat getChartColorFormatFromComPtr(int comPtr) throws ComJniException {
      return(comPtr == 0) ? null : new ChartColorFormatJCW(comPtr);
   }
   public static ChartColorFormat getChartColorFormatFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return(comPtr == 0) ? null : new ChartColorFormatJCW(comPtr, addRef);
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch result;
      // The true flag marks this Variant as the one the call fills with the result; inputs, as in
      // setSchemeColor, pass false.
      Variant[] rgvarg = {new Variant((IDispatch)null, true)};
      vtblCall(28, rgvarg, ChartColorFormat.IID);
      // The pointer is detached from the Variant before the release loop below, then wrapped with
      // the flag false.
      result = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getSchemeColor() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(32, rgvarg, ChartColorFormat.IID);
      // The value is copied out before the loop releases the Variant that held it.
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   /**
    * Sends the value as a single VT_I4 input Variant flagged false, since nothing is read back;
    * the getter above uses its own vtblCall number.
    */
   public void setSchemeColor(int paramSchemeColor) throws ComJniException {
      Variant[] rgvarg = {new Variant(paramSchemeColor, VT_I4, false)};
      vtblCall(36, rgvarg, ChartColorFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int get_Default() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(40, rgvarg, ChartColorFormat.IID);
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getType() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(44, rgvarg, ChartColorFormat.IID);
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getCreator() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(48, rgvarg, ChartColorFormat.IID);
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public Application getApplication() throws ComJniException {
      Application result;
      Variant[] rgvarg = {new Variant((Application)null, true)};
      vtblCall(52, rgvarg, ChartColorFormat.IID);
      // Same detach-then-wrap step as getParent, but through the Application interface's own
      // factory.
      result = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getRGB() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(56, rgvarg, ChartColorFormat.IID);
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
}
