package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimEffectAfter
 * 用来将效果设置为在动画播放完时所执行的操作。
 */
public interface MsoAnimEffectAfter {
    /**
     * 让动画停留在显示状态，直到以下动画设置并显示为止。不允许对象在以下动画设置的时间段中反复显示。 
     */
    public final static int msoAnimEffectAfterFreeze = 1;
    /**
     * 让动画在显示后从幻灯片上消失。
     */
    public final static int msoAnimEffectAfterRemove = 2;
    /**
     * 指定一段时间间隔，使动画在显示之后停留在幻灯片上，再从幻灯片移除动画。不允许对象在以下动画设置的时间段中反复显示。
     */
    public final static int msoAnimEffectAfterHold = 3;
    /**
     * 指定动画显示后，让其变换成不同的颜色。
     */
    public final static int msoAnimEffectAfterTransition = 4;
}
