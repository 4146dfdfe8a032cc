/*
 * Envelope-orientation codes numbered 0 to 8 in three groups of three, where value / 3 picks the
 * group and value % 3 picks left, center or right; wdCenterLandscape, 4, gives group 1 and
 * position 1.
 */
package jcw.ms.Word.enums;

public interface WdEnvelopeOrientation{
	public static final int wdLeftPortrait = 0;
	public static final int wdCenterPortrait = 1;
	public static final int wdRightPortrait = 2;
	public static final int wdLeftLandscape = 3;
	public static final int wdCenterLandscape = 4;
	public static final int wdRightLandscape = 5;
	public static final int wdLeftClockwise = 6;
	public static final int wdCenterClockwise = 7;
	public static final int wdRightClockwise = 8;
}
