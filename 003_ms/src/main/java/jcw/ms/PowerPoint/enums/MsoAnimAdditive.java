package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimAdditive
 * 定义动画的叠加行为。
 */
public interface MsoAnimAdditive {
    /**
     * 新动画值替换以前的动画值。
     */
    public final static int msoAnimAdditiveAddBase = 1;
    /**
     * 新动画值与以前的值相叠加。
     */
    public final static int msoAnimAdditiveAddSum = 2;
}
