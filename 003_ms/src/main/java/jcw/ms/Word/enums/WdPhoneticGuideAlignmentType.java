/*
 * Six alignment codes for phonetic guide text, 0 to 5 without gaps; center is 0, so a value left
 * at zero means centered.
 */
package jcw.ms.Word.enums;

public interface WdPhoneticGuideAlignmentType {

    public static final int wdPhoneticGuideAlignmentCenter = 0;
    public static final int wdPhoneticGuideAlignmentZeroOneZero = 1;
    public static final int wdPhoneticGuideAlignmentOneTwoOne = 2;
    public static final int wdPhoneticGuideAlignmentLeft = 3;
    public static final int wdPhoneticGuideAlignmentRight = 4;
    public static final int wdPhoneticGuideAlignmentRightVertical = 5;
}
