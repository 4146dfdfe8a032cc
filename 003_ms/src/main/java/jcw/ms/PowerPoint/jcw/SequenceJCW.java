package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Effect;
import jcw.ms.PowerPoint.Sequence;
import jcw.ms.PowerPoint.Shape;

/**
 * Java wrapper over the PowerPoint Sequence COM interface. Every method builds a Variant argument
 * array whose last slot receives the result, calls the vtable slot by byte offset, wraps the
 * returned pointer, then releases every argument Variant.
 */
public class SequenceJCW extends CollectionJCW implements Sequence {

   /**
    * Returns null for a zero pointer instead of wrapping it. The flag is passed through unchanged,
    * so a caller that already holds a reference can hand it over without an extra AddRef.
    */
   public static Sequence getSequenceFromComPtr(int pIUnknownComPtr, boolean bxNoAddRefOnTake) throws ComJniException {
      Sequence pNewSequence = null;

      if (0 != pIUnknownComPtr) { pNewSequence = new SequenceJCW(pIUnknownComPtr, bxNoAddRefOnTake); }
      else                      { pNewSequence = null;                                             }
      return pNewSequence;
   }

   /**
    * A zero pointer yields null. Otherwise the wrapper is built against Sequence.IID.
    */
   public static Sequence getSequenceFromComPtr(int pIUnknownComPtr) throws ComJniException {
      return (0 != pIUnknownComPtr) ? new SequenceJCW(pIUnknownComPtr) : null;
   }

   /**
    * A null IUnknown yields null rather than a wrapper around nothing.
    */
   public static Sequence getSequenceFromUnknown(IUnknown pIUnknown) throws ComJniException {
      return (null != pIUnknown) ? new SequenceJCW(pIUnknown) : null;
   }

   /**
    * Always passes true for bLeaveOwnerAlive. That constructor ignores the value and forwards only
    * the IID and bNoAddRefOnTake.
    */
   public static Sequence convertComPtrToSequence(int pIUnknownComPtr, boolean bNoAddRefOnTake) throws ComJniException {
      return (0 != pIUnknownComPtr) ? new SequenceJCW(pIUnknownComPtr, true, bNoAddRefOnTake) : null;
   }

