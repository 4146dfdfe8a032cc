package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimEffectRestart
 * 用来将动画设置为播放时的重新启动状态。
 */
public interface MsoAnimEffectRestart {
    /**
     * 动画在播放过程中可以被无限次重新启动。（对于声音来说，有可能会生成无限循环的声音，然后必须通过停止接下来的声音来停止它。）
     */
    public final static int msoAnimEffectRestartAlways = 1;
    /**
     * 如果动画已停止，才可重新启动动画。
     */
    public final static int msoAnimEffectRestartWhenOff = 2;
    /**
     * 当动画播放过程中第一次单击鼠标后，不可重新启动。
     */
    public final static int msoAnimEffectRestartNever = 3;
}
