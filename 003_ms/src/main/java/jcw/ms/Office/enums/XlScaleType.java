package jcw.ms.Office.enums;

/**
 * Specifies the scale type of the value axis.
 */
public interface XlScaleType {

    /**
     * Same codes as the linear and logarithmic trendline types.
     */
    public final static int xlScaleLinear = -4132;
    public final static int xlScaleLogarithmic = -4133;
}
