/*
 * Three print location codes. -4142 also appears in several sibling interfaces, so compare a code
 * only against its own set.
 */
package jcw.ms.Excel.enums;

public interface XlPrintLocation {
	int xlPrintSheetEnd = 1, xlPrintInPlace = 16, xlPrintNoComments = -4142;
}
