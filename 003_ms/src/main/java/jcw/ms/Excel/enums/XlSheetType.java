/*
 * Sheet type codes. All except xlDialogSheet recur in XlWBATemplate with the same values.
 */
package jcw.ms.Excel.enums;

public interface XlSheetType {
	int xlChart = -4109, xlDialogSheet = -4116, xlExcel4IntlMacroSheet = 4, xlExcel4MacroSheet = 3,
			xlWorksheet = -4167;
}
