package jcw.ms.PowerPoint.enums;

/**
 * PpAdvanceMode
 * 用来确定幻灯片放映中何时显示动画。
 */
public interface PpAdvanceMode {
    /**
     * 指定的对象既有不同的动画的模式。
     */
    public final static int ppAdvanceModeMixed = -2;
    /**
     * 指定放映期间手动显示下一个元素。通常执行此项操作的方法为使用鼠标单击、单击翻页笔按钮、按下箭头键或者按下 Page Down 键。
     */
    public final static int ppAdvanceOnClick = 1;
    /**
     * 指定在放映期间，下一个元素无需用户触发即可自动显示。
     */
    public final static int ppAdvanceOnTime = 2;
}
