/*
 * Zoom fit modes 0 to 3, where 0 applies no fitting.
 */
package jcw.ms.Word.enums;

public interface WdPageFit {

    public static final int wdPageFitNone = 0;
    public static final int wdPageFitFullPage = 1;
    public static final int wdPageFitBestFit = 2;
    public static final int wdPageFitTextFit = 3;
}
