/*
 * Deleted-text mark codes numbered 0 to 9 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdDeletedTextMark{
	public static final int wdDeletedTextMarkHidden = 0;
	public static final int wdDeletedTextMarkStrikeThrough = 1;
	public static final int wdDeletedTextMarkCaret = 2;
	public static final int wdDeletedTextMarkPound = 3;
	/**
	 * wdDeletedTextMarkNone is 4, not 0, and 0 belongs to wdDeletedTextMarkHidden, so an int field
	 * left at its default of 0 means hidden rather than none.
	 */
	public static final int wdDeletedTextMarkNone = 4;
	public static final int wdDeletedTextMarkBold = 5;
	public static final int wdDeletedTextMarkItalic = 6;
	public static final int wdDeletedTextMarkUnderline = 7;
	public static final int wdDeletedTextMarkDoubleUnderline = 8;
	public static final int wdDeletedTextMarkColorOnly = 9;
}
