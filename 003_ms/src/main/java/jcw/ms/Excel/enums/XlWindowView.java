/*
 * Window view codes: xlNormalView 1 and xlPageBreakPreview 2.
 */
package jcw.ms.Excel.enums;

public interface XlWindowView {
	int xlNormalView = 1, xlPageBreakPreview = 2;
}
