/*
 * Wraps a COM interface pointer for a PowerPoint animation behavior and exposes its properties as
 * Java getters and setters. Static factories turn a raw int pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null object. The protected constructors forward the
 * pointer, an optional IID and a reference flag to IDispatchJCW. Every method after the
 * constructors follows one sequence: build a Variant array, call vtblCall with a fixed offset and
 * AnimationBehavior.IID, read or wrap the result where there is one, then release each Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationBehavior;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorEffect;
import jcw.ms.PowerPoint.CommandEffect;
import jcw.ms.PowerPoint.FilterEffect;
import jcw.ms.PowerPoint.MotionEffect;
import jcw.ms.PowerPoint.PropertyEffect;
import jcw.ms.PowerPoint.RotationEffect;
import jcw.ms.PowerPoint.ScaleEffect;
import jcw.ms.PowerPoint.SetEffect;
import jcw.ms.PowerPoint.Timing;

/**
 * Implements both AnimationBehavior and IDispatch, so one instance can be handed to code expecting
 * either type.
 */
@SuppressWarnings("all")
public class AnimationBehaviorJCW extends IDispatchJCW implements AnimationBehavior, IDispatch
{

    /**
     * A zero pointer maps to null instead of a wrapper, so an empty pointer from a COM call passes
     * straight through; addRef is forwarded unchanged to the base constructor.
     */
    public static AnimationBehavior getAnimationBehaviorFromComPtr(final int comPtr, final boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorJCW(comPtr, addRef);
    }

    /**
     * Without an addRef argument, the constructor chosen here supplies AnimationBehavior.IID to
     * the base class.
     */
    public static AnimationBehavior getAnimationBehaviorFromComPtr(final int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorJCW(comPtr);
    }

    public static AnimationBehavior getAnimationBehaviorFromUnknown(final IUnknown object) throws ComJniException
    {
        return object == null ? null : new AnimationBehaviorJCW(object);
    }

    /**
     * Unlike getAnimationBehaviorFromComPtr(int, boolean), this goes through the three-argument
     * constructor, which fixes the IID to AnimationBehavior.IID and passes addRef on as the inc
     * flag.
     */
    public static AnimationBehavior convertComPtrToAnimationBehavior(final int comPtr, final boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorJCW(comPtr, true, addRef);
    }

