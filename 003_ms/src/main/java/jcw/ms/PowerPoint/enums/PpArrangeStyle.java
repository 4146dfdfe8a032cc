package jcw.ms.PowerPoint.enums;

/**
 * PpArrangeStyle
 * 用来确定如何排列放映。用来排列一个放映，请参阅幻灯片放映对象的Arrange方法 。
 */
public interface PpArrangeStyle {
    /**
     * 表示窗口以网格形式排列。
     */
    public final static int ppArrangeTiled = 1;
    /**
     * 表示窗口以层叠形式排列。
     */
    public final static int ppArrangeCascade = 2;
}
