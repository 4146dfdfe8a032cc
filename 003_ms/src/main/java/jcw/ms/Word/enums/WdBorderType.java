/*
 * Border positions coded as negative ints, from -1 for top down to -8 for the upward diagonal,
 * with no zero value.
 */
package jcw.ms.Word.enums;

public interface WdBorderType
{
	public static final int wdBorderTop = -1;

	public static final int wdBorderLeft = -2;

	public static final int wdBorderBottom = -3;

	public static final int wdBorderRight = -4;

	public static final int wdBorderHorizontal = -5;

	public static final int wdBorderVertical = -6;

	public static final int wdBorderDiagonalDown = -7;

	public static final int wdBorderDiagonalUp = -8;
}
