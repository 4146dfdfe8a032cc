/*
 * Trendline kind codes; linear and logarithmic share -4132 and -4133 with XlScaleType, and the
 * rest are small positives.
 */
package jcw.ms.PowerPoint.enums;

public interface XlTrendlineType
{
  public static final int xlExponential = 5;
  public static final int xlLinear = -4132;
  public static final int xlLogarithmic = -4133;
  public static final int xlMovingAvg = 6;
  public static final int xlPolynomial = 3;
  public static final int xlPower = 4;
}
