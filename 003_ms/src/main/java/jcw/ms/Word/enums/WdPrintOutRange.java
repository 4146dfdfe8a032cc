/*
 * Codes 0 to 4 choosing how much to print, from the whole document to a range of pages.
 */
package jcw.ms.Word.enums;

public interface WdPrintOutRange {

    public static final int wdPrintAllDocument = 0;
    public static final int wdPrintSelection = 1;
    public static final int wdPrintCurrentPage = 2;
    public static final int wdPrintFromTo = 3;
    public static final int wdPrintRangeOfPages = 4;
}
