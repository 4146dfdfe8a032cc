/*
 * Two sort orientation codes: xlSortColumns 1 and xlSortRows 2.
 */
package jcw.ms.Excel.enums;

public interface XlSortOrientation {
	int xlSortRows = 2, xlSortColumns = 1;
}
