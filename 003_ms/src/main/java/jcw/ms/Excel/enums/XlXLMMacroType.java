/*
 * Macro type codes: xlFunction 1, xlCommand 2 and xlNotXLM 3.
 */
package jcw.ms.Excel.enums;

public interface XlXLMMacroType {
	int xlCommand = 2, xlFunction = 1, xlNotXLM = 3;
}
