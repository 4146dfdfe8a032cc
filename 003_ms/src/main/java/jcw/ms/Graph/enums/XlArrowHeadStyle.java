/*
 * Int codes for arrow-head style; None alone uses a negative code.
 */
package jcw.ms.Graph.enums;

public interface XlArrowHeadStyle {
	int xlArrowHeadStyleClosed = 3;
	int xlArrowHeadStyleDoubleClosed = 5;
	int xlArrowHeadStyleDoubleOpen = 4;
	int xlArrowHeadStyleNone = -4142;
	int xlArrowHeadStyleOpen = 2;
}
