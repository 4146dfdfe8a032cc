package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimDirection
 * 用来设置动画方向属性。
 */
public interface MsoAnimDirection {
    /**
     * 设置动画方向为不设置。最常用于跳上跳下动画。
     */
    public final static int msoAnimDirectionNone = 0;
    /**
     * 设置动画方向为上。
     */
    public final static int msoAnimDirectionUp = 1;
    /**
     * 设置动画方向为右。
     */
    public final static int msoAnimDirectionRight = 2;
    /**
     * 设置动画方向为下。
     */
    public final static int msoAnimDirectionDown = 3;
    /**
     * 设置动画方向为左。
     */
    public final static int msoAnimDirectionLeft = 4;
    /**
     * 设置动画方向为按序数旋转的掩码。
     */
    public final static int msoAnimDirectionOrdinalMask = 5;
    /**
     * 设置动画方向为左上。
     */
    public final static int msoAnimDirectionUpLeft = 6;
    /**
     * 设置动画方向为右上。
     */
    public final static int msoAnimDirectionUpRight = 7;
    /**
     * 设置动画方向为右下。
     */
    public final static int msoAnimDirectionDownRight = 8;
    /**
     * 设置动画方向为左下。
     */
    public final static int msoAnimDirectionDownLeft = 9;
    /**
     * 设置动画方向为顶部。
     */
    public final static int msoAnimDirectionTop = 10;
    /**
     * 设置动画方向为底部。
     */
    public final static int msoAnimDirectionBottom = 11;
    /**
     * 设置动画方向为左上。
     */
    public final static int msoAnimDirectionTopLeft = 12;
    /**
     * 设置动画方向为右上。
     */
    public final static int msoAnimDirectionTopRight = 13;
    /**
     * 设置动画方向为右下。
     */
    public final static int msoAnimDirectionBottomRight = 14;
    /**
     * 设置动画方向为左下。
     */
    public final static int msoAnimDirectionBottomLeft = 15;
    /**
     * 设置动画方向为水平的。
     */
    public final static int msoAnimDirectionHorizontal = 16;
    /**
     * 设置动画方向为垂直的。 
     */
    public final static int msoAnimDirectionVertical = 17;
    /**
     * 设置动画方向为穿过的。
     */
    public final static int msoAnimDirectionAcross = 18;
    /**
     * 指定进入的方向。
     */
    public final static int msoAnimDirectionIn = 19;
    /**
     * 指定退出的方向。
     */
    public final static int msoAnimDirectionOut = 20;
    /**
     * 设置动画方向为顺时针。
     */
    public final static int msoAnimDirectionClockwise = 21;
    /**
     * 设置动画方向为逆时针。
     */
    public final static int msoAnimDirectionCounterclockwise = 22;
    /**
     * 设置动画方向为水平进入。
     */
    public final static int msoAnimDirectionHorizontalIn = 23;
    /**
     * 设置动画方向为水平退出。
     */
    public final static int msoAnimDirectionHorizontalOut = 24;
    /**
     * 设置动画方向为垂直进入。
     */
    public final static int msoAnimDirectionVerticalIn = 25;
    /**
     * 设置动画方向为垂直退出。
     */
    public final static int msoAnimDirectionVerticalOut = 26;
    /**
     * 设置动画方向为稍微地。
     */
    public final static int msoAnimDirectionSlightly = 27;
    /**
     * 设置动画方向为中心。
     */
    public final static int msoAnimDirectionCenter = 28;
    /**
     * 设置动画方向为稍微地（进入）。
     */
    public final static int msoAnimDirectionInSlightly = 29;
    /**
     * 设置动画方向为中心（进入）。 
     */
    public final static int msoAnimDirectionInCenter = 30;
    /**
     * 设置动画方向为底部（进入）。
     */
    public final static int msoAnimDirectionInBottom = 31;
    /**
     * 设置动画方向为稍微地（退出）。
     */
    public final static int msoAnimDirectionOutSlightly = 32;
    /**
     * 设置动画方向为中心（退出）。
     */
    public final static int msoAnimDirectionOutCenter = 33;
    /**
     * 设置动画方向为底部（退出）。
     */
    public final static int msoAnimDirectionOutBottom = 34;
    /**
     * 设置动画方向为字体加粗。
     */
    public final static int msoAnimDirectionFontBold = 35;
    /**
     * 设置动画方向为斜体。
     */
    public final static int msoAnimDirectionFontItalic = 36;
    /**
     * 设置动画方向为字体加下划线。
     */
    public final static int msoAnimDirectionFontUnderline = 37;
    /**
     * 设置动画方向为字体删除线。
     */
    public final static int msoAnimDirectionFontStrikethrough = 38;
    /**
     * 设置动画方向为字体阴影。
     */
    public final static int msoAnimDirectionFontShadow = 39;
    /**
     * 设置动画方向为所有字体大写。
     */
    public final static int msoAnimDirectionFontAllCaps = 40;
    /**
     * 设置动画方向为立即。
     */
    public final static int msoAnimDirectionInstant = 41;
    /**
     * 设置动画方向为渐变。
     */
    public final static int msoAnimDirectionGradual = 42;
    /**
     * 设置动画方向为顺时针旋转。
     */
    public final static int msoAnimDirectionCycleClockwise = 43;
    /**
     * 设置动画方向为逆时针旋转。
     */
    public final static int msoAnimDirectionCycleCounterclockwise = 44;
}
