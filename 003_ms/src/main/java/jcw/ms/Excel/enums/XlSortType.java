/*
 * Two sort type codes: xlSortValues 1 and xlSortLabels 2.
 */
package jcw.ms.Excel.enums;

public interface XlSortType {
	int xlSortLabels = 2, xlSortValues = 1;
}
