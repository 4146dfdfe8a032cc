/*
 * Int codes for arrow-head width; Medium shares its code with arrow-head length.
 */
package jcw.ms.Graph.enums;

public interface XlArrowHeadWidth {
	int xlArrowHeadWidthMedium = -4138;
	int xlArrowHeadWidthNarrow = 1;
	int xlArrowHeadWidthWide = 3;
}
