/*
 * Wraps a COM pointer as a Java Effect and exposes its properties and its MoveTo, MoveBefore,
 * MoveAfter and Delete methods through the inherited vtblCall under Effect.IID. The factories and
 * constructors mirror those of the other wrappers: a zero pointer or a null IUnknown gives null,
 * and the pointer, IID and reference flags go to IDispatchJCW. Each call packs its arguments, or a
 * single out slot, into a Variant array. It then invokes one fixed vtable offset, reads back any
 * result and releases every Variant. Object results are rewrapped with the matching factory, so
 * one Effect leads on to its Shape, Timing, EffectParameters, AnimationBehaviors and
 * EffectInformation wrappers.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationBehaviors;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Effect;
import jcw.ms.PowerPoint.EffectInformation;
import jcw.ms.PowerPoint.EffectParameters;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.Timing;

/**
 * COM Server JCW for interface Effect. Should not be directly instantiated except by similar
 * COM Server wrappers.
 * @see jcw.ms.PowerPoint.Effect
 */
public class EffectJCW extends IDispatchJCW implements Effect, IDispatch {
    // Static Methods
   public static Effect getEffectFromComPtr(int comPtr, boolean detach) throws ComJniException {
      // Returns null for a zero pointer and otherwise passes the detach flag straight to the
      // superclass.
      return comPtr == 0 ? null : new EffectJCW(comPtr,detach);
   }
   public static Effect getEffectFromComPtr(int comPtr) throws ComJniException {
      // Binds the pointer to Effect.IID.
      return comPtr == 0 ? null : new EffectJCW(comPtr);
   }
   public static Effect getEffectFromUnknown(IUnknown spUnk) throws ComJniException {
      // A null IUnknown yields null instead of a wrapper.
      return spUnk == null ? null : new EffectJCW(spUnk);
   }
   public static Effect convertComPtrToEffect(int comPtr, boolean doAddRef) throws ComJniException {
      // The local constructor receives true as its second argument and doAddRef as its addref
      // flag.
      return comPtr == 0 ? null : new EffectJCW(comPtr,true,doAddRef);
   }

