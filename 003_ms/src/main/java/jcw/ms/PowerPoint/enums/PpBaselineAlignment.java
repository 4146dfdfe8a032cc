package jcw.ms.PowerPoint.enums;

/**
 * PpBaselineAlignment
 * 用来设置管理文本在其基线上是如何相对彼此对齐的封装的枚举。
 */
public interface PpBaselineAlignment {
    /**
     * 指定对象或单元格已基准线属性的不同设置。
     */
    public final static int ppBaselineAlignMixed = -2;
    /**
     * 指定文本与其基线上的其他文字对齐，当混合使用了多种字号时，该过程会变得很复杂。
     */
    public final static int ppBaselineAlignBaseline = 1;
    /**
     * 指定文本在当前行的顶部对齐。
     */
    public final static int ppBaselineAlignTop = 2;
    /**
     * 指定文本在当前行的中心对齐。
     */
    public final static int ppBaselineAlignCenter = 3;
    /**
     * 指定文本按远东文字方式对齐。
     */
    public final static int ppBaselineAlignFarEast50 = 4;
    /**
     * 指定文本基线自动确定。
     */
    public final static int ppBaselineAlignAuto = 5;
}
