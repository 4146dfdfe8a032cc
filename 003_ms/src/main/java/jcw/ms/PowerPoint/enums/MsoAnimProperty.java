/*
 * Defines the integer codes that name which property an animation changes, as constant fields of
 * an interface. The codes fall in three runs with gaps between them: 0 to 8 for general position,
 * size, opacity, rotation, color and visibility, 100 to 117 for text font and bullet properties,
 * and 1000 to 1015 for picture, fill, line and shadow properties of a shape.
 */
package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimProperty
 * 用来描述正在动画化的属性。
 */
public interface MsoAnimProperty {
    /**
     * 动画的动画类型没有属性。
     */
    public final static int msoAnimNone = 0;
    /**
     * X 坐标。
     */
    public final static int msoAnimX = 1;
    /**
     * Y 坐标。
     */
    public final static int msoAnimY = 2;
    /**
     * 宽度。
     */
    public final static int msoAnimWidth = 3;
    /**
     * 高度。
     */
    public final static int msoAnimHeight = 4;
    /**
     * 不透明度。
     */
    public final static int msoAnimOpacity = 5;
    /**
     * Rotation property, the only general code without its own doc comment; 6 sits between opacity
     * at 5 and color at 7.
     */
    public final static int msoAnimRotation = 6;
    /**
     * 颜色动画才会使用。
     */
    public final static int msoAnimColor = 7;
    /**
     * 可见性。
     */
    public final static int msoAnimVisibility = 8;
    /**
     * Text font codes begin at 100, not at 9, so a value from 9 to 99 matches no constant here.
     */
    public final static int msoAnimTextFontBold = 100;
    public final static int msoAnimTextFontColor = 101;
    public final static int msoAnimTextFontEmboss = 102;
    public final static int msoAnimTextFontItalic = 103;
    public final static int msoAnimTextFontName = 104;
    public final static int msoAnimTextFontShadow = 105;
    public final static int msoAnimTextFontSize = 106;
    public final static int msoAnimTextFontSubscript = 107;
    public final static int msoAnimTextFontSuperscript = 108;
    public final static int msoAnimTextFontUnderline = 109;
    public final static int msoAnimTextFontStrikeThrough = 110;
    /**
     * Bullet codes follow the font codes with no gap, running from 111 to 117.
     */
    public final static int msoAnimTextBulletCharacter = 111;
    public final static int msoAnimTextBulletFontName = 112;
    public final static int msoAnimTextBulletNumber = 113;
    public final static int msoAnimTextBulletColor = 114;
    public final static int msoAnimTextBulletRelativeSize = 115;
    public final static int msoAnimTextBulletStyle = 116;
    public final static int msoAnimTextBulletType = 117;
    /**
     * Shape codes begin at 1000, so a value from 118 to 999 matches no constant here.
     */
    public final static int msoAnimShapePictureContrast = 1000;
    public final static int msoAnimShapePictureBrightness = 1001;
    public final static int msoAnimShapePictureGamma = 1002;
    public final static int msoAnimShapePictureGrayscale = 1003;
    /**
     * Fill codes take 1004 to 1007, directly after the four picture codes.
     */
    public final static int msoAnimShapeFillOn = 1004;
    public final static int msoAnimShapeFillColor = 1005;
    public final static int msoAnimShapeFillOpacity = 1006;
    public final static int msoAnimShapeFillBackColor = 1007;
    public final static int msoAnimShapeLineOn = 1008;
    public final static int msoAnimShapeLineColor = 1009;
    /**
     * Shadow codes take 1010 to 1015, the last and highest values in this list.
     */
    public final static int msoAnimShapeShadowOn = 1010;
    public final static int msoAnimShapeShadowType = 1011;
    public final static int msoAnimShapeShadowColor = 1012;
    public final static int msoAnimShapeShadowOpacity = 1013;
    public final static int msoAnimShapeShadowOffsetX = 1014;
    public final static int msoAnimShapeShadowOffsetY = 1015;
}
