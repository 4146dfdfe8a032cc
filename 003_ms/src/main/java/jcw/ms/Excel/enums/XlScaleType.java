/*
 * Two scale codes. Both values reappear in XlTrendlineType as xlLinear and xlLogarithmic.
 */
package jcw.ms.Excel.enums;

public interface XlScaleType {
	int xlScaleLinear = -4132, xlScaleLogarithmic = -4133;
}
