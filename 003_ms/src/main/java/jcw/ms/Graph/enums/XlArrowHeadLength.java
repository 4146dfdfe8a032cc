/*
 * Int codes for arrow-head length; Medium alone is a large negative code.
 */
package jcw.ms.Graph.enums;

public interface XlArrowHeadLength {
	int xlArrowHeadLengthLong = 3;
	int xlArrowHeadLengthMedium = -4138;
	int xlArrowHeadLengthShort = 1;
}
