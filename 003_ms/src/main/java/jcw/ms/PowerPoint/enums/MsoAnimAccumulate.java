package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimAccumulate
 * 定义动画的重复行为。
 */
public interface MsoAnimAccumulate {
    /**
     * 重复动画时不累积。
     */
    public final static int msoAnimAccumulateNone = 1;
    /**
     * 重复动画时累积。
     */
    public final static int msoAnimAccumulateAlways = 2;
}
