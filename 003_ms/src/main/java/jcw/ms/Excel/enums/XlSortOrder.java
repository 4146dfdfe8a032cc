/*
 * Two sort order codes: xlAscending 1 and xlDescending 2.
 */
package jcw.ms.Excel.enums;

public interface XlSortOrder {
	int xlAscending = 1, xlDescending = 2;
}
