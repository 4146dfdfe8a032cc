/*
 * Four pivot table source type codes. xlPivotTable's -4148 also appears as
 * XlSummaryReportType.xlSummaryPivotTable.
 */
package jcw.ms.Excel.enums;

public interface XlPivotTableSourceType {
	int xlConsolidation = 3, xlDatabase = 1, xlExternal = 2, xlPivotTable = -4148;
}
