/*
 * Tick label placement codes, equal in turn to xlHigh, xlLow, xlNextToAxis and xlNone in
 * XlConstants.
 */
package jcw.ms.Office.enums;

/**
 * Tick-mark label position
 */
public interface XlTickLabelPosition {

    public final static int xlTickLabelPositionHigh = -4127;
    public final static int xlTickLabelPositionLow = -4134;
    public final static int xlTickLabelPositionNextToAxis = 4;
    public final static int xlTickLabelPositionNone = -4142;
}
