/*
 * Five int codes from 0 to 4 for text orientation, with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdTextOrientation
{
	public final static int wdTextOrientationHorizontal = 0;
	public final static int wdTextOrientationUpward = 2;
	public final static int wdTextOrientationDownward = 3;
	/**
	 * Value 1 is declared after 3, so source order isn't numeric order.
	 */
	public final static int wdTextOrientationVerticalFarEast = 1;
	public final static int wdTextOrientationHorizontalRotatedFarEast = 4;
}
