/*
 * Axis type codes 1 to 3, declared out of numeric order because value 2 is listed last.
 */
package jcw.ms.Office.enums;

public interface XlAxisType {
	int xlCategory		= 1;
	int xlSeriesAxis	= 3;
	int xlValue			= 2;
}
