/*
 * Caption numbering styles as int codes that are distinct but neither contiguous nor declared in
 * numeric order. Only 0 to 4 run without gaps. Above that the values jump; for example, 14 is
 * declared before 10 and 11.
 */
package jcw.ms.Word.enums;

public interface WdCaptionNumberStyle
{
	public static final int wdCaptionNumberStyleArabic = 0;

	public static final int wdCaptionNumberStyleUppercaseRoman = 1;

	public static final int wdCaptionNumberStyleLowercaseRoman = 2;

	public static final int wdCaptionNumberStyleUppercaseLetter = 3;

	public static final int wdCaptionNumberStyleLowercaseLetter = 4;

	/**
	 * The full-width arabic style is 14, while the Kanji styles that follow are 10 and 11, so sort
	 * the constants by value rather than by declaration when order matters.
	 */
	public static final int wdCaptionNumberStyleArabicFullWidth = 14;

	public static final int wdCaptionNumberStyleKanji = 10;

	public static final int wdCaptionNumberStyleKanjiDigit = 11;

	public static final int wdCaptionNumberStyleKanjiTraditional = 16;

	public static final int wdCaptionNumberStyleNumberInCircle = 18;

	public static final int wdCaptionNumberStyleGanada = 24;

	public static final int wdCaptionNumberStyleChosung = 25;

	public static final int wdCaptionNumberStyleZodiac1 = 30;

	public static final int wdCaptionNumberStyleZodiac2 = 31;

	/**
	 * The Hanja codes 41 and 42 come before the Chinese codes 34, 35, 38 and 39, which skip 36 and
	 * 37.
	 */
	public static final int wdCaptionNumberStyleHanjaRead = 41;

	public static final int wdCaptionNumberStyleHanjaReadDigit = 42;

	public static final int wdCaptionNumberStyleTradChinNum2 = 34;

	public static final int wdCaptionNumberStyleTradChinNum3 = 35;

	public static final int wdCaptionNumberStyleSimpChinNum2 = 38;

	public static final int wdCaptionNumberStyleSimpChinNum3 = 39;

	/**
	 * From 45 on the codes are contiguous up to 56, the highest value here.
	 */
	public static final int wdCaptionNumberStyleHebrewLetter1 = 45;

	public static final int wdCaptionNumberStyleArabicLetter1 = 46;

	public static final int wdCaptionNumberStyleHebrewLetter2 = 47;

	public static final int wdCaptionNumberStyleArabicLetter2 = 48;

	public static final int wdCaptionNumberStyleHindiLetter1 = 49;

	public static final int wdCaptionNumberStyleHindiLetter2 = 50;

	public static final int wdCaptionNumberStyleHindiArabic = 51;

	public static final int wdCaptionNumberStyleHindiCardinalText = 52;

	public static final int wdCaptionNumberStyleThaiLetter = 53;

	public static final int wdCaptionNumberStyleThaiArabic = 54;

	public static final int wdCaptionNumberStyleThaiCardinalText = 55;

	public static final int wdCaptionNumberStyleVietCardinalText = 56;
}
