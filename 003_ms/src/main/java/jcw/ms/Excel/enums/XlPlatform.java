/*
 * Three platform codes with distinct values from 1 to 3.
 */
package jcw.ms.Excel.enums;

public interface XlPlatform {
	int xlMacintosh = 1, xlMSDOS = 3, xlWindows = 2;
}
