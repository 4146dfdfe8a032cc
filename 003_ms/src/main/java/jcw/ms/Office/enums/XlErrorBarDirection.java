package jcw.ms.Office.enums;

/**
 * The direction of the error bar.
 */
public interface XlErrorBarDirection {

    /**
     * X uses a large negative code while Y uses 1, so the two are not a pair of adjacent values.
     */
    public final static int xlChartX = -4168;
    public final static int xlChartY = 1;
}
