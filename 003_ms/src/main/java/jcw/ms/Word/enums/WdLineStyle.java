/*
 * Int codes 0 through 24, with no gaps, selecting a line or border pattern; 0 means no line.
 */
package jcw.ms.Word.enums;

/**
 * WdLineStyle enumerated type
 */
public interface WdLineStyle {

	public static final int wdLineStyleNone = 0;

	public static final int wdLineStyleSingle = 1;

	public static final int wdLineStyleDot = 2;

	public static final int wdLineStyleDashSmallGap = 3;

	public static final int wdLineStyleDashLargeGap = 4;

	public static final int wdLineStyleDashDot = 5;

	public static final int wdLineStyleDashDotDot = 6;

	public static final int wdLineStyleDouble = 7;

	public static final int wdLineStyleTriple = 8;

	/**
	 * Codes 9 to 17 follow 9 + 3 * gap + pattern, with gap 0 small, 1 medium, 2 large and pattern
	 * 0 ThinThick, 1 ThickThin, 2 ThinThickThin; medium ThickThin gives 9 + 3 + 1 = 13.
	 */
	public static final int wdLineStyleThinThickSmallGap = 9;

	public static final int wdLineStyleThickThinSmallGap = 10;

	public static final int wdLineStyleThinThickThinSmallGap = 11;

	public static final int wdLineStyleThinThickMedGap = 12;

	public static final int wdLineStyleThickThinMedGap = 13;

	public static final int wdLineStyleThinThickThinMedGap = 14;

	public static final int wdLineStyleThinThickLargeGap = 15;

	public static final int wdLineStyleThickThinLargeGap = 16;

	public static final int wdLineStyleThinThickThinLargeGap = 17;

	/**
	 * From 18 on, each code is a single named pattern that follows no arithmetic rule.
	 */
	public static final int wdLineStyleSingleWavy = 18;

	public static final int wdLineStyleDoubleWavy = 19;

	public static final int wdLineStyleDashDotStroked = 20;

	public static final int wdLineStyleEmboss3D = 21;

	public static final int wdLineStyleEngrave3D = 22;

	public static final int wdLineStyleOutset = 23;

	public static final int wdLineStyleInset = 24;

}
