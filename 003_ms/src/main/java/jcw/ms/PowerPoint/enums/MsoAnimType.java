package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimType
 * 用来指定动画类型的属性。
 */
public interface MsoAnimType {
    /**
     * 指定的对象既有不同的动画类型。 请注意，一个对象只能有一个动画类型在一个给定的时间。 也就是说，属性一次只能为一个值。
     */
    public final static int msoAnimTypeMixed = -2;
    /**
     * 指定没有给对象设置任何动画。
     */
    public final static int msoAnimTypeNone = 0;
    /**
     * 指定路径动画。
     */
    public final static int msoAnimTypeMotion = 1;
    /**
     * 指定颜色动画。
     */
    public final static int msoAnimTypeColor = 2;
    /**
     * 指定缩放动画。
     */
    public final static int msoAnimTypeScale = 3;
    /**
     * 指定旋转动画。
     */
    public final static int msoAnimTypeRotation = 4;
    /**
     * 指定属性动画。
     */
    public final static int msoAnimTypeProperty = 5;
    /**
     * 指定命令动画。
     */
    public final static int msoAnimTypeCommand = 6;
    /**
     * 指定滤镜动画。
     */
    public final static int msoAnimTypeFilter = 7;
    /**
     * 指定集合动画。
     */
    public final static int msoAnimTypeSet = 8;
}