    protected AnimationBehaviorJCW(final int comPtr, final boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected AnimationBehaviorJCW(final int comPtr) throws ComJniException
    {
        super(comPtr, AnimationBehavior.IID);
    }

    protected AnimationBehaviorJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected AnimationBehaviorJCW(final IUnknown iuObj) throws ComJniException
    {
        super(iuObj, AnimationBehavior.IID);
    }

    protected AnimationBehaviorJCW(final IUnknown iuObj, final Guid iid) throws ComJniException
    {
        super(iuObj, iid);
    }

    /**
     * iidSpecified is never read. The extra boolean only keeps this overload distinct from the
     * (int, boolean) constructor, and the IID is always AnimationBehavior.IID.
     */
    protected AnimationBehaviorJCW(final int comPtr, final boolean iidSpecified, final boolean inc) throws ComJniException
    {
        super(comPtr, AnimationBehavior.IID, inc);
    }

    protected AnimationBehaviorJCW(final int comPtr, final Guid iid, final boolean inc) throws ComJniException
    {
        super(comPtr, iid, inc);
    }

    @Override
    public Application getApplication() throws ComJniException
    {
        // The null typed local only selects which Variant constructor builds the output slot.
        // Getters pass true for the slot they read back after the call, while setters pass false.
        Application iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(28, args, AnimationBehavior.IID);
        // The pointer is taken out of the Variant before the release loop runs and is wrapped with
        // addRef false, so no extra reference is requested for the returned wrapper.
        Application returnVal = (Application) Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // The release loop runs only after the result has been read or wrapped. If vtblCall
        // throws, the exception propagates and this loop is not reached.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public IDispatch getParent() throws ComJniException
    {
        IDispatch iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        // Offsets rise by 4 from one method to the next in declaration order, from 28 here up to
        // 96 in getSetEffect.
        vtblCall(32, args, AnimationBehavior.IID);
        IDispatch returnVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public int getAdditive() throws ComJniException
    {
        // The int output slot starts at 0 and is read back with toInt after the call; reading it
        // after the release loop would lose the value.
        Variant[] args = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(36, args, AnimationBehavior.IID);
        int returnVal = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public void setAdditive(int arg1) throws ComJniException
    {
        // arg1 goes in with the flag false and nothing is read back. This setter's offset, 40,
        // directly follows its getter's offset, 36; the same pairing holds for accumulate and
        // type.
        Variant[] args = new Variant[] {
            new Variant(arg1, (short) 3, false)
        };
        vtblCall(40, args, AnimationBehavior.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    @Override
    public int getAccumulate() throws ComJniException
    {
        Variant[] args = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(44, args, AnimationBehavior.IID);
        int returnVal = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public void setAccumulate(int arg1) throws ComJniException
    {
        Variant[] args = new Variant[] {
            new Variant(arg1, (short) 3, false)
        };
        vtblCall(48, args, AnimationBehavior.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    @Override
    public int getType() throws ComJniException
    {
        Variant[] args = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        // getType and setType use the same int Variant form as the additive and accumulate pairs,
        // so each of them carries a plain int both ways.
        vtblCall(52, args, AnimationBehavior.IID);
        int returnVal = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public void setType(int arg1) throws ComJniException
    {
        Variant[] args = new Variant[] {
            new Variant(arg1, (short) 3, false)
        };
        vtblCall(56, args, AnimationBehavior.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    @Override
    public MotionEffect getMotionEffect() throws ComJniException
    {
        MotionEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(60, args, AnimationBehavior.IID);
        // The effect getters wrap through the matching JCW factory class, such as MotionEffectJCW,
        // and not through an interface method as getApplication does.
        MotionEffect returnVal = (MotionEffect) MotionEffectJCW.getMotionEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public ColorEffect getColorEffect() throws ComJniException
    {
        ColorEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(64, args, AnimationBehavior.IID);
        ColorEffect returnVal = (ColorEffect) ColorEffectJCW.getColorEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public ScaleEffect getScaleEffect() throws ComJniException
    {
        ScaleEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(68, args, AnimationBehavior.IID);
        ScaleEffect returnVal = (ScaleEffect) ScaleEffectJCW.getScaleEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public RotationEffect getRotationEffect() throws ComJniException
    {
        RotationEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(72, args, AnimationBehavior.IID);
        RotationEffect returnVal = (RotationEffect) RotationEffectJCW.getRotationEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public PropertyEffect getPropertyEffect() throws ComJniException
    {
        PropertyEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(76, args, AnimationBehavior.IID);
        PropertyEffect returnVal = (PropertyEffect) PropertyEffectJCW.getPropertyEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public Timing getTiming() throws ComJniException
    {
        Timing iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(80, args, AnimationBehavior.IID);
        Timing returnVal = (Timing) TimingJCW.getTimingFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public void delete() throws ComJniException
    {
        // Takes no arguments and returns nothing, so the release loop has nothing to do. This
        // method does not release or clear this wrapper itself.
        Variant[] args = new Variant[] {
            };
        vtblCall(84, args, AnimationBehavior.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    @Override
    public CommandEffect getCommandEffect() throws ComJniException
    {
        CommandEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(88, args, AnimationBehavior.IID);
        // Sits at offset 88, after delete, so the command, filter and set effect getters are not
        // grouped with the other effect getters at 60 to 76.
        CommandEffect returnVal = (CommandEffect) CommandEffectJCW.getCommandEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public FilterEffect getFilterEffect() throws ComJniException
    {
        FilterEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(92, args, AnimationBehavior.IID);
        FilterEffect returnVal = (FilterEffect) FilterEffectJCW.getFilterEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public SetEffect getSetEffect() throws ComJniException
    {
        SetEffect iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        vtblCall(96, args, AnimationBehavior.IID);
        SetEffect returnVal = (SetEffect) SetEffectJCW.getSetEffectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }
}
