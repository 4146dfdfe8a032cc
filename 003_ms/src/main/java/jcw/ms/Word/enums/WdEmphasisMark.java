/*
 * Emphasis-mark codes numbered 0 to 4, where 0 means none and each other value names a mark.
 */
package jcw.ms.Word.enums;

public interface WdEmphasisMark{
	public static final int wdEmphasisMarkNone = 0;
	public static final int wdEmphasisMarkOverSolidCircle = 1;
	public static final int wdEmphasisMarkOverComma = 2;
	public static final int wdEmphasisMarkOverWhiteCircle = 3;
	public static final int wdEmphasisMarkUnderSolidCircle = 4;
}
