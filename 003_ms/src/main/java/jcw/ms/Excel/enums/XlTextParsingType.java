/*
 * Text parsing codes: xlDelimited 1 and xlFixedWidth 2.
 */
package jcw.ms.Excel.enums;

public interface XlTextParsingType {
	int xlDelimited = 1, xlFixedWidth = 2;
}
