package jcw.ms.Office.enums;

/**
 * 指定要套用至編號項目的符號樣式。
 */
public interface MsoNumberedBulletStyle {
	/**
	 * 選取範圍中的編號項目具有不同樣式的項目清單。
	 */
	public static final int msoBulletStyleMixed = -2;
	
	/**
	 * 帶有小寫字母和句號的編號。
	 */
	public static final int msoBulletAlphaLCPeriod = 0;
	
	/**
	 * 帶有大寫字母和句號的編號。
	 */
	public static final int msoBulletAlphaUCPeriod = 1;
	
	/**
	 * 帶有右括弧的 Arabic 編號。
	 */
	public static final int msoBulletArabicParenRight = 2;
	
	/**
	 * 帶有句號的 Arabic 編號。
	 */
	public static final int msoBulletArabicPeriod = 3;
	
	/**
	 * 在兩側用小寫 (表示 Roman) 編號。
	 */
	public static final int msoBulletRomanLCParenBoth = 4;
	
	/**
	 * 右側帶有小寫 (表示 Roman) 編號。
	 */
	public static final int msoBulletRomanLCParenRight = 5;
	
	/**
	 * 小寫 (表示 Roman) 編號帶有句號。
	 */
	public static final int msoBulletRomanLCPeriod = 6;
	
	/**
	 * 大寫 (表示 Roman) 編號帶有句號。
	 */
	public static final int msoBulletRomanUCPeriod = 7;
	
	/**
	 * 帶有兩側的小寫字母的編號。
	 */
	public static final int msoBulletAlphaLCParenBoth = 8;
	
	/**
	 * 右側帶有小寫字母的編號。
	 */
	public static final int msoBulletAlphaLCParenRight = 9;
	
	/**
	 * 具有兩側大寫字母的編號。
	 */
	public static final int msoBulletAlphaUCParenBoth = 10;
	
	/**
	 * 右側帶有大寫字母的編號。
	 */
	public static final int msoBulletAlphaUCParenRight = 11;
	
	/**
	 * 具有 Arabic 編號 (帶有兩側的括弧)。
	 */
	public static final int msoBulletArabicParenBoth = 12;
	
	/**
	 * 使用純文字表示的 Arabic 編號。
	 */
	public static final int msoBulletArabicPlain = 13;
	
	/**
	 * 帶有兩側大寫編號。
	 */
	public static final int msoBulletRomanUCParenBoth = 14;
	
	/**
	 * 右側大寫編號。
	 */
	public static final int msoBulletRomanUCParenRight = 15;
	
	/**
	 * 簡體中文的純文字表示法 (沒有標點符號)。
	 */
	public static final int msoBulletSimpChinPlain = 16;
	
	/**
	 * 簡體中文與 Latin punctuation。
	 */
	public static final int msoBulletSimpChinPeriod = 17;
	
	/**
	 * 帶有雙位元組圓圈數字的純文字表示。
	 */
	public static final int msoBulletCircleNumDBPlain = 18;
	
	/**
	 * 純文字表示，帶有白色圓圈數字。
	 */
	public static final int msoBulletCircleNumWDWhitePlain = 19;
	
	/**
	 * 純文字表示法，含有黑色圓圈數字。
	 */
	public static final int msoBulletCircleNumWDBlackPlain = 20;
	
	/**
	 * 繁體中文的純文字標記 (無標點)。
	 */
	public static final int msoBulletTradChinPlain = 21;
	
	/**
	 * 以拉丁標點符號表示繁體中文。
	 */
	public static final int msoBulletTradChinPeriod = 22;
	
	/**
	 * 帶有短劃線的阿拉伯字母。
	 */
	public static final int msoBulletArabicAlphaDash = 23;
	
	/**
	 * 帶有短劃線的阿拉伯 abjad 字母。
	 */
	public static final int msoBulletArabicAbjadDash = 24;
	
	/**
	 * 帶有短劃線的希伯來文字母。
	 */
	public static final int msoBulletHebrewAlphaDash = 25;
	
	/**
	 * 韓文 Hanja/Kanji 純文字表示法 (無標點符號)。
	 */
	public static final int msoBulletKanjiKoreanPlain = 26;
	
	/**
	 * 含有拉丁標點符號的韓文 Hanja/Kanji/Kazu。
	 */
	public static final int msoBulletKanjiKoreanPeriod = 27;
	
	/**
	 * 沒有標點的阿拉伯數字。
	 */
	public static final int msoBulletArabicDBPlain = 28;
	
	/**
	 * 阿拉伯數字與拉丁標點符號。
	 */
	public static final int msoBulletArabicDBPeriod = 29;
	
	/**
	 * 泰文字母帶有句號。
	 */
	public static final int msoBulletThaiAlphaPeriod = 30;
	
	/**
	 * 帶有右括弧的泰國字。
	 */
	public static final int msoBulletThaiAlphaParenRight = 31;
	
	/**
	 * 帶有兩側括號的泰文字。
	 */
	public static final int msoBulletThaiAlphaParenBoth = 32;
	
	/**
	 * 帶有句號的泰國數字。
	 */
	public static final int msoBulletThaiNumPeriod = 33;
	
	/**
	 * 使用右括弧的泰國數字。
	 */
	public static final int msoBulletThaiNumParenRight = 34;
	
	/**
	 * 在兩側用括弧的泰國數字。
	 */
	public static final int msoBulletThaiNumParenBoth = 35;
	
	/**
	 * 帶有句號的印度字。
	 */
	public static final int msoBulletHindiAlphaPeriod = 36;
	
	/**
	 * 帶有句號的印度數字。
	 */
	public static final int msoBulletHindiNumPeriod = 37;
	
	/**
	 * 含有拉丁標點符號的 Kanji (簡體中文)。
	 */
	public static final int msoBulletKanjiSimpChinDBPeriod = 38;
	
	/**
	 * 使用右括弧的 Hindi 編號。
	 */
	public static final int msoBulletHindiNumParenRight = 39;
	
	/**
	 * 帶有句號的 Hindi alpha 1。
	 */
	public static final int msoBulletHindiAlpha1Period = 40;
}
