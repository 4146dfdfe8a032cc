/*
 * Sync status codes from 0 to 6.
 */
package jcw.ms.Office.enums;

public interface MsoSyncStatusType {
	int msoSyncStatusNoSharedWorkspace 	= 0;
	/**
	 * Equals the constant above, so both names compare equal and a switch can hold only one of
	 * them as a case label.
	 */
	int msoSyncStatusNotRoaming		 	= 0;
	int msoSyncStatusLatest			 	= 1;
	int msoSyncStatusNewerAvailable 	= 2;
	int msoSyncStatusLocalChanges 		= 3;
	int msoSyncStatusConflict 			= 4;
	int msoSyncStatusSuspended 			= 5;
	int msoSyncStatusError 				= 6;
}
