package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimEffect
 * 用来指定动画的效果。
 */
public interface MsoAnimEffect {
    /**
     * 指定时间效果已由为动画分配了动画动作格式的用户定义。
     */
    public final static int msoAnimEffectCustom = 0;
    /**
     * 指定动画的进入效果为“出现”。
     */
    public final static int msoAnimEffectAppear = 1;
    /**
     * 指定动画的进入效果为“飞入”。
     */
    public final static int msoAnimEffectFly = 2;
    /**
     * 指定动画的进入效果为“百叶窗”。
     */
    public final static int msoAnimEffectBlinds = 3;
    /**
     * 指定动画的进入效果为“框”。
     */
    public final static int msoAnimEffectBox = 4;
    /**
     * 指定动画的进入效果为“棋盘”。
     */
    public final static int msoAnimEffectCheckerboard = 5;
    /**
     * 指定动画的进入效果为“圆形”。
     */
    public final static int msoAnimEffectCircle = 6;
    /**
     * 指定动画的进入效果为“字幕”。
     */
    public final static int msoAnimEffectCrawl = 7;
    /**
     * 指定动画的进入效果为“棱形”。
     */
    public final static int msoAnimEffectDiamond = 8;
    /**
     * 指定动画的进入效果为“溶解”。
     */
    public final static int msoAnimEffectDissolve = 9;
    /**
     * 指定动画的进入效果为“渐变”。
     */
    public final static int msoAnimEffectFade = 10;
    /**
     * 指定动画的强调效果为“一次闪烁”。
     */
    public final static int msoAnimEffectFlashOnce = 11;
    /**
     * 指定动画的进入效果为“侧弹”。
     */
    public final static int msoAnimEffectPeek = 12;
    /**
     * 指定动画的进入效果为“加号”。
     */
    public final static int msoAnimEffectPlus = 13;
    /**
     * 指定动画的进入效果为“随机线条”。
     */
    public final static int msoAnimEffectRandomBars = 14;
    /**
     * 指定动画的进入效果为“螺旋”。
     */
    public final static int msoAnimEffectSpiral = 15;
    /**
     * 指定动画的进入效果为“拆分”。
     */
    public final static int msoAnimEffectSplit = 16;
    /**
     * 指定动画的进入效果为“伸展”。
     */
    public final static int msoAnimEffectStretch = 17;
    /**
     * 指定动画的进入效果为“条纹”。
     */
    public final static int msoAnimEffectStrips = 18;
    /**
     * 指定动画的进入效果为“回转”。
     */
    public final static int msoAnimEffectSwivel = 19;
    /**
     * 指定动画的进入效果为“楔入”。
     */
    public final static int msoAnimEffectWedge = 20;
    /**
     * 指定动画的进入效果为“轮辐图案”。
     */
    public final static int msoAnimEffectWheel = 21;
    /**
     * 指定动画的进入效果为“擦除”。 
     */
    public final static int msoAnimEffectWipe = 22;
    /**
     * 指定动画的进入效果为“缩放”。
     */
    public final static int msoAnimEffectZoom = 23;
    /**
     * 指定动画的强调效果为“随机效果”。
     */
    public final static int msoAnimEffectRandomEffects = 24;
    /**
     * 指定动画的强调效果为“忽大忽小”。
     */
    public final static int msoAnimEffectBoomerang = 25;
    /**
     * 指定动画的强调效果为“突出显示”。 
     */
    public final static int msoAnimEffectBounce = 26;
    /**
     * 指定动画的强调效果为“彩色显示”。 
     */
    public final static int msoAnimEffectColorReveal = 27;
    /**
     * 指定动画的进入效果为“字幕式”。
     */
    public final static int msoAnimEffectCredits = 28;
    /**
     * 指定动画的进入效果为“缓慢进入”。
     */
    public final static int msoAnimEffectEaseIn = 29;
    /**
     * 指定动画的强调效果为“漂浮”。 
     */
    public final static int msoAnimEffectFloat = 30;
    /**
     * 指定动画的强调效果为“放大并旋转”。
     */
    public final static int msoAnimEffectGrowAndTurn = 31;
    /**
     * 指定动画的强调效果为“光速”。
     */
    public final static int msoAnimEffectLightSpeed = 32;
    /**
     * 指定动画的进入效果为“风车”。
     */
    public final static int msoAnimEffectPinwheel = 33;
    /**
     * 指定动画的进入效果为“上浮”。
     */
    public final static int msoAnimEffectRiseUp = 34;
    /**
     * 指定动画的强调效果为“风行”。
     */
    public final static int msoAnimEffectSwish = 35;
    /**
     * 指定动画的进入效果为“细线”。
     */
    public final static int msoAnimEffectThinLine = 36;
    /**
     * 指定动画的进入效果为“伸展”。 
     */
    public final static int msoAnimEffectUnfold = 37;
    /**
     * 指定动画的强调效果为“挥鞭”。
     */
    public final static int msoAnimEffectWhip = 38;
    /**
     * 指定动画的效果为“上升”。 
     */
    public final static int msoAnimEffectAscend = 39;
    /**
     * 指定动画的动作效果为“中心转动”。
     */
    public final static int msoAnimEffectCenterRevolve = 40;
    /**
     * 指定动画的强调效果为“渐变回转”。
     */
    public final static int msoAnimEffectFadedSwivel = 41;
    /**
     * 指定动画的效果为“下降”。
     */
    public final static int msoAnimEffectDescend = 42;
    /**
     * 指定动画的强调效果为“陀螺”。
     */
    public final static int msoAnimEffectSling = 43;
    /**
     * 指定动画的强调效果为“摆动”。
     */
    public final static int msoAnimEffectSpinner = 44;
    /**
     * 指定动画的强调效果为“提起”。
     */
    public final static int msoAnimEffectStretchy = 45;
    /**
     * 指定动画的退出效果为“压缩”。
     */
    public final static int msoAnimEffectZip = 46;
    /**
     * 指定动画的强调效果为“转弯”。
     */
    public final static int msoAnimEffectArcUp = 47;
    /**
     * 指定动画的强调效果为“渐变缩放”。
     */
    public final static int msoAnimEffectFadedZoom = 48;
    /**
     * 指定动画的强调效果为“滑翔”。
     */
    public final static int msoAnimEffectGlide = 49;
    /**
     * 指定动画的强调效果为“膨胀”。
     */
    public final static int msoAnimEffectExpand = 50;
    /**
     * 指定动画的强调效果为“翻转”。
     */
    public final static int msoAnimEffectFlip = 51;
    /**
     * 指定动画的强调效果为“波浪形”。
     */
    public final static int msoAnimEffectShimmer = 52;
    /**
     * 指定动画的强调效果为“折叠”。 
     */
    public final static int msoAnimEffectFold = 53;
    /**
     * 指定动画的强调效果为“填充颜色”。
     */
    public final static int msoAnimEffectChangeFillColor = 54;
    /**
     * 指定动画的强调效果为“更改字体”。
     */
    public final static int msoAnimEffectChangeFont = 55;
    /**
     * 指定动画的强调效果为“更改字体颜色”。
     */
    public final static int msoAnimEffectChangeFontColor = 56;
    /**
     * 指定动画的强调效果为“更改字号”。
     */
    public final static int msoAnimEffectChangeFontSize = 57;
    /**
     * 指定动画的强调效果为“更改字形”。
     */
    public final static int msoAnimEffectChangeFontStyle = 58;
    /**
     * 指定动画的强调效果为“伸缩”。
     */
    public final static int msoAnimEffectGrowShrink = 59;
    /**
     * 指定动画的强调效果为“更改线条颜色”。
     */
    public final static int msoAnimEffectChangeLineColor = 60;
    /**
     * 指定动画的强调效果为“自旋”。
     */
    public final static int msoAnimEffectSpin = 61;
    /**
     * 指定动画的强调效果为“透明”。
     */
    public final static int msoAnimEffectTransparency = 62;
    /**
     * 指定动画的强调效果为“内容闪烁”。
     */
    public final static int msoAnimEffectBoldFlash = 63;
    /**
     * 指定动画的强调效果为“爆炸”。
     */
    public final static int msoAnimEffectBlast = 64;
    /**
     * 指定动画的强调效果为“加粗显示”。
     */
    public final static int msoAnimEffectBoldReveal = 65;
    /**
     * 指定动画的强调效果为“画笔颜色”。
     */
    public final static int msoAnimEffectBrushOnColor = 66;
    /**
     * 指定动画的强调效果为“画笔下画线”。
     */
    public final static int msoAnimEffectBrushOnUnderline = 67;
    /**
     * 指定动画的强调效果为“彩色混合”。
     */
    public final static int msoAnimEffectColorBlend = 68;
    /**
     * 指定动画的强调效果为“彩色波纹”。 
     */
    public final static int msoAnimEffectColorWave = 69;
    /**
     * 指定动画的强调效果为“互补色”。
     */
    public final static int msoAnimEffectComplementaryColor = 70;
    /**
     * 指定动画的强调效果为“互补色 2”。 
     */
    public final static int msoAnimEffectComplementaryColor2 = 71;
    /**
     * 指定动画的强调效果为“对比色”。
     */
    public final static int msoAnimEffectContrastingColor = 72;
    /**
     * 指定动画的强调效果为“加深”。
     */
    public final static int msoAnimEffectDarken = 73;
    /**
     * 指定动画的强调效果为“去色”。
     */
    public final static int msoAnimEffectDesaturate = 74;
    /**
     * 指定动画的强调效果为“闪光灯”。
     */
    public final static int msoAnimEffectFlashBulb = 75;
    /**
     * 指定动画的强调效果为“闪烁”。
     */
    public final static int msoAnimEffectFlicker = 76;
    /**
     * 指定动画的强调效果为“变大/变深”。
     */
    public final static int msoAnimEffectGrowWithColor = 77;
    /**
     * 指定动画的强调效果为“变淡”。
     */
    public final static int msoAnimEffectLighten = 78;
    /**
     * 指定动画的强调效果为“设置样式强调”。 
     */
    public final static int msoAnimEffectStyleEmphasis = 79;
    /**
     * 指定动画的强调效果为“跷跷板”。
     */
    public final static int msoAnimEffectTeeter = 80;
    /**
     * 指定动画的强调效果为“垂直增大”。
     */
    public final static int msoAnimEffectVerticalGrow = 81;
    /**
     * 指定动画的强调效果为“波浪形”。
     */
    public final static int msoAnimEffectWave = 82;
    /**
     * 指定动画的媒体动作为“播放”。
     */
    public final static int msoAnimEffectMediaPlay = 83;
    /**
     * 指定动画的媒体动作为“暂停”。
     */
    public final static int msoAnimEffectMediaPause = 84;
    /**
     * 指定动画的媒体动作为“停止”。
     */
    public final static int msoAnimEffectMediaStop = 85;
    /**
     * 指定动画的动作效果为“圆形”。
     */
    public final static int msoAnimEffectPathCircle = 86;
    /**
     * 指定动画的动作效果为“直角三角形”。
     */
    public final static int msoAnimEffectPathRightTriangle = 87;
    /**
     * 指定动画的动作效果为“菱形”。
     */
    public final static int msoAnimEffectPathDiamond = 88;
    /**
     * 指定动画的动作效果为“六角形”。
     */
    public final static int msoAnimEffectPathHexagon = 89;
    /**
     * 指定动画的动作效果为“五角星”。
     */
    public final static int msoAnimEffectPath5PointStar = 90;
    /**
     * 指定动画的动作效果为“新月形”。
     */
    public final static int msoAnimEffectPathCrescentMoon = 91;
    /**
     * 指定动画的动作效果为“正方形”。
     */
    public final static int msoAnimEffectPathSquare = 92;
    /**
     * 指定动画的动作效果为“梯形”。
     */
    public final static int msoAnimEffectPathTrapezoid = 93;
    /**
     * 指定动画的动作效果为“心形”。
     */
    public final static int msoAnimEffectPathHeart = 94;
    /**
     * 指定动画的动作效果为“八角形”。
     */
    public final static int msoAnimEffectPathOctagon = 95;
    /**
     * 指定动画的动作效果为“六角星”。
     */
    public final static int msoAnimEffectPath6PointStar = 96;
    /**
     * 指定动画的动作效果为“橄榄球形”。
     */
    public final static int msoAnimEffectPathFootball = 97;
    /**
     * 指定动画的动作效果为“等边三角形”。
     */
    public final static int msoAnimEffectPathEqualTriangle = 98;
    /**
     * 指定动画的动作效果为“平行四边形”。
     */
    public final static int msoAnimEffectPathParallelogram = 99;
    /**
     * 指定动画的动作效果为“五边形”。
     */
    public final static int msoAnimEffectPathPentagon = 100;
    /**
     * 指定动画的动作效果为“四角星”。 
     */
    public final static int msoAnimEffectPath4PointStar = 101;
    /**
     * 指定动画的动作效果为“八角星”。 
     */
    public final static int msoAnimEffectPath8PointStar = 102;
    /**
     * 指定动画的动作效果为“泪滴形”。 
     */
    public final static int msoAnimEffectPathTeardrop = 103;
    /**
     * 指定动画的动作效果为“尖角星”。
     */
    public final static int msoAnimEffectPathPointyStar = 104;
    /**
     * 指定动画的动作效果为“弧形方块”。
     */
    public final static int msoAnimEffectPathCurvedSquare = 105;
    /**
     * 指定动画的动作效果为“弧形交叉”。
     */
    public final static int msoAnimEffectPathCurvedX = 106;
    /**
     * 指定动画的动作效果为“垂直 8 字形”。 
     */
    public final static int msoAnimEffectPathVerticalFigure8 = 107;
    /**
     * 指定动画的动作效果为“摆线星形”。 
     */
    public final static int msoAnimEffectPathCurvyStar = 108;
    /**
     * 指定动画的动作效果为“圆环”。 
     */
    public final static int msoAnimEffectPathLoopdeLoop = 109;
    /**
     * 指定动画的动作效果为“锯齿圆”。 
     */
    public final static int msoAnimEffectPathBuzzsaw = 110;
    /**
     * 指定动画的动作效果为“水平 8 字形”。
     */
    public final static int msoAnimEffectPathHorizontalFigure8 = 111;
    /**
     * 指定动画的动作效果为“花生形”。 
     */
    public final static int msoAnimEffectPathPeanut = 112;
    /**
     * 指定动画的动作效果为“8 字形四环”。 
     */
    public final static int msoAnimEffectPathFigure8Four = 113;
    /**
     * 指定动画的动作效果为“原子状”。
     */
    public final static int msoAnimEffectPathNeutron = 114;
    /**
     * 指定动画的动作效果为“飘带形”。
     */
    public final static int msoAnimEffectPathSwoosh = 115;
    /**
     * 指定动画的动作效果为“豆荚形”。 
     */
    public final static int msoAnimEffectPathBean = 116;
    /**
     * 指定动画的动作效果为“加号”。
     */
    public final static int msoAnimEffectPathPlus = 117;
    /**
     * 指定动画的动作效果为“倒三角”。
     */
    public final static int msoAnimEffectPathInvertedTriangle = 118;
    /**
     * 指定动画的动作效果为“倒正方形”。
     */
    public final static int msoAnimEffectPathInvertedSquare = 119;
    /**
     * 指定动画的动作效果是“左”。 
     */
    public final static int msoAnimEffectPathLeft = 120;
    /**
     * 指定动画的动作效果为“向右转”。 
     */
    public final static int msoAnimEffectPathTurnRight = 121;
    /**
     * 指定动画的动作效果为“下弧线”。 
     */
    public final static int msoAnimEffectPathArcDown = 122;
    /**
     * 指定动画的动作效果为“直线锯齿”。 
     */
    public final static int msoAnimEffectPathZigzag = 123;
    /**
     * 指定动画的动作效果为“S 形”。
     */
    public final static int msoAnimEffectPathSCurve2 = 124;
    /**
     * 指定动画的动作效果为“正弦形”。
     */
    public final static int msoAnimEffectPathSineWave = 125;
    /**
     * 指定动画的动作效果为“左弹跳”。
     */
    public final static int msoAnimEffectPathBounceLeft = 126;
    /**
     * 指定动画的动作效果为“下”。
     */
    public final static int msoAnimEffectPathDown = 127;
    /**
     * 指定动画的动作效果为“向上转”。 
     */
    public final static int msoAnimEffectPathTurnUp = 128;
    /**
     * 指定动画的动作效果为“上弧线”。
     */
    public final static int msoAnimEffectPathArcUp = 129;
    /**
     * 指定动画的动作效果为“心跳形”。
     */
    public final static int msoAnimEffectPathHeartbeat = 130;
    /**
     * 指定动画的动作效果为“右螺旋形”。
     */
    public final static int msoAnimEffectPathSpiralRight = 131;
    /**
     * 指定动画的动作效果为“波浪形”。
     */
    public final static int msoAnimEffectPathWave = 132;
    /**
     * 指定动画的动作效果为“左摆线形”。
     */
    public final static int msoAnimEffectPathCurvyLeft = 133;
    /**
     * 指定动画的动作效果为“右下对角线”。 
     */
    public final static int msoAnimEffectPathDiagonalDownRight = 134;
    /**
     * 指定动画的动作效果为“向下转”。 
     */
    public final static int msoAnimEffectPathTurnDown = 135;
    /**
     * 指定动画的动作效果为“左弧线”。
     */
    public final static int msoAnimEffectPathArcLeft = 136;
    /**
     * 指定动画的动作效果为“漏斗形”。
     */
    public final static int msoAnimEffectPathFunnel = 137;
    /**
     * 指定动画的动作效果为“弹簧形”。
     */
    public final static int msoAnimEffectPathSpring = 138;
    /**
     * 指定动画的动作效果为“右弹跳”。
     */
    public final static int msoAnimEffectPathBounceRight = 139;
    /**
     * 指定动画的动作效果为“左螺旋形”。 
     */
    public final static int msoAnimEffectPathSpiralLeft = 140;
    /**
     * 指定动画的动作效果为“右上对角线”。 
     */
    public final static int msoAnimEffectPathDiagonalUpRight = 141;
    /**
     * 指定动画的动作效果为“向右上转”。 
     */
    public final static int msoAnimEffectPathTurnUpRight = 142;
    /**
     * 指定动画的动作效果为“右弧线”。
     */
    public final static int msoAnimEffectPathArcRight = 143;
    /**
     * 指定动画的动作效果为 S 形。
     */
    public final static int msoAnimEffectPathSCurve1 = 144;
    /**
     * 指定动画的动作效果为“波浪”。 
     */
    public final static int msoAnimEffectPathDecayingWave = 145;
    /**
     * 指定动画的动作效果为“右摆线形”。
     */
    public final static int msoAnimEffectPathCurvyRight = 146;
    /**
     * 指定动画的动作效果为“阶梯”。 
     */
    public final static int msoAnimEffectPathStairsDown = 147;
    /**
     * 指定动画的动作效果为“上”。
     */
    public final static int msoAnimEffectPathUp = 148;
    /**
     * 指定动画的动作效果为“右”。 
     */
    public final static int msoAnimEffectPathRight = 149;
}
