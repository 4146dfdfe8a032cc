/*
 * Tick label position codes. xlTickLabelPositionNextToAxis, at 4, is the only positive value.
 */
package jcw.ms.Excel.enums;

public interface XlTickLabelPosition {
	int xlTickLabelPositionHigh = -4127, xlTickLabelPositionLow = -4134, xlTickLabelPositionNextToAxis = 4,
			xlTickLabelPositionNone = -4142;
}
