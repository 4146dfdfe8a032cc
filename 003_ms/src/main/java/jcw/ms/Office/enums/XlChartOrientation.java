/*
 * Four negative orientation codes, each equal to the XlTickLabelOrientation value of the same
 * name, so the two sets are numerically interchangeable.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the chart orientation.
 */
public interface XlChartOrientation {

    public final static int xlDownward = -4170;
    public final static int xlHorizontal = -4128;
    public final static int xlUpward = -4171;
    public final static int xlVertical = -4166;
}
