package jcw.ms.Office.enums;

/**
 * Specifies the way two chart plot areas are split.
 */
public interface XlChartSplitType {

    /**
     * Codes run 1 to 4 but are not declared in numeric order.
     */
    public final static int xlSplitByCustomSplit = 4;
    public final static int xlSplitByPercentValue = 3;
    public final static int xlSplitByPosition = 1;
    public final static int xlSplitByValue = 2;
}
