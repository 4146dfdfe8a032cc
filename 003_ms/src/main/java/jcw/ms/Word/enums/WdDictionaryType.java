/*
 * Dictionary-type codes numbered 0 to 9 with no gaps, so each fits an array of length 10.
 */
package jcw.ms.Word.enums;

public interface WdDictionaryType{
	public static final int wdSpelling = 0;
	public static final int wdGrammar = 1;
	public static final int wdThesaurus = 2;
	public static final int wdHyphenation = 3;
	public static final int wdSpellingComplete = 4;
	public static final int wdSpellingCustom = 5;
	public static final int wdSpellingLegal = 6;
	public static final int wdSpellingMedical = 7;
	public static final int wdHangulHanjaConversion = 8;
	public static final int wdHangulHanjaConversionCustom = 9;
}
