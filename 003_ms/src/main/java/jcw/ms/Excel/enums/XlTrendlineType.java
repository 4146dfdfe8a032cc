/*
 * Trendline codes. xlLinear and xlLogarithmic match XlScaleType's -4132 and -4133.
 */
package jcw.ms.Excel.enums;

public interface XlTrendlineType {
	int xlExponential = 5, xlLinear = -4132, xlLogarithmic = -4133, xlMovingAvg = 6, xlPolynomial = 3, xlPower = 4;
}
