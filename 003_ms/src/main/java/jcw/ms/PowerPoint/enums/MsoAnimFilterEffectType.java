package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimFilterEffectType
 * 用来定义一个筛选动画效果。
 */
public interface MsoAnimFilterEffectType {
    /**
     * 不应用滤镜。
     */
    public final static int msoAnimFilterEffectTypeNone = 0;
    /**
     * 应用了谷仓滤镜。“谷仓”效果使用“穿过”或“打开”或“关闭”锯齿双向扫描。
     */
    public final static int msoAnimFilterEffectTypeBarn = 1;
    /**
     * 百叶窗应用了滤镜。“百叶窗”效果要么使所有对象变为可见或不可见，要么使所有象变为不可见或可见，具体取决于您设置的百叶窗叶片的方向（垂直或水平）。
     */
    public final static int msoAnimFilterEffectTypeBlinds = 2;
    /**
     * 盒子形状应用了滤镜。“盒子”轮廓通过打开或关闭框移动。
     */
    public final static int msoAnimFilterEffectTypeBox = 3;
    /**
     * 应用了棋盘滤镜。
     */
    public final static int msoAnimFilterEffectTypeCheckerboard = 4;
    /**
     * 应用了圆形的过滤。“圆形”效果使圆形向内或向外（取决于您设置的格式）渐渐扩张。
     */
    public final static int msoAnimFilterEffectTypeCircle = 5;
    /**
     * 应用了菱形滤镜。“菱形”效果向内或向外（取决于您设置的格式）菱形渐变。
     */
    public final static int msoAnimFilterEffectTypeDiamond = 6;
    /**
     * 应用溶解滤镜。“溶解”效果像素化/非像素化。
     */
    public final static int msoAnimFilterEffectTypeDissolve = 7;
    /**
     * 应用淡入滤镜。“淡入/淡出”效果使对象渐变。
     */
    public final static int msoAnimFilterEffectTypeFade = 8;
    /**
     * 应用了图像滤镜。“图像”效果对图像应用位图操作。
     */
    public final static int msoAnimFilterEffectTypeImage = 9;
    /**
     * 已应用像素化效果。
     */
    public final static int msoAnimFilterEffectTypePixelate = 10;
    /**
     * 应用了加号滤镜。“加”效果通过从中间扩展来使一组加形状变大或变小，具体取决于您设置的格式。
     */
    public final static int msoAnimFilterEffectTypePlus = 11;
    /**
     * 应用了随机线条滤镜。
     */
    public final static int msoAnimFilterEffectTypeRandomBar = 12;
    /**
     * 应用了滚动过滤器。“幻灯片”效果使图片在水平或垂直方向上滚动，或使所有其他对象在以下自动动画中在水平和/或垂直方向上滚动。
     */
    public final static int msoAnimFilterEffectTypeSlide = 13;
    /**
     * 已应用了拉伸滤镜。“拉伸”效果或者通过展开垂直尺寸来显示对象的重要特征，或者通过折叠垂直尺寸来显示对象的重要特征，具体取决于效果的设置方式（进入或退出）。
     */
    public final static int msoAnimFilterEffectTypeStretch = 14;
    /**
     * 应用了条纹筛选器。“条纹”效果以 45 度角从一个角到另一个角对对象进行对角扫描。
     */
    public final static int msoAnimFilterEffectTypeStrips = 15;
    /**
     * 应用了楔入滤镜。
     */
    public final static int msoAnimFilterEffectTypeWedge = 16;
    /**
     * 车轮形过滤器已设置动画。“轮子”效果以圆形图案呈现对象。
     */
    public final static int msoAnimFilterEffectTypeWheel = 17;
    /**
     * 应用了擦除滤镜，可设置为水平或垂直擦除。
     */
    public final static int msoAnimFilterEffectTypeWipe = 18;
}
