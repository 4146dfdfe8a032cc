package jcw.ms.Office.enums;

/*
 * 图表元素类型选项
 */
public interface MsoChartElementType {
	/*
	 * 图标标题将不可见.
	 */
	int msoElementChartTitleNone=0;
	/*
	 * 图标标题会覆盖在图表之上.
	 */
	int msoElementChartTitleCenteredOverlay=1;
	/*
	 * 当图标标题显示在图标之上时，绘图区将变得较小.
	 */
	int msoElementChartTitleAboveChart=2;
	/*
	 * 图例不可见.
	 */
	int msoElementLegendNone=100;
	/*
	 * 图例显示在图表的右边并且不与图表重叠.
	 */
	int msoElementLegendRight=101;
	/*
	 * 图例显示在图表的上边并且不与图表重叠.
	 */
	int msoElementLegendTop=102;
	/*
	 * 图例显示在图表左边并且不与图表重叠.
	 */
	int msoElementLegendLeft=103;
	/*
	 * 图例显示在图表底部并且不与图表重叠.
	 */
	int msoElementLegendBottom=104;
	/*
	 * 图例会覆盖在右边的图表之上.
	 */
	int msoElementLegendRightOverlay=105;
	/*
	 * 图例会覆盖在左边的图表之上.
	 */
	int msoElementLegendLeftOverlay=106;
	/*
	 * 数据标签不可见.
	 */
	int msoElementDataLabelNone=200;
	/*
	 * 显示数据标签. 位置类型由图标类型决定.
	 */
	int msoElementDataLabelShow=201;
	/*
	 * 数据标签显示在所有图标类型的中间.
	 */
	int msoElementDataLabelCenter=202;
	/*
	 * 数据标签显示在项目的内部顶端. 此值不可用于面积图、折线图或雷达图. 若要将数据标签放置在这些图表类型中的项目内部顶端，
	 * 请将位置类型设置为msoElementDataLabelShow并将Top属性设置为大于零的值.
	 */
	int msoElementDataLabelInsideEnd=203;
	/*
	 * 数据标签显示在项目的内部底端. 此值不可用于面积图、折线图或雷达图. 若要将数据标签放置在这些图表类型中的项目内部底端，
	 * 请将位置类型设置为 msoElementDataLabelShow并将Top属性设置为大于零的值.
	 */
	int msoElementDataLabelInsideBase=204;
	/*
	 * 数据标签显示在项目的外部顶端. 该位置仅可用于面积图、条形图、柱形图、饼图和折线图.
	 */
	int msoElementDataLabelOutSideEnd=205;
	/*
	 * 数据标签显示在项目的左边.
	 */
	int msoElementDataLabelLeft=206;
	/*
	 * 数据标签显示在项目的右边.
	 */
	int msoElementDataLabelRight=207;
	/*
	 * 数据标签显示在项目的上边.
	 */
	int msoElementDataLabelTop=208;
	/*
	 * 数据标签显示在项目的下边.
	 */
	int msoElementDataLabelBottom=209;
	/*
	 * 数据标签显示在项目的最佳位置.
	 */
	int msoElementDataLabelBestFit=210;
	/*
	 * 选择时主分类轴的坐标轴标题将不可见.
	 */
	int msoElementPrimaryCategoryAxisTitleNone=300;
	/*
	 * 主分类轴显示为层叠，且其轴标题将靠着分类轴放置.
	 */
	int msoElementPrimaryCategoryAxisTitleAdjacentToAxis=301;
	/*
	 * 主分类轴显示为并排，且其轴标题将显示在分类轴之下.
	 */
	int msoElementPrimaryCategoryAxisTitleBelowAxis=302;
	/*
	 * 将主分类轴标题显示为左旋标题，通过旋转90度沿分类轴放置.
	 */
	int msoElementPrimaryCategoryAxisTitleRotated=303;
	/*
	 * 主分类轴标题打开垂直方向显示.
	 */
	int msoElementPrimaryCategoryAxisTitleVertical=304;
	/*
	 * 主分类轴标题打开水平方向显示.
	 */
	int msoElementPrimaryCategoryAxisTitleHorizontal=305;
	/*
	 * 主值轴标题将不可见.
	 */
	int msoElementPrimaryValueAxisTitleNone=306;
	/*
	 * 主数值轴标题将靠着值轴放置.
	 */
	int msoElementPrimaryValueAxisTitleAdjacentToAxis=307;
	/*
	 * 主值轴标题将显示在值轴之下.
	 */
	int msoElementPrimaryValueAxisTitleBelowAxis=308;
	/*
	 * 将主值轴标题设置为左旋标题，通过旋转90度沿值轴放置.
	 */
	int msoElementPrimaryValueAxisTitleRotated=309;
	/*
	 * 主值轴标题将优先打开垂直方向显示.
	 */
	int msoElementPrimaryValueAxisTitleVertical=310;
	/*
	 * 主值轴标题将优先打开水平方向显示.
	 */
	int msoElementPrimaryValueAxisTitleHorizontal=311;
	/*
	 * 当次级分类轴未显示时禁用. 否则坐标轴标题将不可见.
	 */
	int msoElementSecondaryCategoryAxisTitleNone=312;
	/*
	 * 次级分类轴显示为层叠，且其轴标题将靠着分类轴放置.
	 */
	int msoElementSecondaryCategoryAxisTitleAdjacentToAxis=313;
	/*
	 * 次级分类轴显示为并排，且其轴标题将显示在分类轴之下.
	 */
	int msoElementSecondaryCategoryAxisTitleBelowAxis=314;
	/*
	 * 将次级分类轴标题设置为左旋标题，通过旋转90度沿分类轴放置.
	 */
	int msoElementSecondaryCategoryAxisTitleRotated=315;
	/*
	 * 次级分类轴标题打开垂直方向显示.
	 */
	int msoElementSecondaryCategoryAxisTitleVertical=316;
	/*
	 * 次级分类轴标题打开水平方向显示.
	 */
	int msoElementSecondaryCategoryAxisTitleHorizontal=317;
	/*
	 * Msodisabled if secondary value axis isn&apos;t displayed; otherwise, its axis title will be not visible.
	 */
	int msoElementSecondaryValueAxisTitleNone=318;
	/*
	 * 次值轴标题将靠着值轴放置.
	 */
	int msoElementSecondaryValueAxisTitleAdjacentToAxis=319;
	/*
	 * 次值轴标题将显示在值轴之下.
	 */
	int msoElementSecondaryValueAxisTitleBelowAxis=320;
	/*
	 * 将次级值轴标题设置为左旋标题，通过旋转90度沿值轴放置.
	 */
	int msoElementSecondaryValueAxisTitleRotated=321;
	/*
	 * 次级值轴标题将优先打开垂直方向显示.
	 */
	int msoElementSecondaryValueAxisTitleVertical=322;
	/*
	 * 次级值轴标题将优先打开水平方向显示.
	 */
	int msoElementSecondaryValueAxisTitleHorizontal=323;
	/*
	 * 坐标轴标题将不可见. 仅适用于三维图表类型.
	 */
	int msoElementSeriesAxisTitleNone=324;
	/*
	 * 将序列轴标题显示为左旋标题.
	 */
	int msoElementSeriesAxisTitleRotated=325;
	/*
	 * 序列轴标题将优先打开垂直方向显示.
	 */
	int msoElementSeriesAxisTitleVertical=326;
	/*
	 * 序列轴标题将优先打开水平方向显示.
	 */
	int msoElementSeriesAxisTitleHorizontal=327;
	/*
	 * 主值轴的网格线将不可见.
	 */
	int msoElementPrimaryValueGridLinesNone=328;
	/*
	 * 显示主值轴的次要网格线.
	 */
	int msoElementPrimaryValueGridLinesMinor=329;
	/*
	 * 显示主值轴的主要网格线.
	 */
	int msoElementPrimaryValueGridLinesMajor=330;
	/*
	 * 显示主值轴的主要和次要网格线.
	 */
	int msoElementPrimaryValueGridLinesMinorMajor=331;
	/*
	 * 主分类轴的网格线将不可见.
	 */
	int msoElementPrimaryCategoryGridLinesNone=332;
	/*
	 * 显示主分类轴的次要网格线.
	 */
	int msoElementPrimaryCategoryGridLinesMinor=333;
	/*
	 * 显示主分类轴的主要网格线.
	 */
	int msoElementPrimaryCategoryGridLinesMajor=334;
	/*
	 * 显示主分类轴的主要和次要网格线.
	 */
	int msoElementPrimaryCategoryGridLinesMinorMajor=335;
	/*
	 * 次值轴的网格线将不可见.
	 */
	int msoElementSecondaryValueGridLinesNone=336;
	/*
	 * 显示次值轴的次要网格线.
	 */
	int msoElementSecondaryValueGridLinesMinor=337;
	/*
	 * 显示次值轴的主要网格线.
	 */
	int msoElementSecondaryValueGridLinesMajor=338;
	/*
	 * 显示次值轴的主要和次要网格线.
	 */
	int msoElementSecondaryValueGridLinesMinorMajor=339;
	/*
	 * 次分类轴的网格线将不可见.
	 */
	int msoElementSecondaryCategoryGridLinesNone=340;
	/*
	 * 显示次分类轴的次要网格线.
	 */
	int msoElementSecondaryCategoryGridLinesMinor=341;
	/*
	 * 显示次分类轴的主要网格线.
	 */
	int msoElementSecondaryCategoryGridLinesMajor=342;
	/*
	 * 显示次分类轴的主要和次要网格线.
	 */
	int msoElementSecondaryCategoryGridLinesMinorMajor=343;
	/*
	 * 当序列轴禁用时，序列轴的网格线将不可见. 否则禁用.
	 */
	int msoElementSeriesAxisGridLinesNone=344;
	/*
	 * 显示序列轴的次要网格线.
	 */
	int msoElementSeriesAxisGridLinesMinor=345;
	/*
	 * 显示序列轴的主要网格线.
	 */
	int msoElementSeriesAxisGridLinesMajor=346;
	/*
	 * 显示序列轴的主要和次要网格线.
	 */
	int msoElementSeriesAxisGridLinesMinorMajor=347;
	/*
	 * 不显示主分类轴. 该设置不可用于饼图、条形图或XY散点图.
	 */
	int msoElementPrimaryCategoryAxisNone=348;
	/*
	 * 显示主分类轴. 该设置不可用于饼图、条形图或XY散点图.
	 */
	int msoElementPrimaryCategoryAxisShow=349;
	/*
	 * 显示不带任何标签的主分类轴. 该设置不可用于饼图、条形图或XY散点图.
	 */
	int msoElementPrimaryCategoryAxisWithoutLabels=350;
	/*
	 * 将主分类轴显示为反向顺序. 该设置不可用于饼图、条形图或XY散点图.
	 */
	int msoElementPrimaryCategoryAxisReverse=351;
	/*
	 * 隐藏主值轴；该轴称为Z轴，不能仅隐藏值标签.
	 */
	int msoElementPrimaryValueAxisNone=352;
	/*
	 * 显示主值轴.
	 */
	int msoElementPrimaryValueAxisShow=353;
	/*
	 * 将主值轴标签显示为千.
	 */
	int msoElementPrimaryValueAxisThousands=354;
	/*
	 * 将主值轴标签显示为百万.
	 */
	int msoElementPrimaryValueAxisMillions=355;
	/*
	 * 将主值轴标签显示为billions.
	 */
	int msoElementPrimaryValueAxisBillions=356;
	/*
	 * 显示主值轴为一个对数标度.
	 */
	int msoElementPrimaryValueAxisLogScale=357;
	/*
	 * 不显示次分类轴. 此设置不适用于XY散点图.
	 */
	int msoElementSecondaryCategoryAxisNone=358;
	/*
	 * 显示次分类轴. 此设置仅适用于XY散点图.
	 */
	int msoElementSecondaryCategoryAxisShow=359;
	/*
	 * 显示次分类轴，但不包括标签. 此设置不适用于XY散点图.
	 */
	int msoElementSecondaryCategoryAxisWithoutLabels=360;
	/*
	 * 将次分类轴显示为反向顺序.
	 */
	int msoElementSecondaryCategoryAxisReverse=361;
	/*
	 * 隐藏次值轴. 该值不适用于仅隐藏值轴标签.
	 */
	int msoElementSecondaryValueAxisNone=362;
	/*
	 * 显示次值轴.
	 */
	int msoElementSecondaryValueAxisShow=363;
	/*
	 * 将次值轴标签显示为千.
	 */
	int msoElementSecondaryValueAxisThousands=364;
	/*
	 * 将次值轴标签显示为百万.
	 */
	int msoElementSecondaryValueAxisMillions=365;
	/*
	 * 将次值轴标签显示为billions.
	 */
	int msoElementSecondaryValueAxisBillions=366;
	/*
	 * 以对数标度显示次值轴.
	 */
	int msoElementSecondaryValueAxisLogScale=367;
	/*
	 * Msodisabled when the series axis is not visible. Otherwise, hide the series axis.
	 */
	int msoElementSeriesAxisNone=368;
	/*
	 * 显示序列轴.
	 */
	int msoElementSeriesAxisShow=369;
	/*
	 * 不显示任何标签显示序列轴.
	 */
	int msoElementSeriesAxisWithoutLabeling=370;
	/*
	 * 以相反的顺序显示序列轴.
	 */
	int msoElementSeriesAxisReverse=371;
	/*
	 * 将主分类轴标签显示为千.
	 */
	int msoElementPrimaryCategoryAxisThousands=372;
	/*
	 * 将主分类轴标签显示为百万.
	 */
	int msoElementPrimaryCategoryAxisMillions=373;
	/*
	 * 将主分类轴标签显示为billions.
	 */
	int msoElementPrimaryCategoryAxisBillions=374;
	/*
	 * 将主分类轴显示为对数标度.
	 */
	int msoElementPrimaryCategoryAxisLogScale=375;
	/*
	 * 将次分类轴标签显示为千.
	 */
	int msoElementSecondaryCategoryAxisThousands=376;
	/*
	 * 将次分类轴标签显示为百万.
	 */
	int msoElementSecondaryCategoryAxisMillions=377;
	/*
	 * 将次分类轴标签显示为billions.
	 */
	int msoElementSecondaryCategoryAxisBillions=378;
	/*
	 * 显示次分类轴标签为一个对数标度.
	 */
	int msoElementSecondaryCategoryAxisLogScale=379;
	/*
	 * 数据表将不可见.
	 */
	int msoElementDataTableNone=500;
	/*
	 * 数据表将显示但不带图例项.
	 */
	int msoElementDataTableShow=501;
	/*
	 * 数据表将显示带有图例项.
	 */
	int msoElementDataTableWithLegendKeys=502;
	/*
	 * This trendline will be not visible.
	 */
	int msoElementTrendlineNone=600;
	/*
	 * Add a linear trendline.
	 */
	int msoElementTrendlineAddLinear=601;
	/*
	 * 添加指数趋势图.
	 */
	int msoElementTrendlineAddExponential=602;
	/*
	 * 添加线性预测趋势线.
	 */
	int msoElementTrendlineAddLinearForecast=603;
	/*
	 * 添加一条移动平均趋势线.
	 */
	int msoElementTrendlineAddTwoPeriodMovingAverage=604;
	/*
	 * 所选系列的误差线将不可见.
	 */
	int msoElementErrorBarNone=700;
	/*
	 * 将误差线显示为标准误差.
	 */
	int msoElementErrorBarStandardError=701;
	/*
	 * 将误差线显示为百分比.
	 */
	int msoElementErrorBarPercentage=702;
	/*
	 * 将误差线显示为标准偏差.
	 */
	int msoElementErrorBarStandardDeviation=703;
	/*
	 * 该连接线将不可见.
	 */
	int msoElementLineNone=800;
	/*
	 * 将垂直跌落线添加到X轴.
	 */
	int msoElementLineDropLine=801;
	/*
	 * 在所选系列显示高低点连线.
	 */
	int msoElementLineHiLoLine=802;
	/*
	 * 在所选系列显示序列行.
	 */
	int msoElementLineSeriesLine=803;
	/*
	 * 在所选系列显示下降-高-低点连线.
	 */
	int msoElementLineDropHiLoLine=804;
	/*
	 * 升降线将不可见.
	 */
	int msoElementUpDownBarsNone=900;
	/*
	 * 升降线显示在所选序列上.
	 */
	int msoElementUpDownBarsShow=901;
	/*
	 * 绘图区将显示为一个框.
	 */
	int msoElementPlotAreaNone=1000;
	/*
	 * 在三维图表的图表边相邻处显示绘图区.
	 */
	int msoElementPlotAreaShow=1001;
	/*
	 * 在三维图表的图表墙壁将不可见.
	 */
	int msoElementChartWallNone=1100;
	/*
	 * 在三维图表中显示图表墙壁.
	 */
	int msoElementChartWallShow=1101;
	/*
	 * 三维图表中图表底部将不可见.
	 */
	int msoElementChartFloorNone=1200;
	/*
	 * 在三维图表中显示图表底部.
	 */
	int msoElementChartFloorShow=1201;

}
