/*
 * Task status codes numbered 1 through 5 without gaps; no constant uses 0, so a zero value matches
 * none of them.
 */
package jcw.ms.Office.enums;

public interface MsoSharedWorkspaceTaskStatus {
	int msoSharedWorkspaceTaskStatusNotStarted 	= 1;
	int msoSharedWorkspaceTaskStatusInProgress	= 2;
	int msoSharedWorkspaceTaskStatusCompleted 	= 3;
	int msoSharedWorkspaceTaskStatusDeferred 	= 4;
	int msoSharedWorkspaceTaskStatusWaiting 	= 5;
}
