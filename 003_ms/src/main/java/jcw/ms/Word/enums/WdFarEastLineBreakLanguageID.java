/*
 * Four line-break language codes whose values are sparse and not in ascending order, as 1028 comes
 * last.
 */
package jcw.ms.Word.enums;

public interface WdFarEastLineBreakLanguageID{
	public static final int wdLineBreakJapanese = 1041;
	public static final int wdLineBreakKorean = 1042;
	public static final int wdLineBreakSimplifiedChinese = 2052;
	public static final int wdLineBreakTraditionalChinese = 1028;
}
