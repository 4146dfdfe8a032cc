/*
 * Four auto macro codes, numbered 1 through 4 without gaps.
 */
package jcw.ms.Excel.enums;

public interface XlRunAutoMacro {
	int xlAutoActivate = 3, xlAutoClose = 2, xlAutoDeactivate = 4, xlAutoOpen = 1;
}
