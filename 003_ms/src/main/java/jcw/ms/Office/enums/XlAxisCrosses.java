/*
 * Axis crossing codes that mix two negative values with small positive ones, so no single range
 * check covers them all.
 */
package jcw.ms.Office.enums;

public interface XlAxisCrosses {
	int xlAxisCrossesAutomatic			= -4105;
	int xlAxisCrossesCustom				= -4114;
	int xlAxisCrossesMaximum			= 2;
	int xlAxisCrossesMinimum			= 4;   
}
