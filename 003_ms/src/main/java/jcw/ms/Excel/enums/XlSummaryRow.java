/*
 * Summary row codes: above is 0, the default of an unset int, and below is 1.
 */
package jcw.ms.Excel.enums;

public interface XlSummaryRow {
	int xlSummaryAbove = 0, xlSummaryBelow = 1;
}
