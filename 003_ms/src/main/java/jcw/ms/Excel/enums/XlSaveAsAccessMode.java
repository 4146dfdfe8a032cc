/*
 * Three save-as access mode codes with values 1 to 3.
 */
package jcw.ms.Excel.enums;

public interface XlSaveAsAccessMode {
	int xlExclusive = 3, xlNoChange = 1, xlShared = 2;
}
