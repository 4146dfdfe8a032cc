package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimFilterEffectSubtype
 * 定义滤镜动画效果。
 */
public interface MsoAnimFilterEffectSubtype {
    /**
     * 效果没有滤镜。
     */
    public final static int msoAnimFilterEffectSubtypeNone = 0;
    /**
     * 效果为垂直向内滤镜。
     */
    public final static int msoAnimFilterEffectSubtypeInVertical = 1;
    /**
     * 效果为垂直向外滤镜。
     */
    public final static int msoAnimFilterEffectSubtypeOutVertical = 2;
    /**
     * 效果为水平向内滤镜。
     */
    public final static int msoAnimFilterEffectSubtypeInHorizontal = 3;
    /**
     * 效果为水平向外滤镜。
     */
    public final static int msoAnimFilterEffectSubtypeOutHorizontal = 4;
    /**
     * 效果为水平效果。
     */
    public final static int msoAnimFilterEffectSubtypeHorizontal = 5;
    /**
     * 该效果是垂直效果。
     */
    public final static int msoAnimFilterEffectSubtypeVertical = 6;
    /**
     * 效果为进入效果。
     */
    public final static int msoAnimFilterEffectSubtypeIn = 7;
    /**
     * 效果为退出效果。
     */
    public final static int msoAnimFilterEffectSubtypeOut = 8;
    /**
     * 效果是水平和垂直效果。
     */
    public final static int msoAnimFilterEffectSubtypeAcross = 9;
    /**
     * 效果将从左开始。
     */
    public final static int msoAnimFilterEffectSubtypeFromLeft = 10;
    /**
     * 效果将从右开始。
     */
    public final static int msoAnimFilterEffectSubtypeFromRight = 11;
    /**
     * 效果将从顶部开始。
     */
    public final static int msoAnimFilterEffectSubtypeFromTop = 12;
    /**
     * 效果将从底部开始。
     */
    public final static int msoAnimFilterEffectSubtypeFromBottom = 13;
    /**
     * 效果方向为向下/向左。
     */
    public final static int msoAnimFilterEffectSubtypeDownLeft = 14;
    /**
     * 效果的方向为向上/向左。
     */
    public final static int msoAnimFilterEffectSubtypeUpLeft = 15;
    /**
     * 效果的方向为向下/向右。
     */
    public final static int msoAnimFilterEffectSubtypeDownRight = 16;
    /**
     * 效果的方向为向上/向右。
     */
    public final static int msoAnimFilterEffectSubtypeUpRight = 17;
    /**
     * 车轮效果中的一根车辐。
     */
    public final static int msoAnimFilterEffectSubtypeSpokes1 = 18;
    /**
     * 车轮效果中的两根车辐。
     */
    public final static int msoAnimFilterEffectSubtypeSpokes2 = 19;
    /**
     * 车轮效果中的三个车辐。
     */
    public final static int msoAnimFilterEffectSubtypeSpokes3 = 20;
    /**
     * 车轮效果中的四个车辐。
     */
    public final static int msoAnimFilterEffectSubtypeSpokes4 = 21;
    /**
     * 轮子效果中的八个车辐。
     */
    public final static int msoAnimFilterEffectSubtypeSpokes8 = 22;
    /**
     * 效果的方向向左。
     */
    public final static int msoAnimFilterEffectSubtypeLeft = 23;
    /**
     * 效果的方向向右。
     */
    public final static int msoAnimFilterEffectSubtypeRight = 24;
    /**
     * 效果的方向是向下的。
     */
    public final static int msoAnimFilterEffectSubtypeDown = 25;
    /**
     * 效果的方向是向上的。
     */
    public final static int msoAnimFilterEffectSubtypeUp = 26;
}
