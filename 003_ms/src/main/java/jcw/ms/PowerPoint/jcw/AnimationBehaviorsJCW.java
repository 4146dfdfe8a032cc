/*
 * Wraps the COM collection of animation behaviors and lets callers fetch an entry by index or add
 * a new one; it extends CollectionJCW rather than IDispatchJCW. The factories and constructors
 * mirror those of AnimationBehaviorJCW, with AnimationBehaviors.IID as the default interface id.
 * Each method packs its inputs and an output slot into a Variant array, calls vtblCall against
 * AnimationBehaviors.IID, and wraps the pointer that comes back. The Variants are released only
 * after that. item and add convert the result through
 * AnimationBehaviorJCW.getAnimationBehaviorFromComPtr, so a zero pointer from the call becomes
 * null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationBehavior;
import jcw.ms.PowerPoint.AnimationBehaviors;
import jcw.ms.PowerPoint.Application;

@SuppressWarnings("all")
public class AnimationBehaviorsJCW extends CollectionJCW implements AnimationBehaviors
{

    /**
     * Returns null for a zero pointer; otherwise addRef is passed unchanged to the CollectionJCW
     * constructor.
     */
    public static AnimationBehaviors getAnimationBehaviorsFromComPtr(final int comPtr, final boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorsJCW(comPtr, addRef);
    }

    public static AnimationBehaviors getAnimationBehaviorsFromComPtr(final int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorsJCW(comPtr);
    }

    public static AnimationBehaviors getAnimationBehaviorsFromUnknown(final IUnknown object) throws ComJniException
    {
        return object == null ? null : new AnimationBehaviorsJCW(object);
    }

    /**
     * Takes the three-argument constructor path, which fixes the IID to AnimationBehaviors.IID and
     * uses addRef as the inc flag.
     */
    public static AnimationBehaviors convertComPtrToAnimationBehaviors(final int comPtr, final boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AnimationBehaviorsJCW(comPtr, true, addRef);
    }

    protected AnimationBehaviorsJCW(final int comPtr, final boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected AnimationBehaviorsJCW(final int comPtr) throws ComJniException
    {
        super(comPtr, AnimationBehaviors.IID);
    }

    protected AnimationBehaviorsJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected AnimationBehaviorsJCW(final IUnknown iuObj) throws ComJniException
    {
        super(iuObj, AnimationBehaviors.IID);
    }

    protected AnimationBehaviorsJCW(final IUnknown iuObj, final Guid iid) throws ComJniException
    {
        super(iuObj, iid);
    }

    /**
     * iidSpecified is not read. It only separates this overload from the (int, boolean)
     * constructor.
     */
    protected AnimationBehaviorsJCW(final int comPtr, final boolean iidSpecified, final boolean inc) throws ComJniException
    {
        super(comPtr, AnimationBehaviors.IID, inc);
    }

    protected AnimationBehaviorsJCW(final int comPtr, final Guid iid, final boolean inc) throws ComJniException
    {
        super(comPtr, iid, inc);
    }

    @Override
    public Application getApplication() throws ComJniException
    {
        Application iDispatch = null;
        Variant[] args = new Variant[] {
            new Variant(iDispatch, true)
        };
        // Offsets here begin at 40, not 28 as in the single-behavior wrapper. They still rise by 4
        // per method, and both add overloads share offset 52.
        vtblCall(40, args, AnimationBehaviors.IID);
        Application returnVal = (Application) Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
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
        vtblCall(44, args, AnimationBehaviors.IID);
        // The parent comes back as a generic IDispatch wrapper, because the code does not fix a
        // more specific type.
        IDispatch returnVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public AnimationBehavior item(int arg1) throws ComJniException
    {
        AnimationBehavior iDispatch = null;
        // The index goes first and the output slot second, so the result is read from args[1].
        Variant[] args = new Variant[] {
            new Variant(arg1, (short) 22, false), new Variant(iDispatch, true)
        };
        vtblCall(48, args, AnimationBehaviors.IID);
        // With addRef false the wrapper requests no extra reference. A zero pointer gives null
        // rather than a wrapper.
        AnimationBehavior returnVal = (AnimationBehavior) AnimationBehaviorJCW.getAnimationBehaviorFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public AnimationBehavior add(final int type) throws ComJniException
    {
        // Makes the same call as add(type, -1): the type, a fixed index of -1, then the output
        // slot at args[2].
        final AnimationBehavior theVal = null;
        Variant[] args = new Variant[] {
            new Variant(type, (short) 3, false), new Variant(-1, (short) 22, false), new Variant(theVal, true)
        };
        vtblCall(52, args, AnimationBehaviors.IID);
        AnimationBehavior returnVal = (AnimationBehavior) AnimationBehaviorJCW.getAnimationBehaviorFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }

    @Override
    public AnimationBehavior add(final int type, final int index) throws ComJniException
    {
        final AnimationBehavior theVal = null;
        // index is passed as given, with no range check on the Java side; the result is again
        // taken from the third slot.
        Variant[] args = new Variant[] {
            new Variant(type, (short) 3, false), new Variant(index, (short) 22, false), new Variant(theVal, true)
        };
        vtblCall(52, args, AnimationBehaviors.IID);
        AnimationBehavior returnVal = (AnimationBehavior) AnimationBehaviorJCW.getAnimationBehaviorFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return returnVal;
    }
}
