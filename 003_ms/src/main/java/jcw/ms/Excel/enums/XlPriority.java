/*
 * Three priority codes, all negative. -4127 and -4134 also appear in XlTickLabelPosition.
 */
package jcw.ms.Excel.enums;

public interface XlPriority {
	int xlPriorityHigh = -4127, xlPriorityLow = -4134, xlPriorityNormal = -4143;
}
