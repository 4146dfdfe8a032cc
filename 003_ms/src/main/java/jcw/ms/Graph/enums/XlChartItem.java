/*
 * Int codes naming each kind of chart item. The codes are not in declaration order and have gaps,
 * so callers should use the named constants rather than arithmetic on them.
 */
package jcw.ms.Graph.enums;

public interface XlChartItem {
	int xlAxis = 21;
	int xlAxisTitle = 17;
	int xlChartArea = 2;
	int xlChartTitle = 4;
	int xlCorners = 6;
	/**
	 * xlDataLabel is 0, so a zeroed int reads as this item.
	 */
	int xlDataLabel = 0;
	int xlDataTable = 7;
	int xlDisplayUnitLabel = 30;
	int xlDownBars = 20;
	int xlDropLines = 26;
	int xlErrorBars = 9;
	int xlFloor = 23;
	int xlHiLoLines = 25;
	int xlLeaderLines = 29;
	int xlLegend = 24;
	int xlLegendEntry = 12;
	int xlLegendKey = 13;
	int xlMajorGridlines = 15;
	int xlMinorGridlines = 16;
	int xlNothing = 28;
	int xlPivotChartDropZone = 32;
	int xlPivotChartFieldButton = 31;
	int xlPlotArea = 19;
	int xlRadarAxisLabels = 27;
	int xlSeries = 3;
	int xlSeriesLines = 22;
	int xlShape = 14;
	int xlTrendline = 8;
	int xlUpBars = 18;
	int xlWalls = 5;
	int xlXErrorBars = 10;
	int xlYErrorBars = 11;
}
