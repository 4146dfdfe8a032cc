/*
 * Two search order codes: xlByRows 1 and xlByColumns 2.
 */
package jcw.ms.Excel.enums;

public interface XlSearchOrder {
	int xlByColumns = 2, xlByRows = 1;
}
