/*
 * The two sort direction codes, ascending 1 and descending 2; zero matches neither.
 */
package jcw.ms.Office.enums;

public interface MsoSortOrder {
	int msoSortOrderAscending 	= 1;
	int msoSortOrderDescending 	= 2;
}
