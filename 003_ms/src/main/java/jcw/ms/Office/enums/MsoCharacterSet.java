package jcw.ms.Office.enums;

/*
 * 字符集
 */
public interface MsoCharacterSet {
	/*
	 * Arabic.
	 */
	int msoCharacterSetArabic=1;
	/*
	 * Cyrillic.
	 */
	int msoCharacterSetCyrillic=2;
	/*
	 * English, Western European, and other Latin script languages.
	 */
	int msoCharacterSetEnglishWesternEuropeanOtherLatinScript=3;
	/*
	 * Greek.
	 */
	int msoCharacterSetGreek=4;
	/*
	 * Hebrew.
	 */
	int msoCharacterSetHebrew=5;
	/*
	 * Japanese.
	 */
	int msoCharacterSetJapanese=6;
	/*
	 * Korean.
	 */
	int msoCharacterSetKorean=7;
	/*
	 * Multilingual Unicode.
	 */
	int msoCharacterSetMultilingualUnicode=8;
	/*
	 * Simplified Chinese.
	 */
	int msoCharacterSetSimplifiedChinese=9;
	/*
	 * Thai.
	 */
	int msoCharacterSetThai=10;
	/*
	 * Traditional Chinese.
	 */
	int msoCharacterSetTraditionalChinese=11;
	/*
	 * Vietnamese.
	 */
	int msoCharacterSetVietnamese=12;

}
