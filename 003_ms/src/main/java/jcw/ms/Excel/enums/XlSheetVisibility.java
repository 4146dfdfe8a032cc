/*
 * Sheet visibility codes: visible is -1, hidden 0 and very hidden 2, with 1 unused.
 */
package jcw.ms.Excel.enums;

public interface XlSheetVisibility {
	int xlSheetVisible = -1, xlSheetHidden = 0, xlSheetVeryHidden = 2;
}
