/*
 * Holds int codes for note numbering styles as interface constants, which Java makes implicitly
 * public, static and final. Callers get the values inlined at compile time, so a changed value
 * reaches them only after they are recompiled.
 */
package jcw.ms.Word.enums;

public interface WdNoteNumberStyle {

    public static final int wdNoteNumberStyleArabic = 0;
    public static final int wdNoteNumberStyleUppercaseRoman = 1;
    public static final int wdNoteNumberStyleLowercaseRoman = 2;
    public static final int wdNoteNumberStyleUppercaseLetter = 3;
    public static final int wdNoteNumberStyleLowercaseLetter = 4;
    /**
     * The codes jump here: no name uses 5 through 8, and the symbol style is 9, so checking for 0
     * to 4 alone would reject it.
     */
    public static final int wdNoteNumberStyleSymbol = 9;
    /**
     * Entries are not in value order: full-width Arabic is 14 but sits ahead of the Kanji codes
     * 10, 11 and 16, so reading down the list does not give ascending codes.
     */
    public static final int wdNoteNumberStyleArabicFullWidth = 14;
    public static final int wdNoteNumberStyleKanji = 10;
    public static final int wdNoteNumberStyleKanjiDigit = 11;
    public static final int wdNoteNumberStyleKanjiTraditional = 16;
    public static final int wdNoteNumberStyleNumberInCircle = 18;
    public static final int wdNoteNumberStyleHanjaRead = 41;
    public static final int wdNoteNumberStyleHanjaReadDigit = 42;
    /**
     * The Chinese styles take 33, 34, 37 and 38, which are lower than the Hanja codes 41 and 42
     * listed just above them.
     */
    public static final int wdNoteNumberStyleTradChinNum1 = 33;
    public static final int wdNoteNumberStyleTradChinNum2 = 34;
    public static final int wdNoteNumberStyleSimpChinNum1 = 37;
    public static final int wdNoteNumberStyleSimpChinNum2 = 38;
    /**
     * From 45 up to 56 the codes run without gaps, one per style; 49 and 50 here are also the
     * values of the bidirectional letter constants.
     */
    public static final int wdNoteNumberStyleHebrewLetter1 = 45;
    public static final int wdNoteNumberStyleArabicLetter1 = 46;
    public static final int wdNoteNumberStyleHebrewLetter2 = 47;
    public static final int wdNoteNumberStyleArabicLetter2 = 48;
    public static final int wdNoteNumberStyleHindiLetter1 = 49;
    public static final int wdNoteNumberStyleHindiLetter2 = 50;
    public static final int wdNoteNumberStyleHindiArabic = 51;
    public static final int wdNoteNumberStyleHindiCardinalText = 52;
    public static final int wdNoteNumberStyleThaiLetter = 53;
    public static final int wdNoteNumberStyleThaiArabic = 54;
    public static final int wdNoteNumberStyleThaiCardinalText = 55;
    public static final int wdNoteNumberStyleVietCardinalText = 56;
}
