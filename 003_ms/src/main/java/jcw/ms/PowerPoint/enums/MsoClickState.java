package jcw.ms.PowerPoint.enums;

/**
 * MsoClickState
 * 用来定义可以查询的单击和动画的状态。
 */
public interface MsoClickState {
    /**
     * 所有动画播放之后的状态。
     */
    public final static int msoClickStateAfterAllAnimations = -2;
    /**
     * 自动动画播放之前的状态。
     */
    public final static int msoClickStateBeforeAutomaticAnimations = -1;
}
