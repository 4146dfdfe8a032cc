/*
 * Named int codes for character-case settings, held as compile-time constants so callers pass a
 * plain int rather than an enum type.
 */
package jcw.ms.Word.enums;

public interface WdCharacterCase{
	/**
	 * The values are not contiguous: the list starts at -1, 3 is skipped and 4 follows 2, so the
	 * codes can't index an array directly.
	 */
	public static final int wdNextCase = -1;
	public static final int wdLowerCase = 0;
	public static final int wdUpperCase = 1;
	public static final int wdTitleWord = 2;
	public static final int wdTitleSentence = 4;
	public static final int wdToggleCase = 5;
	public static final int wdHalfWidth = 6;
	public static final int wdFullWidth = 7;
	public static final int wdKatakana = 8;
	public static final int wdHiragana = 9;
}
