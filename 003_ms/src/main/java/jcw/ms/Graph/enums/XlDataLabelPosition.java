/*
 * Int codes for data-label position. Small non-negative codes are mixed with large negative ones
 * for center, left and right, so codes cannot be range-checked as a single block.
 */
package jcw.ms.Graph.enums;

public interface XlDataLabelPosition {
	int xlLabelPositionAbove = 0;
	int xlLabelPositionBelow = 1;
	int xlLabelPositionBestFit = 5;
	int xlLabelPositionCenter = -4108;
	int xlLabelPositionCustom = 7;
	int xlLabelPositionInsideBase = 4;
	int xlLabelPositionInsideEnd = 3;
	int xlLabelPositionLeft = -4131;
	int xlLabelPositionMixed = 6;
	int xlLabelPositionOutsideEnd = 2;
	int xlLabelPositionRight = -4152;
}
