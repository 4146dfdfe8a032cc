/*
 * Page number style codes that give each style the same value as its counterpart in the note
 * number style set. This set has no symbol style at 9 and adds wdPageNumberStyleNumberInDash at
 * 57, which the note set lacks.
 */
package jcw.ms.Word.enums;

public interface WdPageNumberStyle {

    public static final int wdPageNumberStyleArabic = 0;
    public static final int wdPageNumberStyleUppercaseRoman = 1;
    public static final int wdPageNumberStyleLowercaseRoman = 2;
    public static final int wdPageNumberStyleUppercaseLetter = 3;
    public static final int wdPageNumberStyleLowercaseLetter = 4;
    /**
     * Full-width Arabic at 14 is listed ahead of the Kanji codes 10, 11 and 16, so the list is not
     * in ascending order.
     */
    public static final int wdPageNumberStyleArabicFullWidth = 14;
    public static final int wdPageNumberStyleKanji = 10;
    public static final int wdPageNumberStyleKanjiDigit = 11;
    public static final int wdPageNumberStyleKanjiTraditional = 16;
    public static final int wdPageNumberStyleNumberInCircle = 18;
    public static final int wdPageNumberStyleHanjaRead = 41;
    public static final int wdPageNumberStyleHanjaReadDigit = 42;
    /**
     * The Chinese styles take 33, 34, 37 and 38, below the Hanja codes 41 and 42 listed just above
     * them.
     */
    public static final int wdPageNumberStyleTradChinNum1 = 33;
    public static final int wdPageNumberStyleTradChinNum2 = 34;
    public static final int wdPageNumberStyleSimpChinNum1 = 37;
    public static final int wdPageNumberStyleSimpChinNum2 = 38;
    public static final int wdPageNumberStyleHebrewLetter1 = 45;
    public static final int wdPageNumberStyleArabicLetter1 = 46;
    public static final int wdPageNumberStyleHebrewLetter2 = 47;
    public static final int wdPageNumberStyleArabicLetter2 = 48;
    /**
     * 49 and 50 are also the two values of the bidirectional letter constants, so a stored 49 or
     * 50 matches names in both types.
     */
    public static final int wdPageNumberStyleHindiLetter1 = 49;
    public static final int wdPageNumberStyleHindiLetter2 = 50;
    public static final int wdPageNumberStyleHindiArabic = 51;
    public static final int wdPageNumberStyleHindiCardinalText = 52;
    public static final int wdPageNumberStyleThaiLetter = 53;
    public static final int wdPageNumberStyleThaiArabic = 54;
    public static final int wdPageNumberStyleThaiCardinalText = 55;
    public static final int wdPageNumberStyleVietCardinalText = 56;
    /**
     * 57 is the highest code; values such as 5 to 9, 12 and 13 have no name here.
     */
    public static final int wdPageNumberStyleNumberInDash = 57;
}
