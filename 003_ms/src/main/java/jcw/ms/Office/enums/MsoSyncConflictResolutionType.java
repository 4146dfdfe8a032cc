/*
 * Conflict resolution choices numbered 0 to 2, with client wins at 0 and merge at 2.
 */
package jcw.ms.Office.enums;

public interface MsoSyncConflictResolutionType {
	int msoSyncConflictClientWins 	= 0;
	int msoSyncConflictServerWins 	= 1;
	int msoSyncConflictMerge 		= 2;
}
