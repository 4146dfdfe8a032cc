/*
 * The two sync comparison modes, numbered from 0.
 */
package jcw.ms.Office.enums;

public interface MsoSyncCompareType {
	int msoSyncCompareAndMerge 	= 0;
	int msoSyncCompareSideBySide= 1;
}
