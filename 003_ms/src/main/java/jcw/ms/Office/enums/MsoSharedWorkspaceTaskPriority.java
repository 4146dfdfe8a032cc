/*
 * Task priority codes in which a smaller number names a higher priority.
 */
package jcw.ms.Office.enums;

public interface MsoSharedWorkspaceTaskPriority {
	int msoSharedWorkspaceTaskPriorityHigh		= 1;
	int msoSharedWorkspaceTaskPriorityNormal	= 2;
	int msoSharedWorkspaceTaskPriorityLow		= 3;
}
