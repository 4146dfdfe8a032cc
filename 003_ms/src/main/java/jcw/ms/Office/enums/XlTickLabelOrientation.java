/*
 * Tick label text direction codes. Automatic shares -4105 with xlAutomatic, and the other four
 * equal the XlChartOrientation values of the same names.
 */
package jcw.ms.Office.enums;

/**
 * The text orientation for tick mark labels.
 */
public interface XlTickLabelOrientation {

    public final static int xlTickLabelOrientationAutomatic = -4105;
    public final static int xlTickLabelOrientationDownward = -4170;
    public final static int xlTickLabelOrientationHorizontal = -4128;
    public final static int xlTickLabelOrientationUpward = -4171;
    public final static int xlTickLabelOrientationVertical = -4166;
}
