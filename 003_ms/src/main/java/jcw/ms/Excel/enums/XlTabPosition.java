/*
 * Tab position codes: first 0 and last 1.
 */
package jcw.ms.Excel.enums;

public interface XlTabPosition {
	int xlTabPositionFirst = 0, xlTabPositionLast = 1;
}
