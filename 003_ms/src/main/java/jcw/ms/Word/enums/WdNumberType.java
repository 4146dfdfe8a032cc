/*
 * Three codes, 1 to 3, choosing which numbers to act on; none of them is zero.
 */
package jcw.ms.Word.enums;

public interface WdNumberType {

    public static final int wdNumberParagraph = 1;
    public static final int wdNumberListNum = 2;
    public static final int wdNumberAllNumbers = 3;
}
