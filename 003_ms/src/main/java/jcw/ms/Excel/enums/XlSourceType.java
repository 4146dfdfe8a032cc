/*
 * Seven source type codes, numbered consecutively from 1 to 7.
 */
package jcw.ms.Excel.enums;

public interface XlSourceType {
	int xlSourceSheet = 1, xlSourcePrintArea = 2, xlSourceAutoFilter = 3, xlSourceRange = 4, xlSourceChart = 5,
			xlSourcePivotTable = 6, xlSourceQuery = 7;
}
