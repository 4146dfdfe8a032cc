/*
 * Display unit codes. The named magnitudes are ordered by size, from -2 for hundreds down to -10
 * for million millions, while custom and none reuse the -4114 and -4142 codes from XlConstants.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the units that are displayed on a value axis.
 */
public interface XlDisplayUnit {

    public final static int xlDisplayUnitCustom = -4114;
    public final static int xlDisplayUnitNone = -4142;
    public final static int xlHundredMillions = -8;
    public final static int xlHundreds = -2;
    public final static int xlHundredThousands = -5;
    public final static int xlMillionMillions = -10;
    public final static int xlMillions = -6;
    public final static int xlTenMillions = -7;
    public final static int xlTenThousands = -4;
    public final static int xlThousandMillions = -9;
    public final static int xlThousands = -3;
}
