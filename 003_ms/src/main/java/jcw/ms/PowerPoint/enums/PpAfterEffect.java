package jcw.ms.PowerPoint.enums;

/**
 * PpAfterEffect
 * 用来将动画设置为在完成后执行的操作。
 */
public interface PpAfterEffect {
    /**
     * 指定的对象已不同的动画效果之后。 请注意，一个对象只能有一个在某一时刻在动画效果之后。 也就是说，属性一次只能为一个值。 可以在值列表中选择多个值。
     */
    public final static int ppAfterEffectMixed = -2;
    /**
     * 指定完成动画后不执行任何操作。
     */
    public final static int ppAfterEffectNothing = 0;
    /**
     * 指定完成动画之后（即移入到其最终位置之后）隐藏对象。
     */
    public final static int ppAfterEffectHide = 1;
    /**
     * 指定动画完成后为对象设置颜色。
     */
    public final static int ppAfterEffectDim = 2;
    /**
     * 指定动画完成（即移入到其最终位置）后，对象仍然会显示，直到通过单击鼠标、点击鼠标按钮、按下向下键、按空格键或移到另一个动画触发该动画。
     */
    public final static int ppAfterEffectHideOnClick = 3;
}
