package jcw.ms.Graph.enums;

/**
 * Sheet kinds. Both the macro sheet codes are positive, and the rest are negative.
 */
public interface XlSheetType
{
	
	
	/**
	 Chart.
	 
	 */
	int xlChart = -4109;
	
	/**
	 Dialog sheet.
	 
	 */
	int xlDialogSheet = -4116;
	
	/**
	 International macro sheet.
	 
	 */
	int xlExcel4IntlMacroSheet = 4;
	
	/**
	 Macro sheet.
	 
	 */
	int xlExcel4MacroSheet = 3;
	
	/**
	 Worksheet.
	 
	 */
	int xlWorksheet = -4167;
}
