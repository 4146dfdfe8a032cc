/*
 * Summary report codes. xlSummaryPivotTable equals XlPivotTableSourceType.xlPivotTable at -4148.
 */
package jcw.ms.Excel.enums;

public interface XlSummaryReportType {
	int xlSummaryPivotTable = -4148, xlStandardSummary = 1;
}
