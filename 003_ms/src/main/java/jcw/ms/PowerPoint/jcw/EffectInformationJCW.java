/*
 * Wraps a COM interface pointer as a Java EffectInformation so that its read-only properties can
 * be fetched through the inherited vtblCall. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, and the constructors hand the pointer, the interface IID and the
 * reference flags to IDispatchJCW. Every getter follows the same sequence. It builds a one-element
 * Variant array as the out slot and calls the method at a fixed vtable offset under
 * EffectInformation.IID. It then converts the slot into a Java value or a nested wrapper, and
 * releases each Variant before returning.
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
import jcw.ms.PowerPoint.EffectInformation;
import jcw.ms.PowerPoint.PlaySettings;
import jcw.ms.PowerPoint.SoundEffect;

/**
 * COM Server JCW for interface EffectInformation. Should not be directly instantiated except by similar
 * COM Server wrappers.
 * @see jcw.ms.PowerPoint.EffectInformation
 */
public class EffectInformationJCW extends IDispatchJCW implements EffectInformation, IDispatch {
    // Static Methods
   public static EffectInformation getEffectInformationFromComPtr(int comPtr, boolean detach) throws ComJniException {
      // A zero pointer yields null instead of a wrapper, which is why the object-valued getters
      // below can return null. The detach flag goes to the superclass unchanged.
      return comPtr == 0 ? null : new EffectInformationJCW(comPtr,detach);
   }
   public static EffectInformation getEffectInformationFromComPtr(int comPtr) throws ComJniException {
      // Binds the pointer to EffectInformation.IID through the single-argument constructor.
      return comPtr == 0 ? null : new EffectInformationJCW(comPtr);
   }
   public static EffectInformation getEffectInformationFromUnknown(IUnknown spUnk) throws ComJniException {
      // A null IUnknown gives null. Otherwise the wrapper is built against EffectInformation.IID.
      return spUnk == null ? null : new EffectInformationJCW(spUnk);
   }
   public static EffectInformation convertComPtrToEffectInformation(int comPtr, boolean doAddRef) throws ComJniException {
      // The second argument to the local constructor is fixed at true, and doAddRef is passed as
      // its addref flag.
      return comPtr == 0 ? null : new EffectInformationJCW(comPtr,true,doAddRef);
   }

   protected EffectInformationJCW(int comPtr, boolean detach) throws ComJniException {
      super(comPtr,detach);
   }
   protected EffectInformationJCW(int comPtr)  throws ComJniException {
      super(comPtr, EffectInformation.IID);
   }
   protected EffectInformationJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr,iid);
   }
   protected EffectInformationJCW(IUnknown spUnk) throws ComJniException {
      super(spUnk, EffectInformation.IID);
   }
   protected EffectInformationJCW(IUnknown spUnk, Guid iid) throws ComJniException {
      super(spUnk,iid);
   }
   
   /**
    * Only EffectInformation.IID and addref are handed to the superclass here.
    */
   protected EffectInformationJCW(int comPtr, boolean detach, boolean addref) throws ComJniException {
      super(comPtr,EffectInformation.IID,addref);
   }
   /**
    * Unlike the three-argument constructor above, this one passes a caller-chosen IID and its
    * third flag to the superclass as given.
    */
   protected EffectInformationJCW(int comPtr, Guid iid, boolean dettach) throws ComJniException {
      super(comPtr,iid,dettach);
   }
   
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Application")]
    */
   @Override
   public Application getApplication() throws ComJniException {
      // The typed null only selects the object-pointer Variant constructor. The flag true marks
      // the slot as one whose value is read back after the call.
      Application _v = (Application)null;
      Variant[] _vs = { new Variant(_v,true) };
      // Offsets rise by 4 from 28 to 64 in declaration order, and each number is tied to exactly
      // one property here.
      vtblCall(28 /*VTBL offset*/,_vs,EffectInformation.IID);
      // The pointer is detached from the Variant before the release loop runs, so extraction must
      // come first. The factory returns null if the pointer is zero.
      _v = Application.getApplicationFromComPtr(_vs[0].detachUnknownPtr(), false);
      // Releases every Variant in the array once its value has been extracted.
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
      vtblCall(32 /*VTBL offset*/,_vs,EffectInformation.IID);
      // Parent is typed only as IDispatch, so a generic IDispatchJCW wrapper is built instead of
      // an interface-specific one.
      _v = IDispatchJCW.getIDispatchFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property AfterEffect")]
    */
   @Override
   public int getAfterEffect() throws ComJniException {
      // Type code 3 with write-back true sets up an integer out slot that is read with toInt.
      // AnimateBackground, AnimateTextInReverse, BuildByLevelEffect and TextUnitEffect repeat this
      // pattern at offsets 40, 44, 48 and 64.
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(36 /*VTBL offset*/,_vs,EffectInformation.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property AnimateBackground")]
    */
   @Override
   public int getAnimateBackground() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(40 /*VTBL offset*/,_vs,EffectInformation.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property AnimateTextInReverse")]
    */
   @Override
   public int getAnimateTextInReverse() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(44 /*VTBL offset*/,_vs,EffectInformation.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property BuildByLevelEffect")]
    */
   @Override
   public int getBuildByLevelEffect() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(48 /*VTBL offset*/,_vs,EffectInformation.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Dim")]
    */
   @Override
   public ColorFormat getDim() throws ComJniException {
      ColorFormat _v = (ColorFormat)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(52 /*VTBL offset*/,_vs,EffectInformation.IID);
      // ColorFormatJCW wraps the returned pointer, giving null when the server returns a zero
      // pointer.
      _v = ColorFormatJCW.getColorFormatFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property PlaySettings")]
    */
   @Override
   public PlaySettings getPlaySettings() throws ComJniException {
      PlaySettings _v = (PlaySettings)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(56 /*VTBL offset*/,_vs,EffectInformation.IID);
      // Same detach-then-wrap order as the other object getters, here producing a PlaySettings
      // wrapper.
      _v = PlaySettingsJCW.getPlaySettingsFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property SoundEffect")]
    */
   @Override
   public SoundEffect getSoundEffect() throws ComJniException {
      SoundEffect _v = (SoundEffect)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(60 /*VTBL offset*/,_vs,EffectInformation.IID);
      // Produces a SoundEffect wrapper through SoundEffectJCW, or null for a zero pointer.
      _v = SoundEffectJCW.getSoundEffectFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property TextUnitEffect")]
    */
   @Override
   public int getTextUnitEffect() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(64 /*VTBL offset*/,_vs,EffectInformation.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

}
