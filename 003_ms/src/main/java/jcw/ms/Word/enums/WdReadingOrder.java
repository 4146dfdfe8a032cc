/*
 * Reading direction codes: 0 is right-to-left and 1 is left-to-right.
 */
package jcw.ms.Word.enums;

public interface WdReadingOrder {

    public static final int wdReadingOrderRtl = 0;
    public static final int wdReadingOrderLtr = 1;
}
