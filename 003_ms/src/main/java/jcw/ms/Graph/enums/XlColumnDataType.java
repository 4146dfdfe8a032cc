/*
 * Int codes for how a text column is read: a general or text format, a date order, or skipping the
 * column.
 */
package jcw.ms.Graph.enums;

public interface XlColumnDataType {
	int xlDMYFormat = 4;
	int xlDYMFormat = 7;
	int xlEMDFormat = 10;
	int xlGeneralFormat = 1;
	int xlMDYFormat = 3;
	int xlMYDFormat = 6;
	int xlSkipColumn = 9;
	int xlTextFormat = 2;
	int xlYDMFormat = 8;
	int xlYMDFormat = 5;
}
