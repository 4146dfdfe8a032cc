/*
 * Ordered collection of Effect objects. item fetches one by int index, and addEffect creates one
 * for a Shape from an int effect ID. clone_ takes an existing Effect, and two finders locate the
 * first effect for a shape or for a click index. Each convertTo method takes an Effect plus an int
 * and returns an Effect.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Sequence extends Collection {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934de,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public Effect item(
            int index
        )
        throws ComJniException;

    /**
     * The addEffect overloads append level, then trigger, then index, so giving an index means
     * also giving level and trigger.
     */
    public Effect addEffect(
            Shape shape,
            int effectId
        )
        throws ComJniException;

    public Effect addEffect(
            Shape shape,
            int effectId,
            int level
        )
        throws ComJniException;

    public Effect addEffect(
            Shape shape,
            int effectId,
            int level,
            int trigger
        )
        throws ComJniException;

    public Effect addEffect(
            Shape shape,
            int effectId,
            int level,
            int trigger,
            int index
        )
        throws ComJniException;

    /**
     * clone_ optionally takes an int index as its second argument, as the widest addEffect does.
     */
    public Effect clone_(
            Effect effect
        )
        throws ComJniException;

    public Effect clone_(
            Effect effect,
            int index
        )
        throws ComJniException;

    public Effect findFirstAnimationFor(
            Shape shape
        )
        throws ComJniException;

    /**
     * findFirstAnimationForClick looks up by an int click index rather than by a Shape.
     */
    public Effect findFirstAnimationForClick(
            int clickIndex
        )
        throws ComJniException;

    public Effect convertToBuildLevel(
            Effect effect,
            int buildLevel
        )
        throws ComJniException;

    /**
     * convertToAfterEffect is the only overloaded convertTo method. Its overloads add
     * triggerDelayTime and then triggerShape, both typed int.
     */
    public Effect convertToAfterEffect(
            Effect effect,
            int afterEffect
        )
        throws ComJniException;

    public Effect convertToAfterEffect(
            Effect effect,
            int afterEffect,
            int triggerDelayTime
        )
        throws ComJniException;

    public Effect convertToAfterEffect(
            Effect effect,
            int afterEffect,
            int triggerDelayTime,
            int triggerShape
        )
        throws ComJniException;

    public Effect convertToAnimateBackground(
            Effect effect,
            int animateBackground
        )
        throws ComJniException;

    public Effect convertToAnimateInReverse(
            Effect effect,
            int animateinReverse
        )
        throws ComJniException;

    public Effect convertToTextUnitEffect(
            Effect effect,
            int textUnitEffect
        )
        throws ComJniException;

}
