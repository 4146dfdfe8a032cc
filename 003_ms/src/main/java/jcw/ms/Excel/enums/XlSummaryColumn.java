/*
 * Two summary column codes, both negative: left -4131 and right -4152.
 */
package jcw.ms.Excel.enums;

public interface XlSummaryColumn {
	int xlSummaryOnLeft = -4131, xlSummaryOnRight = -4152;
}
