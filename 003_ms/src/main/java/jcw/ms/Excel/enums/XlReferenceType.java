/*
 * Four reference type codes with values 1 to 4, none repeated.
 */
package jcw.ms.Excel.enums;

public interface XlReferenceType {
	int xlAbsolute = 1, xlAbsRowRelColumn = 2, xlRelative = 4, xlRelRowAbsColumn = 3;
}
