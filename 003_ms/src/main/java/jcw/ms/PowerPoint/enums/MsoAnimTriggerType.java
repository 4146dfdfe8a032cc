package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimTriggerType
 * 用来确定动画的开始方式。
 */
public interface MsoAnimTriggerType {
    /**
     * 指定的对象既有不同的触发器动画。 请注意，一个对象只能有一个触发类型任何给定时间内。 也就是说，属性一次只能为一个值。
     */
    public final static int msoAnimTriggerMixed = -1;
    /**
     * 指定没有动画触发器。
     */
    public final static int msoAnimTriggerNone = 0;
    /**
     * 选择时，动画启动了在幻灯片上单击鼠标。
     */
    public final static int msoAnimTriggerOnPageClick = 1;
    /**
     * 选择时，在动画的开始序列对上一个动画中的一个对象。
     */
    public final static int msoAnimTriggerWithPrevious = 2;
    /**
     * 指定时序列中的上一个动画完成播放后，立即开始动画。
     */
    public final static int msoAnimTriggerAfterPrevious = 3;
    /**
     * 指定时，动画启动了对同一幻灯片上的对象的单击鼠标。
     */
    public final static int msoAnimTriggerOnShapeClick = 4;
}