   protected SequenceJCW(int pIUnknownComPtr, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, bNoAddRefOnTake);
   }

   protected SequenceJCW(int pIUnknownComPtr) throws ComJniException {
      super(pIUnknownComPtr, Sequence.IID);
   }

   protected SequenceJCW(int pIUnknownComPtr, Guid xGuid /*IID*/) throws ComJniException {
      super(pIUnknownComPtr, xGuid);
   }

   protected SequenceJCW(IUnknown pIUnknown) throws ComJniException {
      super(pIUnknown, Sequence.IID);
   }

   protected SequenceJCW(IUnknown pIUnknown, Guid xGuid /*IID*/) throws ComJniException {
      super(pIUnknown, xGuid);
   }

   /**
    * bLeaveOwnerAlive is accepted but never used. Only the IID and the AddRef flag reach the
    * superclass.
    */
   protected SequenceJCW(int pIUnknownComPtr, boolean bLeaveOwnerAlive, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, Sequence.IID, bNoAddRefOnTake);
   }

   protected SequenceJCW(int pIUnknownComPtr, Guid xGuid /*IID*/, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, xGuid, bNoAddRefOnTake);
   }

   /**
    * Native code implementation of
    * '[propget] Sequence.Application()'
    *
    * Returns the application object.
    *
    */
    public Application getApplication() throws ComJniException {
       Variant out = new Variant( (Application)null, true );
       Variant[] vxArgs = new Variant[]{ out };

       // Offset 40 is the first slot after the dispatch methods, and the offsets here grow by 4
       // per method. Reordering these calls or changing an offset invokes a different COM method
       // with a mismatched argument layout.
       vtblCall(40, vxArgs, Sequence.IID);

       // detachUnknownPtr takes the pointer out of the Variant, so the release loop below does not
       // free the object now owned by the wrapper. Passing false means the wrapper adds its own
       // reference.
       Application pApplication = Application.getApplicationFromComPtr(out.detachUnknownPtr(), false);

       // Releases every argument, including the out Variant whose pointer was already detached.
       // This runs only when vtblCall returns normally; if it throws, the Variants are not
       // released here.
       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pApplication;
    }

    /**
     * Native code implementation of
     * '[propget] Sequence.Parent()'
     *
     * Returns the parent object.
     *
     */
    public IDispatch getParent() throws ComJniException {
       Variant out = new Variant( (IDispatch)null, true );
       Variant[] vxArgs = new Variant[]{ out };

       // The Parent getter sits at offset 44, immediately after Application.
       vtblCall(44, vxArgs, Sequence.IID);

       IDispatch pParent = IDispatchJCW.getIDispatchFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pParent;
    }

    /**
     * Native code implementation of
     * 'Sequence[ Index As Long ]'
     *
     * Returns the specified effect object.
     *
     * @param  iIndex         in variant int
     */
    public Effect item(int iIndex) throws ComJniException {
       // The out Variant must stay the last element of vxArgs, because the result is read from it
       // after the call.
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(iIndex, (short) 22, false),
          out
       };

       // A null Effect is returned when the call yields a zero pointer, because
       // getEffectFromComPtr maps 0 to null.
       vtblCall(48, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.AddEffect( ShapeRange As Shape, effectId As Microsoft.Office.Core.MsoAnimEffect, [level As Long], [trigger As Long], [index As Long] )'
     *
     * Adds a new effect object to the sequence.
     *
     * @param  ShapeRange     in variant IDispatch
     * @param  effectId       in variant long
     * @param  level          in variant long optional
     * @param  trigger        in variant long optional
     * @param  index          in variant int optional
     */
    public Effect addEffect(Shape ShapeRange, int effectId) throws ComJniException {
       // The optional arguments are filled with fixed values: level 0, trigger 1 and index -1.
       // Each longer overload replaces these defaults from the left, so all overloads keep the
       // same five-argument layout for slot 52.
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(ShapeRange, false),
          new Variant(effectId, (short) 3, false),
          new Variant(0, (short) 3, false),
          new Variant(1, (short) 3, false),
          new Variant(-1, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect addEffect(Shape ShapeRange, int effectId, int level) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(ShapeRange, false),
          new Variant(effectId, (short) 3, false),
          new Variant(level, (short) 3, false),
          new Variant(1, (short) 3, false),
          new Variant(-1, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect addEffect(Shape ShapeRange, int effectId, int level, int trigger) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(ShapeRange, false),
          new Variant(effectId, (short) 3, false),
          new Variant(level, (short) 3, false),
          new Variant(trigger, (short) 3, false),
          new Variant(-1, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect addEffect(Shape ShapeRange, int effectId, int level, int trigger, int index) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(ShapeRange, false),
          new Variant(effectId, (short) 3, false),
          new Variant(level, (short) 3, false),
          new Variant(trigger, (short) 3, false),
          new Variant(index, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.Clone( Effect As Effect, [index As Long] )'
     *
     * Copies the specified effect object to the specified location within the effect sequence.
     *
     * @param  Effect         in variant IDispatch
     * @param  iIndex         in variant int optional
     */
    public Effect clone_(Effect Effect) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(-1, (short) 22, false),
          out
       };

       vtblCall(56, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect clone_(Effect Effect, int iIndex) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(iIndex, (short) 22, false),
          out
       };

       vtblCall(56, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.FindFirstAnimationFor( ShapeRange As Shape )'
     *
     * Returns the first animation effect in the sequence for the specified shape.
     *
     * @param  ShapeRange     in variant IDispatch
     */
    public Effect findFirstAnimationFor(Shape ShapeRange) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(ShapeRange, false),
          out
       };

       vtblCall(60, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.FindFirstAnimationForClick( ClickIndex As Long )'
     *
     * Returns the first animation effect in the sequence for the specified click.
     *
     * @param  clickIndex     in variant int
     */
    public Effect findFirstAnimationForClick(int clickIndex) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(clickIndex, (short) 22, false),
          out
       };

       // clickIndex is sent with the int type code 22, not as a long.
       vtblCall(64, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.ConvertToBuildLevel( Effect As Effect, level As Long )'
     *
     * Converts the effect to one or more build effects.
     *
     * @param  Effect         in variant IDispatch
     * @param  level          in variant long
     */
    public Effect convertToBuildLevel(Effect Effect, int level) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(level, (short) 3, false),
          out
       };

       vtblCall(68, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.ConvertToAfterEffect( Effect As Effect, trigger As Long, [delay As Long], [duration As Long] )'
     *
     * Converts the effect to an after effect.
     *
     * @param  Effect         in variant IDispatch
     * @param  trigger        in variant long
     * @param  delay          in variant long optional
     * @param  duration       in variant long optional
     */
    public Effect convertToAfterEffect(Effect Effect, int trigger) throws ComJniException {
       // Both delay and duration default to 0. The three overloads differ only in which of these
       // trailing values come from the caller.
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(trigger, (short) 3, false),
          new Variant(0, (short) 3, false),
          new Variant(0, (short) 3, false),
          out
       };

       // All three convertToAfterEffect overloads target offset 72 with the same four-argument
       // layout plus the out slot.
       vtblCall(72, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect convertToAfterEffect(Effect Effect, int trigger, int delay) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(trigger, (short) 3, false),
          new Variant(delay, (short) 3, false),
          new Variant(0, (short) 3, false),
          out
       };

       vtblCall(72, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
    public Effect convertToAfterEffect(Effect Effect, int trigger, int delay, int duration) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(trigger, (short) 3, false),
          new Variant(delay, (short) 3, false),
          new Variant(duration, (short) 3, false),
          out
       };

       vtblCall(72, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.ConvertToAnimateBackground( Effect As Effect, animateBackground As Long )'
     *
     * Converts the effect to one or more animate background effects.
     *
     * @param  Effect         in variant IDispatch
     * @param  animateBackground in variant long
     */
    public Effect convertToAnimateBackground(Effect Effect, int animateBackground) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(animateBackground, (short) 3, false),
          out
       };

       // The three single-flag conversions at offsets 76, 80 and 84 share one shape: the effect,
       // one long value, and the out slot.
       vtblCall(76, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.ConvertToAnimateInReverse( Effect As Effect, animateInReverse As Long )'
     *
     * Converts the effect to one or more animate in reverse effects.
     *
     * @param  Effect         in variant IDispatch
     * @param  animateInReverse in variant long
     */
    public Effect convertToAnimateInReverse(Effect Effect, int animateInReverse) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(animateInReverse, (short) 3, false),
          out
       };

       vtblCall(80, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }

    /**
     * Native code implementation of
     * 'Sequence.ConvertToTextUnitEffect( Effect As Effect, textUnitEffect As Microsoft.Office.Core.MsoAnimTextUnitEffect )'
     *
     * Converts the effect to the specified text unit effect.
     *
     * @param  Effect         in variant IDispatch
     * @param  textUnitEffect in variant long
     */
    public Effect convertToTextUnitEffect(Effect Effect, int textUnitEffect) throws ComJniException {
       Variant out = new Variant( (Effect)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(Effect, false),
          new Variant(textUnitEffect, (short) 3, false),
          out
       };

       vtblCall(84, vxArgs, Sequence.IID);

       Effect pEffect = EffectJCW.getEffectFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pEffect;
    }
}
