/*
 * Int codes for element position; both codes match the axis-crossing ones.
 */
package jcw.ms.Graph.enums;

public interface XlChartElementPosition {
	int xlChartElementPositionAutomatic = -4105;
	int xlChartElementPositionCustom = -4114;
}
