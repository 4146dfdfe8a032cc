/*
 * Wraps a COM chart fill format object so Java code can read the fill's colors, gradient, texture,
 * pattern and visibility. It can also switch the fill to a solid, patterned, gradient, textured or
 * picture fill. Static factories turn a pointer or an IUnknown into a ChartFillFormatJCW, or
 * return null for zero or null input. Each method packs its arguments into a Variant array, calls
 * vtblCall with its own number and ChartFillFormat.IID, copies any result out of the first
 * Variant, then releases the whole array. The back and fore colors come back as
 * ChartColorFormatJCW wrappers, so color reads pass through that class's factory.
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
import jcw.ms.PowerPoint.ChartFillFormat;

public class ChartFillFormatJCW extends IDispatchJCW implements ChartFillFormat, IDispatch {

   /**
    * Reached through convertComPtrToChartFillFormat; always binds under ChartFillFormat.IID and
    * forwards the attach flag.
    */
   protected ChartFillFormatJCW(int comPtr, boolean notAIDispatch, boolean attach) throws ComJniException {
      super(comPtr, ChartFillFormat.IID, attach);
   }
   /**
    * The only constructor that passes no interface ID; getChartFillFormatFromComPtr(int, boolean)
    * hands its addRef value here as attach.
    */
   protected ChartFillFormatJCW(int comPtr, boolean attach) throws ComJniException {
      super(comPtr, attach);
   }
   protected ChartFillFormatJCW(int comPtr) throws ComJniException {
      super(comPtr, ChartFillFormat.IID);
   }
   protected ChartFillFormatJCW(int comPtr, Guid id) throws ComJniException {
      super(comPtr , id);
   }
   protected ChartFillFormatJCW(int comPtr, Guid id, boolean attach) throws ComJniException {
      super(comPtr , id, attach);
   }
   protected ChartFillFormatJCW(IUnknown comObj) throws ComJniException {
      super(comObj, ChartFillFormat.IID);
   }
   protected ChartFillFormatJCW(IUnknown comObj, Guid id) throws ComJniException {
      super(comObj, id);
   }

   /**
    * Zero gives null rather than a wrapper around an empty pointer.
    */
   public static ChartFillFormat convertComPtrToChartFillFormat(int comPtr, boolean attach) throws ComJniException {
      return(comPtr == 0) ? null : new ChartFillFormatJCW(comPtr, true, attach);
   }
   public static ChartFillFormat getChartFillFormatFromUnknown(IUnknown comObj) throws ComJniException {
      return(comObj == null) ? null : new ChartFillFormatJCW(comObj);
   }
   public static ChartFillFormat getChartFillFormatFromComPtr(int comPtr) throws ComJniException {
      return(comPtr == 0) ? null : new ChartFillFormatJCW(comPtr);
   }
   public static ChartFillFormat getChartFillFormatFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return(comPtr == 0) ? null : new ChartFillFormatJCW(comPtr, addRef);
   }

   /**
    * Takes no arguments, so the empty array makes the release loop a no-op.
    */
   public void solid() throws ComJniException {
      Variant[] rgvarg = new Variant[0];
      vtblCall(28, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void userTextured(String paramFile) throws ComJniException {
      // The file name goes in as a VT_BSTR input Variant, flagged false because nothing is read
      // back.
      Variant[] rgvarg = {new Variant(paramFile, VT_BSTR, false)};
      vtblCall(32, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public ChartColorFormat getBackColor() throws ComJniException {
      ChartColorFormat result;
      Variant[] rgvarg = {new Variant((ChartColorFormat)null, true)};
      vtblCall(36, rgvarg, ChartFillFormat.IID);
      // Detaches the color pointer before the release loop and passes it to ChartColorFormatJCW
      // with false; a zero pointer yields null there, since that factory returns null for zero.
      result = ChartColorFormatJCW.getChartColorFormatFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public ChartColorFormat getForeColor() throws ComJniException {
      ChartColorFormat result;
      Variant[] rgvarg = {new Variant((ChartColorFormat)null, true)};
      vtblCall(40, rgvarg, ChartFillFormat.IID);
      // Same path as getBackColor, with its own vtblCall number for the fore color.
      result = ChartColorFormatJCW.getChartColorFormatFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public float getGradientDegree() throws ComJniException {
      float result;
      // Float result with no VT type given, read back with getFloat.
      Variant[] rgvarg = {new Variant((float)0f, true)};
      vtblCall(44, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].getFloat();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public String getTextureName() throws ComJniException {
      String result;
      // The string result starts as a null VT_BSTR and is copied out with getString before
      // release.
      Variant[] rgvarg = {new Variant((String)null, VT_BSTR, true)};
      vtblCall(48, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].getString();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getCreator() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(52, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public IDispatch getParent() throws ComJniException {
      IDispatch result;
      Variant[] rgvarg = {new Variant((IDispatch)null, true)};
      vtblCall(56, rgvarg, ChartFillFormat.IID);
      // The parent comes back as a plain IDispatch, detached and then wrapped through IDispatchJCW
      // with the flag false.
      result = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public Application getApplication() throws ComJniException {
      Application result;
      Variant[] rgvarg = {new Variant((Application)null, true)};
      vtblCall(60, rgvarg, ChartFillFormat.IID);
      // Detaches the pointer and wraps it through Application's own factory with false, as
      // getParent does through IDispatchJCW.
      result = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void oneColorGradient(int paramStyle, int paramVariant, float paramDegree) throws ComJniException {
      // Arguments keep their declared order in the array: style, variant, then degree, where
      // degree is a float Variant with no explicit VT type. For example, oneColorGradient(1, 2,
      // 0.5f) sends {1, 2, 0.5f}.
      Variant[] rgvarg = {new Variant(paramStyle, VT_I4, false), new Variant(paramVariant, VT_I4, false), new Variant(paramDegree, false)};
      vtblCall(64, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int getGradientColorType() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(68, rgvarg, ChartFillFormat.IID);
      // Read with toInt rather than getInt, as are the other integer getters from here down except
      // getGradientVariant.
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getGradientStyle() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(72, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getGradientVariant() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(76, rgvarg, ChartFillFormat.IID);
      // Unlike its neighbouring getters, this one reads with getInt.
      result = rgvarg[0].getInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getPattern() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(80, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void patterned(int paramPattern) throws ComJniException {
      Variant[] rgvarg = {new Variant(paramPattern, VT_I4, false)};
      vtblCall(84, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void presetGradient(int paramStyle, int paramVariant, int paramPresetGradientType) throws ComJniException {
      // All three values travel as VT_I4 inputs in declared order: style, variant, preset gradient
      // type.
      Variant[] rgvarg = {new Variant(paramStyle, VT_I4, false), new Variant(paramVariant, VT_I4, false), new Variant(paramPresetGradientType, VT_I4, false)};
      vtblCall(88, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int getPresetGradientType() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(92, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public int getPresetTexture() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(96, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void presetTextured(int paramPresetTexture) throws ComJniException {
      // A single VT_I4 input; nothing is read back, so the flag is false.
      Variant[] rgvarg = {new Variant(paramPresetTexture, VT_I4, false)};
      vtblCall(100, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int getTextureType() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(104, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void twoColorGradient(int paramStyle, int paramVariant) throws ComJniException {
      // Two VT_I4 inputs, style then variant; unlike oneColorGradient there is no degree argument.
      Variant[] rgvarg = {new Variant(paramStyle, VT_I4, false), new Variant(paramVariant, VT_I4, false)};
      vtblCall(108, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int getType() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(112, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   /**
    * Every userPicture overload sends exactly four arguments to the same vtblCall number, and any
    * parameters the caller leaves out are filled with a no-param Variant.
    */
   public void userPicture() throws ComJniException {
      Variant varNoParam = Variant.createNoParam();
      // One no-param Variant is created, and each of the four slots is built from it through
      // createVTblVArg; the release loop then releases those four built values.
      Variant[] rgvarg = {createVTblVArg(varNoParam), createVTblVArg(varNoParam), createVTblVArg(varNoParam), createVTblVArg(varNoParam)};
      vtblCall(116, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void userPicture(Variant paramPrimaryPicFileName) throws ComJniException {
      Variant varNoParam = Variant.createNoParam();
      // For example, userPicture(a) sends {a, none, none, none}, and the two-argument form sends
      // {a, b, none, none}.
      Variant[] rgvarg = {createVTblVArg(paramPrimaryPicFileName), createVTblVArg(varNoParam), createVTblVArg(varNoParam), createVTblVArg(varNoParam)};
      vtblCall(116, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void userPicture(Variant paramPrimaryPicFileName, Variant paramSecondaryPicFileName) throws ComJniException {
      Variant varNoParam = Variant.createNoParam();
      Variant[] rgvarg = {createVTblVArg(paramPrimaryPicFileName), createVTblVArg(paramSecondaryPicFileName), createVTblVArg(varNoParam), createVTblVArg(varNoParam)};
      vtblCall(116, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void userPicture(Variant paramPrimaryPicFileName, Variant paramSecondaryPicFileName, Variant paramPresentationSecondPicFileName) throws ComJniException {
      Variant varNoParam = Variant.createNoParam();
      // Only the last slot, the presentation first picture file name, stays empty here.
      Variant[] rgvarg = {createVTblVArg(paramPrimaryPicFileName), createVTblVArg(paramSecondaryPicFileName), createVTblVArg(paramPresentationSecondPicFileName), createVTblVArg(varNoParam)};
      vtblCall(116, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public void userPicture(Variant paramPrimaryPicFileName, Variant paramSecondaryPicFileName, Variant paramPresentationSecondPicFileName, Variant paramPresentationFirstPicFileName) throws ComJniException {
      // With all four values supplied no no-param Variant is needed, so none is created.
      Variant[] rgvarg = {createVTblVArg(paramPrimaryPicFileName), createVTblVArg(paramSecondaryPicFileName), createVTblVArg(paramPresentationSecondPicFileName), createVTblVArg(paramPresentationFirstPicFileName)};
      vtblCall(116, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
   public int getVisible() throws ComJniException {
      int result;
      Variant[] rgvarg = {new Variant((int)0, VT_I4, true)};
      vtblCall(120, rgvarg, ChartFillFormat.IID);
      result = rgvarg[0].toInt();
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
      return result;
   }
   public void setVisible(int paramVisible) throws ComJniException {
      // Visibility goes in as an int VT_I4 input, not a boolean, matching the int returned by
      // getVisible.
      Variant[] rgvarg = {new Variant(paramVisible, VT_I4, false)};
      vtblCall(124, rgvarg, ChartFillFormat.IID);
      for (int __i = 0; __i < rgvarg.length; __i++) rgvarg[__i].release();
   }
}
