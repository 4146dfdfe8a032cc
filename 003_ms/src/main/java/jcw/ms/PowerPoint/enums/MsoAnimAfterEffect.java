package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimAfterEffect
 * 用来指定在动画播放完后的状态。
 */
public interface MsoAnimAfterEffect {
    /**
     * 指定的对象既有不同的动画后的行为。 请注意，一个对象只能有一个动画后行为在某一时间内。 也就是说，属性一次只能为一个值。 可以在值列表中选择多个值。
     */
    public final static int msoAnimAfterEffectMixed = -1;
    /**
     * 动画播放完时，不显示动画效果。
     */
    public final static int msoAnimAfterEffectNone = 0;
    /**
     * msoAnimAfterEffectDim
     * 动画播放完时，仍然显示第一个动画结束时所设置的颜色。
     */
    public final static int msoAnimAfterEffectDim = 1;
    /**
     * msoAnimAfterEffectHide
     * 动画播放完时，隐藏动画效果。
     */
    public final static int msoAnimAfterEffectHide = 2;
    /**
     * 动画播放完时，在下次鼠标单击幻灯片时隐藏动画效果。
     */
    public final static int msoAnimAfterEffectHideOnNextClick = 3;
}
