/*
 * Its only constant, emptyenum, is zero, the same value as wdPageNumberStyleArabic.
 */
package jcw.ms.Word.enums;

public interface WdPageNumberStyleHID {

    public static final int emptyenum = 0;
}
