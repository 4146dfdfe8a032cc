package jcw.ms.Office.enums;

/**
 * Specifies the weight of the border around a range.
 */
public interface XlBorderWeight {

    /**
     * Codes are neither ordered nor contiguous, so compare by name, not by size.
     */
    public final static int xlHairline = 1;
    public final static int xlMedium = -4138;
    public final static int xlThick = 4;
    public final static int xlThin = 2;
}
