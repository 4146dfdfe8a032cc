/*
 * Five vertical alignment codes, all negative and distinct.
 */
package jcw.ms.Excel.enums;

public interface XlVAlign {
	int xlVAlignBottom = -4107, xlVAlignCenter = -4108, xlVAlignDistributed = -4117, xlVAlignJustify = -4130,
			xlVAlignTop = -4160;
}
