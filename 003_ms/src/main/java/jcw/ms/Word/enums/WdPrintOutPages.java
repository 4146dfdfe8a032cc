/*
 * Page parity filter: 0 prints all pages, 1 only odd pages, 2 only even pages.
 */
package jcw.ms.Word.enums;

public interface WdPrintOutPages {

    public static final int wdPrintAllPages = 0;
    public static final int wdPrintOddPagesOnly = 1;
    public static final int wdPrintEvenPagesOnly = 2;
}
