/*
 * Window state codes. xlNormal is -4143, the same value as XlPriority.xlPriorityNormal.
 */
package jcw.ms.Excel.enums;

public interface XlWindowState {
	int xlMaximized = -4137, xlMinimized = -4140, xlNormal = -4143;
}
