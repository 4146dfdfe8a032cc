/*
 * Int codes for shift direction; both equal the matching XlDirection codes.
 */
package jcw.ms.Graph.enums;

public interface XlDeleteShiftDirection {
	int xlShiftToLeft = -4159;
	int xlShiftUp = -4162;
}
