/*
 * Axis group codes: primary 1, secondary 2.
 */
package jcw.ms.Office.enums;

public interface XlAxisGroup {
	int xlPrimary 		= 1;
	int xlSecondary		= 2;
}
