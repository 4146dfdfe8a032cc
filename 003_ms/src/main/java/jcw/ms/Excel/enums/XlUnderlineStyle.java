/*
 * Underline style codes: single is 2, double -4119 and none -4142.
 */
package jcw.ms.Excel.enums;

public interface XlUnderlineStyle {
	int xlUnderlineStyleDouble = -4119, xlUnderlineStyleDoubleAccounting = 5, xlUnderlineStyleNone = -4142,
			xlUnderlineStyleSingle = 2, xlUnderlineStyleSingleAccounting = 4;
}
