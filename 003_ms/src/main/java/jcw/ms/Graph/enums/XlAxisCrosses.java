/*
 * Int codes for axis crossing; Automatic and Custom use negative codes.
 */
package jcw.ms.Graph.enums;

public interface XlAxisCrosses {
	int xlAxisCrossesAutomatic = -4105;
	int xlAxisCrossesCustom = -4114;
	int xlAxisCrossesMaximum = 2;
	int xlAxisCrossesMinimum = 4;
}
