package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimateByLevel
 * 用来确定动画时动画图表和 SmartArt Graphics 的单个元素。
 */
public interface MsoAnimateByLevel {
    /**
     * 指定每个图表有多个动画级别。
     */
    public final static int msoAnimateLevelMixed = -1;
    /**
     * 指定未应用任何动画级别。
     */
    public final static int msoAnimateLevelNone = 0;
    /**
     * 指定 SmartArt Graphic 中所有形状的动画化应视作为每个段落均具有相同级别。
     */
    public final static int msoAnimateTextByAllLevels = 1;
    /**
     * 指定 SmartArt Graphic 中的第一级形状的动画化应和所有其他形状的动画化独立。
     */
    public final static int msoAnimateTextByFirstLevel = 2;
    /**
     * 指定 SmartArt Graphic 中的第二级形状的动画化应与在上一次单击的动画化期间进行动画的形状后该形状在层次结构中位于较低位置的其他第二级形状一同进行。
     */
    public final static int msoAnimateTextBySecondLevel = 3;
    /**
     * 指定 SmartArt Graphic 中的第三级形状的动画化应与在上一次单击的动画化期间进行动画的形状后该形状在层次结构中位于较低位置的其他第三级形状一同进行。
     */
    public final static int msoAnimateTextByThirdLevel = 4;
    /**
     * 指定 SmartArt Graphic 中的第四级形状的动画化应与在上一次单击的动画化期间进行动画的形状后该形状在层次结构中位于较低位置的其他第四级形状一同进行。
     */
    public final static int msoAnimateTextByFourthLevel = 5;
    /**
     * 指定 SmartArt Graphic 中的第五级形状的动画化应与在上一次单击的动画化期间进行动画的形状后该形状在层次结构中位于较低位置的其他第五级形状一同进行。
     */
    public final static int msoAnimateTextByFifthLevel = 6;
    /**
     * 指定在一次动画化中显示图表，而不是逐级显示。
     */
    public final static int msoAnimateChartAllAtOnce = 7;
    /**
     * 指定图表逐类别地进行动画化。
     */
    public final static int msoAnimateChartByCategory = 8;
    /**
     * 指定按类别元素来设置图表动画。
     */
    public final static int msoAnimateChartByCategoryElements = 9;

    /**
     * 指定逐系列动画化图表。
     */
    public final static int msoAnimateChartBySeries = 10;
    /**
     * 指定按系列元素来设置图表动画。
     */
    public final static int msoAnimateChartBySeriesElements = 11;
    /**
     * 指定在一次动画化中显示 SmartArt Graphic，而不是逐级显示。
     */
    public final static int msoAnimateDiagramAllAtOnce = 12;
    /**
     * 指定首先对最外层形状进行动画化并处理其所有子形状，然后移动到下一形状并处理其子形状。
     */
    public final static int msoAnimateDiagramDepthByNode = 13;
    /**
     * 指定移到下一形状之前，整个“分支”（即，首先处理找到的最后一个子节点 - 通常是最内层形状）；然后逐渐向上一步步处理“融合”到一起的图分支。
     */
    public final static int msoAnimateDiagramDepthByBranch = 14;
    /**
     * 指定按每个深度级别处理形状，然后在开始基于该级别绘制下一级别之前按层次结构从左到右进行处理。
     */
    public final static int msoAnimateDiagramBreadthByNode = 15;
    /**
     * 指定一次对一个级别内的所有元素（它们）进行动画化
     */
    public final static int msoAnimateDiagramBreadthByLevel = 16;
    /**
     * 指定沿顺时针方向对要素进行动画处理。
     */
    public final static int msoAnimateDiagramClockwise = 17;
    /**
     * 指定沿顺时针方向从根元素向输入序列中较后的元素的方向对要素进行动画处理。
     */
    public final static int msoAnimateDiagramClockwiseIn = 18;
    /**
     * 指定按照沿顺时针方向从输入序列中较后的元素向输入序列中较前的元素的出现顺序对要素进行动画处理。
     */
    public final static int msoAnimateDiagramClockwiseOut = 19;
    /**
     * 指定沿逆时针方向对要素进行动画处理。
     */
    public final static int msoAnimateDiagramCounterClockwise = 20;
    /**
     * 指定沿逆时针方向从根元素向输入序列中较后的元素的进入顺序对要素进行动画处理。
     */
    public final static int msoAnimateDiagramCounterClockwiseIn = 21;
    /**
     * 指定按照沿逆时针方向从输入序列中较后的元素向输入序列中较前的元素的出现顺序对要素进行动画处理。
     */
    public final static int msoAnimateDiagramCounterClockwiseOut = 22;
    /**
     * 指定按环对要素进行向内动画处理。
     */
    public final static int msoAnimateDiagramInByRing = 23;
    /**
     * 指定按环对要素进行向外动画处理。
     */
    public final static int msoAnimateDiagramOutByRing = 24;
    /**
     * 指定沿从下到上的方向对要素进行动画处理。
     */
    public final static int msoAnimateDiagramUp = 25;
    /**
     * 指定沿从上到下的方向对要素进行动画处理。
     */
    public final static int msoAnimateDiagramDown = 26;
}
