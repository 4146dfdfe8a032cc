/*
 * Two negative codes for linear or logarithmic scale; XlTrendlineType reuses both numbers.
 */
package jcw.ms.PowerPoint.enums;

public interface XlScaleType
{
  public static final int xlScaleLinear = -4132;
  public static final int xlScaleLogarithmic = -4133;
}
