/*
 * Int codes naming chart elements, listed alphabetically rather than by value. All 32 values are
 * distinct and cover 0 to 32 with 1 unused, so a switch over them has no shared codes to merge. An
 * input of 1, or one outside that range, matches no constant.
 */
package jcw.ms.Office.enums;

/**
 * The elements in a chart.
 */
public interface XlChartItem {

    public final static int xlAxis = 21;
    public final static int xlAxisTitle = 17;
    public final static int xlChartArea = 2;
    public final static int xlChartTitle = 4;
    public final static int xlCorners = 6;
    /**
     * Zero is a real element code here, so zero cannot mark an unset field that holds these
     * values.
     */
    public final static int xlDataLabel = 0;
    public final static int xlDataTable = 7;
    public final static int xlDisplayUnitLabel = 30;
    public final static int xlDownBars = 20;
    public final static int xlDropLines = 26;
    public final static int xlErrorBars = 9;
    public final static int xlFloor = 23;
    public final static int xlHiLoLines = 25;
    public final static int xlLeaderLines = 29;
    public final static int xlLegend = 24;
    public final static int xlLegendEntry = 12;
    public final static int xlLegendKey = 13;
    public final static int xlMajorGridlines = 15;
    public final static int xlMinorGridlines = 16;
    public final static int xlNothing = 28;
    public final static int xlPivotChartDropZone = 32;
    public final static int xlPivotChartFieldButton = 31;
    public final static int xlPlotArea = 19;
    public final static int xlRadarAxisLabels = 27;
    public final static int xlSeries = 3;
    public final static int xlSeriesLines = 22;
    public final static int xlShape = 14;
    public final static int xlTrendline = 8;
    public final static int xlUpBars = 18;
    public final static int xlWalls = 5;
    public final static int xlXErrorBars = 10;
    public final static int xlYErrorBars = 11;
}
