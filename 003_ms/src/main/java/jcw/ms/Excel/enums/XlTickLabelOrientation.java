/*
 * Five tick label orientation codes, all negative and distinct. None of them is 0, so an unset int
 * field matches none.
 */
package jcw.ms.Excel.enums;

public interface XlTickLabelOrientation {
	int xlTickLabelOrientationAutomatic = -4105, xlTickLabelOrientationDownward = -4170,
			xlTickLabelOrientationHorizontal = -4128, xlTickLabelOrientationUpward = -4171,
			xlTickLabelOrientationVertical = -4166;
}
