/*
 * Time unit codes: days 0, months 1 and years 2.
 */
package jcw.ms.Excel.enums;

public interface XlTimeUnit {
	int xlDays = 0, xlMonths = 1, xlYears = 2;
}
