package jcw.ms.Office.enums;

/**
 * The type of time unit for a category axis with a time scale. 
 */
public interface XlTimeUnit {

    /**
     * Days are zero, so zero is a real unit.
     */
    public final static int xlDays = 0;
    public final static int xlMonths = 1;
    public final static int xlYears = 2;
}
