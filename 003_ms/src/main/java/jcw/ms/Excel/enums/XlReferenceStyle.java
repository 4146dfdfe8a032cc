/*
 * Two reference style codes: xlA1 is 1 and xlR1C1 is -4150.
 */
package jcw.ms.Excel.enums;

public interface XlReferenceStyle {
	int xlA1 = 1, xlR1C1 = -4150;
}
