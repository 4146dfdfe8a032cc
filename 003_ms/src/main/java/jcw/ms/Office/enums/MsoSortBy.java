/*
 * Sort key codes from 1 to 5, where None sits last at 5 rather than at 0.
 */
package jcw.ms.Office.enums;

public interface MsoSortBy {
	int msoSortByFileName 			= 1;
	int msoSortBySize				= 2;
	int msoSortByFileType 			= 3;
	int msoSortByLastModified 		= 4;
	int msoSortByNone 				= 5;
}