   protected EffectJCW(int comPtr, boolean detach) throws ComJniException {
      super(comPtr,detach);
   }
   protected EffectJCW(int comPtr)  throws ComJniException {
      super(comPtr, Effect.IID);
   }
   protected EffectJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr,iid);
   }
   protected EffectJCW(IUnknown spUnk) throws ComJniException {
      super(spUnk, Effect.IID);
   }
   protected EffectJCW(IUnknown spUnk, Guid iid) throws ComJniException {
      super(spUnk,iid);
   }
   
   /**
    * Hands only Effect.IID and addref to the superclass.
    */
   protected EffectJCW(int comPtr, boolean detach, boolean addref) throws ComJniException {
      super(comPtr,Effect.IID,addref);
   }
   protected EffectJCW(int comPtr, Guid iid, boolean dettach) throws ComJniException {
      // Passes the caller-chosen IID and the third flag to the superclass unchanged.
      super(comPtr,iid,dettach);
   }
   
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Application")]
    */
   @Override
   public Application getApplication() throws ComJniException {
      // The typed null picks the object-pointer Variant constructor, and true marks the slot for
      // write-back.
      Application _v = (Application)null;
      Variant[] _vs = { new Variant(_v,true) };
      // Offsets climb by 4 from 28 to 112 in declaration order. Each settable property's getter is
      // followed directly by its setter: Shape at 36 and 40, EffectType at 68 and 72, Paragraph at
      // 88 and 92, Exit at 100 and 104. Each number must stay paired with its own method.
      vtblCall(28 /*VTBL offset*/,_vs,Effect.IID);
      // The pointer must be detached before the release loop below. A zero result gives null.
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
      vtblCall(32 /*VTBL offset*/,_vs,Effect.IID);
      // Parent is declared only as IDispatch, so it is wrapped by the generic IDispatchJCW
      // factory.
      _v = IDispatchJCW.getIDispatchFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Shape")]
    */
   @Override
   public Shape getShape() throws ComJniException {
      Shape _v = (Shape)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(36 /*VTBL offset*/,_vs,Effect.IID);
      // A zero pointer from the server gives null instead of a ShapeJCW.
      _v = ShapeJCW.getShapeFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Shape")]
    */
   @Override
   public void setShape(Shape _v) throws ComJniException {
      // In setters the flag is false, so the Variant only carries the value in and nothing is read
      // back after the call.
      Variant[] _vs = { new Variant(_v,false) };
      vtblCall(40 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   
   // IDispatch Methods
   /*==========================================================================*/

   /* #[helpstring("method MoveTo")]
    */
   @Override
   public void moveTo(int toPos) throws ComJniException {
      // MoveTo sends its position with type code 22, the same code that Index, TextRangeStart,
      // TextRangeLength and Paragraph use. EffectType and Exit use code 3 instead.
      Variant[] _vs = { new Variant(toPos,(short)22,false) };
      vtblCall(44 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("method MoveBefore")]
    */
   @Override
   public void moveBefore(Effect anotherEffect) throws ComJniException {
      // The other Effect is packed as an object Variant. moveAfter uses identical packing at the
      // next slot, 52.
      Variant[] _vs = { new Variant(anotherEffect,false) };
      vtblCall(48 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("method MoveAfter")]
    */
   @Override
   public void moveAfter(Effect anotherEffect) throws ComJniException {
      Variant[] _vs = { new Variant(anotherEffect,false) };
      vtblCall(52 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("method Delete")]
    */
   @Override
   public void delete() throws ComJniException {
      // Delete takes no arguments, so the array is empty and the release loop runs zero times.
      Variant[] _vs = new Variant[0];
      vtblCall(56 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Index")]
    */
   @Override
   public int getIndex() throws ComJniException {
      // Code 22 slots are read with getInt, whereas the code 3 slots elsewhere are read with
      // toInt. The same pairing appears in getTextRangeStart, getTextRangeLength and getParagraph.
      Variant[] _vs = { new Variant(0,(short)22,true) };
      vtblCall(60 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].getInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Timing")]
    */
   @Override
   public Timing getTiming() throws ComJniException {
      Timing _v = (Timing)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(64 /*VTBL offset*/,_vs,Effect.IID);
      // Rewraps the result through TimingJCW, or returns null for a zero pointer.
      _v = TimingJCW.getTimingFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property EffectType")]
    */
   @Override
   public int getEffectType() throws ComJniException {
      // Integer out slot with type code 3, read back through toInt.
      Variant[] _vs = { new Variant(0,(short)3,true) };
      vtblCall(68 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property EffectType")]
    */
   @Override
   public void setEffectType(int _v) throws ComJniException {
      // Writes with type code 3, the same code getEffectType uses to read the value, at the slot
      // directly after the getter.
      Variant[] _vs = { new Variant(_v,(short)3,false) };
      vtblCall(72 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property EffectParameters")]
    */
   @Override
   public EffectParameters getEffectParameters() throws ComJniException {
      EffectParameters _v = (EffectParameters)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(76 /*VTBL offset*/,_vs,Effect.IID);
      // Yields the EffectParametersJCW defined in this package, or null for a zero pointer.
      _v = EffectParametersJCW.getEffectParametersFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property TextRangeStart")]
    */
   @Override
   public int getTextRangeStart() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)22,true) };
      vtblCall(80 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].getInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property TextRangeLength")]
    */
   @Override
   public int getTextRangeLength() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)22,true) };
      vtblCall(84 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].getInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Paragraph")]
    */
   @Override
   public int getParagraph() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)22,true) };
      vtblCall(88 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].getInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Paragraph")]
    */
   @Override
   public void setParagraph(int _v) throws ComJniException {
      // Writes with type code 22 to match getParagraph, at offset 92 directly after that getter.
      Variant[] _vs = { new Variant(_v,(short)22,false) };
      vtblCall(92 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }

   /*==========================================================================*/

   /* #[helpstring("property DisplayName")]
    */
   @Override
   public String getDisplayName() throws ComJniException {
      String _v = (String)null;
      // Type code 8 with write-back builds a string out slot. The null seed is replaced by
      // whatever getString returns after the call.
      Variant[] _vs = { new Variant(_v,(short)8,true) };
      vtblCall(96 /*VTBL offset*/,_vs,Effect.IID);
      _v = (String)(_vs[0].getString());
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Exit")]
    */
   @Override
   public int getExit() throws ComJniException {
      Variant[] _vs = { new Variant(0,(short)3,true) };
      // Read the same way as getEffectType, at offset 100.
      vtblCall(100 /*VTBL offset*/,_vs,Effect.IID);
      int _v = (int)_vs[0].toInt();
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property Exit")]
    */
   @Override
   public void setExit(int _v) throws ComJniException {
      // Writes with type code 3 at offset 104, next to the Exit getter.
      Variant[] _vs = { new Variant(_v,(short)3,false) };
      vtblCall(104 /*VTBL offset*/,_vs,Effect.IID);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
   }
   
   // IDispatch Property Methods

   /*==========================================================================*/

   /* #[helpstring("property Behaviors")]
    */
   @Override
   public AnimationBehaviors getBehaviors() throws ComJniException {
      AnimationBehaviors _v = (AnimationBehaviors)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(108 /*VTBL offset*/,_vs,Effect.IID);
      // Rewraps the result as AnimationBehaviors, giving null when the pointer is zero.
      _v = AnimationBehaviorsJCW.getAnimationBehaviorsFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

   /*==========================================================================*/

   /* #[helpstring("property EffectInformation")]
    */
   @Override
   public EffectInformation getEffectInformation() throws ComJniException {
      EffectInformation _v = (EffectInformation)null;
      Variant[] _vs = { new Variant(_v,true) };
      vtblCall(112 /*VTBL offset*/,_vs,Effect.IID);
      // Uses EffectInformationJCW's factory with detach false, so the Effect and EffectInformation
      // wrappers are linked through this call.
      _v = EffectInformationJCW.getEffectInformationFromComPtr(_vs[0].detachUnknownPtr(), false);
      for (int _i=0; _i<_vs.length; ++_i) _vs[_i].release();
      return _v;
   }

}
