package jcw.ms.Office.enums;

/**
 * Specifies the position of the legend on a chart.
 */
public interface XlLegendPosition {

    /**
     * Custom uses -4161, not the -4114 custom code used elsewhere.
     */
    public final static int xlLegendPositionBottom = -4107;
    public final static int xlLegendPositionCorner = 2;
    public final static int xlLegendPositionCustom = -4161;
    public final static int xlLegendPositionLeft = -4131;
    public final static int xlLegendPositionRight = -4152;
    public final static int xlLegendPositionTop = -4160;
}
