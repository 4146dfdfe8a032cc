/*
 * Template codes that equal XlSheetType's values for the chart, worksheet and both macro sheet
 * entries.
 */
package jcw.ms.Excel.enums;

public interface XlWBATemplate {
	int xlWBATChart = -4109, xlWBATExcel4IntlMacroSheet = 4, xlWBATExcel4MacroSheet = 3, xlWBATWorksheet = -4167;
}
