/*
 * Two search direction codes: xlNext 1 and xlPrevious 2.
 */
package jcw.ms.Excel.enums;

public interface XlSearchDirection {
	int xlNext = 1, xlPrevious = 2;
}
