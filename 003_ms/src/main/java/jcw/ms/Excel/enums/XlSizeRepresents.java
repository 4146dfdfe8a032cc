/*
 * Two size codes: xlSizeIsArea 1 and xlSizeIsWidth 2.
 */
package jcw.ms.Excel.enums;

public interface XlSizeRepresents {
	int xlSizeIsWidth = 2, xlSizeIsArea = 1;
}
