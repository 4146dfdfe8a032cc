/*
 * Page number alignment codes 0 to 4, running from left through center and right to inside and
 * outside.
 */
package jcw.ms.Word.enums;

public interface WdPageNumberAlignment {

    public static final int wdAlignPageNumberLeft = 0;
    public static final int wdAlignPageNumberCenter = 1;
    public static final int wdAlignPageNumberRight = 2;
    public static final int wdAlignPageNumberInside = 3;
    public static final int wdAlignPageNumberOutside = 4;
}
