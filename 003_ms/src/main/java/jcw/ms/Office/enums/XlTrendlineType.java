/*
 * Trendline kinds. Linear and logarithmic share -4132 and -4133 with xlScaleLinear and
 * xlScaleLogarithmic in XlScaleType.
 */
package jcw.ms.Office.enums;

/**
 * The type of trendline. 
 */
public interface XlTrendlineType {

    public final static int xlExponential = 5;
    public final static int xlLinear = -4132;
    public final static int xlLogarithmic = -4133;
    public final static int xlMovingAvg = 6;
    public final static int xlPolynomial = 3;
    public final static int xlPower = 4;
}
