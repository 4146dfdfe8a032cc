package jcw.ms.Office.enums;

/**
 * Determines if the data series is derived from a range's rows or columns.
 */
public interface XlRowCol {

    /**
     * Rows are 1 and columns 2, not in declared order.
     */
    public final static int xlColumns = 2;
    public final static int xlRows = 1;
}
