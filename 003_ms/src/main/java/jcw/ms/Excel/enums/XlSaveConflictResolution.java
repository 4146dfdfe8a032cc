/*
 * Three save conflict resolution codes with values 1 to 3.
 */
package jcw.ms.Excel.enums;

public interface XlSaveConflictResolution {
	int xlLocalSessionChanges = 2, xlOtherSessionChanges = 3, xlUserResolution = 1;
}
