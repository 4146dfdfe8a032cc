/*
 * Two caption placements as ints: above is 0 and below is 1.
 */
package jcw.ms.Word.enums;

public interface WdCaptionPosition
{
	public static final int wdCaptionPositionAbove = 0;

	public static final int wdCaptionPositionBelow = 1;
}
