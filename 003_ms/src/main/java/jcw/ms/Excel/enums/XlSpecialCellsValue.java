/*
 * Cell value codes 1, 2, 4 and 16. Each is a distinct power of two, so any sum of them is unique.
 */
package jcw.ms.Excel.enums;

public interface XlSpecialCellsValue {
	int xlErrors = 16, xlLogical = 4, xlNumbers = 1, xlTextValues = 2;
}
