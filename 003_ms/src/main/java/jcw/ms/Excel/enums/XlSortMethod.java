/*
 * Two sort method codes: xlPinYin 1 and xlStroke 2.
 */
package jcw.ms.Excel.enums;

public interface XlSortMethod {
	int xlPinYin = 1, xlStroke = 2;
}
