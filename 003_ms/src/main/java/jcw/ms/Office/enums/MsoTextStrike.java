/*
 * Strikethrough codes: none 0, single 1, double 2, mixed -2.
 */
package jcw.ms.Office.enums;

public interface MsoTextStrike {
	int msoStrikeMixed			= -2;
	int msoNoStrike				= 0;
	int msoSingleStrike			= 1;
	int msoDoubleStrike			= 2;
}
