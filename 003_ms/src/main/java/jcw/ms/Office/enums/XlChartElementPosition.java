/*
 * Two int placement codes, equal to xlAutomatic and xlCustom in XlConstants.
 */
package jcw.ms.Office.enums;

/**
 * The chart element position.
 */
public interface XlChartElementPosition {

    public final static int xlChartElementPositionAutomatic = -4105;
    public final static int xlChartElementPositionCustom = -4114;
}
