/*
 * Two save action codes: xlSaveChanges 1 and xlDoNotSaveChanges 2.
 */
package jcw.ms.Excel.enums;

public interface XlSaveAction {
	int xlDoNotSaveChanges = 2, xlSaveChanges = 1;
}
