/*
 * Three placement codes, numbered 1 to 3 starting from xlMoveAndSize.
 */
package jcw.ms.Excel.enums;

public interface XlPlacement {
	int xlFreeFloating = 3, xlMove = 2, xlMoveAndSize = 1;
}
