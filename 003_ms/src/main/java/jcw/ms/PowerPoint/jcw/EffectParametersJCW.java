/*
 * Wraps a COM pointer as a Java EffectParameters and exposes its readable and writable properties
 * through the inherited vtblCall under EffectParameters.IID. The factories return null for a zero
 * pointer or a null IUnknown and otherwise build a wrapper whose constructor hands the pointer,
 * the IID and the reference flags to IDispatchJCW. Getters place a write-back Variant in a
 * one-element array, call a fixed vtable offset and convert the result. Setters pass an input-only
 * Variant instead. Every path releases each Variant after use.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.EffectParameters;

/**
 * COM Server JCW for interface EffectParameters. Should not be directly instantiated except by similar
 * COM Server wrappers.
 * @see jcw.ms.PowerPoint.EffectParameters
 */
public class EffectParametersJCW extends IDispatchJCW implements EffectParameters, IDispatch {
    // Static Methods
   public static EffectParameters getEffectParametersFromComPtr(int comPtr, boolean detach) throws ComJniException {
      // Zero gives null, and otherwise the detach flag goes straight to the superclass.
      return comPtr == 0 ? null : new EffectParametersJCW(comPtr,detach);
   }
   public static EffectParameters getEffectParametersFromComPtr(int comPtr) throws ComJniException {
      // Binds the pointer to EffectParameters.IID.
      return comPtr == 0 ? null : new EffectParametersJCW(comPtr);
   }
   public static EffectParameters getEffectParametersFromUnknown(IUnknown spUnk) throws ComJniException {
      // A null IUnknown yields null instead of a wrapper.
      return spUnk == null ? null : new EffectParametersJCW(spUnk);
   }
   public static EffectParameters convertComPtrToEffectParameters(int comPtr, boolean doAddRef) throws ComJniException {
      // Builds through the three-argument constructor with true as its second argument and
      // doAddRef as addref.
      return comPtr == 0 ? null : new EffectParametersJCW(comPtr,true,doAddRef);
   }

   protected EffectParametersJCW(int comPtr, boolean detach) throws ComJniException {
      super(comPtr,detach);
   }
   protected EffectParametersJCW(int comPtr)  throws ComJniException {
      super(comPtr, EffectParameters.IID);
   }
   protected EffectParametersJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr,iid);
   }
   protected EffectParametersJCW(IUnknown spUnk) throws ComJniException {
      super(spUnk, EffectParameters.IID);
   }
   protected EffectParametersJCW(IUnknown spUnk, Guid iid) throws ComJniException {
      super(spUnk,iid);
   }
   
   protected EffectParametersJCW(int comPtr, boolean detach, boolean addref) throws ComJniException {
      // Only EffectParameters.IID and addref reach the superclass.
      super(comPtr,EffectParameters.IID,addref);
   }
   protected EffectParametersJCW(int comPtr, Guid iid, boolean dettach) throws ComJniException {
      // Forwards a caller-chosen IID and the third flag unchanged.
      super(comPtr,iid,dettach);
   }
   
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Application")]
    */
   @Override
   public Application getApplication() throws ComJniException {
      Application _v = (Application)null;
      Variant[] _vs = { new Variant(_v,true) };
      // Offsets rise by 4 from 28 to 76 in declaration order, with each setter directly after its
      // getter: Direction 36 and 40, Amount 44 and 48, Size 52 and 56, Relative 64 and 68,
      // FontName 72 and 76.
      vtblCall(28 /*VTBL offset*/,_vs,EffectParameters.IID);
      // The pointer is detached before the release loop, and the Application factory returns null
      // for a zero pointer.
      _v = Application.getApplicationFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Parent")]
    */
   @Override
   public IDispatch getParent() throws ComJniException {
      IDispatch _v = (IDispatch)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(32 /*VTBL offset*/,_vs,EffectParameters.IID);
      // Parent is only an IDispatch, so the generic IDispatchJCW factory wraps it.
      _v = IDispatchJCW.getIDispatchFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Direction")]
    */
   @Override
   public int getDirection() throws ComJniException {
      // Type code 3 integer out slot, read with toInt. getRelative repeats this at offset 64.
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(36 /*VTBL offset*/,_vs,EffectParameters.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Direction")]
    */
   @Override
   public void setDirection(int _v) throws ComJniException {
      // Writes with type code 3 so the value travels in the same form getDirection reads it.
      // setRelative does the same at offset 68.
      Variant[] _vs = { new Variant(_v,(short)3,false) };
      vtblCall(40 /*VTBL offset*/,_vs,EffectParameters.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Amount")]
    */
   @Override
   public float getAmount() throws ComJniException {
      // A float seed selects the float Variant constructor, so no explicit type code is passed.
      // The result is read with getFloat.
      Variant[] _vs = { new Variant(0.0F,true) };
      vtblCall(44 /*VTBL offset*/,_vs,EffectParameters.IID);
      float _v = (float)_vs[0].getFloat();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Amount")]
    */
   @Override
   public void setAmount(float _v) throws ComJniException {
      // The float overload with false sends Amount as input only, and nothing is read back after
      // the call.
      Variant[] _vs = { new Variant(_v,false) };
      vtblCall(48 /*VTBL offset*/,_vs,EffectParameters.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("property Size")]
    */
   @Override
   public float getSize() throws ComJniException {
      Variant[] _vs = { new Variant(0.0F,true) };
      vtblCall(52 /*VTBL offset*/,_vs,EffectParameters.IID);
      // Same float out slot as getAmount, at offset 52.
      float _v = (float)_vs[0].getFloat();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Size")]
    */
   @Override
   public void setSize(float _v) throws ComJniException {
      // Writes Size at offset 56 using the float constructor overload.
      Variant[] _vs = { new Variant(_v,false) };
      vtblCall(56 /*VTBL offset*/,_vs,EffectParameters.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Color2")]
    */
   @Override
   public ColorFormat getColor2() throws ComJniException {
      ColorFormat _v = (ColorFormat)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(60 /*VTBL offset*/,_vs,EffectParameters.IID);
      // Returns a ColorFormatJCW for the second color, or null for a zero pointer.
      _v = ColorFormatJCW.getColorFormatFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Relative")]
    */
   @Override
   public int getRelative() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(64 /*VTBL offset*/,_vs,EffectParameters.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Relative")]
    */
   @Override
   public void setRelative(int _v) throws ComJniException {
      // Type code 3 input Variant for Relative at offset 68.
      Variant[] _vs = { new Variant(_v,(short)3,false) };
      vtblCall(68 /*VTBL offset*/,_vs,EffectParameters.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("property FontName")]
    */
   @Override
   public String getFontName() throws ComJniException {
      String _v = (String)null;
      // Type code 8 with write-back sets up a string out slot, and the null seed is replaced by
      // the result of getString.
      Variant[] _vs = { new Variant(_v,(short)8,true) };
      vtblCall(72 /*VTBL offset*/,_vs,EffectParameters.IID);
      _v = (String)(_vs[0].getString());
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property FontName")]
    */
   @Override
   public void setFontName(String _v) throws ComJniException {
      // Sends the font name with type code 8 and write-back false, and nothing is read back.
      Variant[] _vs = { new Variant(_v,(short)8,false) };
      vtblCall(76 /*VTBL offset*/,_vs,EffectParameters.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

}
