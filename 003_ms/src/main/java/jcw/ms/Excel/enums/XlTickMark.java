/*
 * Tick mark codes: inside 2, outside 3, cross 4 and none -4142.
 */
package jcw.ms.Excel.enums;

public interface XlTickMark {
	int xlTickMarkCross = 4, xlTickMarkInside = 2, xlTickMarkNone = -4142, xlTickMarkOutside = 3;
}
