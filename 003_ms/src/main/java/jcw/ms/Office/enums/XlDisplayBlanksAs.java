package jcw.ms.Office.enums;

/**
 * Specifies how blank cells are plotted on a chart.
 */
public interface XlDisplayBlanksAs {

    /**
     * Codes run 1 to 3, not in declared order.
     */
    public final static int xlInterpolated = 3;
    public final static int xlNotPlotted = 1;
    public final static int xlZero = 2;
}
