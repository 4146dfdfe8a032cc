/*
 * Small index codes for a fixed palette, with the colors numbered 1 to 16 and 0 and -1 kept for
 * the special cases.
 */
package jcw.ms.Word.enums;

public interface WdColorIndex{
	public static final int wdAuto = 0;
	public static final int wdBlack = 1;
	public static final int wdBlue = 2;
	public static final int wdTurquoise = 3;
	public static final int wdBrightGreen = 4;
	public static final int wdPink = 5;
	public static final int wdRed = 6;
	public static final int wdYellow = 7;
	public static final int wdWhite = 8;
	public static final int wdDarkBlue = 9;
	public static final int wdTeal = 10;
	public static final int wdGreen = 11;
	public static final int wdViolet = 12;
	public static final int wdDarkRed = 13;
	public static final int wdDarkYellow = 14;
	public static final int wdGray50 = 15;
	public static final int wdGray25 = 16;
	/**
	 * wdNoHighlight shares 0 with wdAuto, so both can't appear as separate case labels in one
	 * switch, and a stored 0 can't tell the two apart.
	 */
	public static final int wdByAuthor = -1;
	public static final int wdNoHighlight = 0;
}
