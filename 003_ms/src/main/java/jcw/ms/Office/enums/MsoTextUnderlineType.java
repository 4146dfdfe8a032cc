/*
 * Underline styles coded 0 to 17 with mixed at -2.
 */
package jcw.ms.Office.enums;

public interface MsoTextUnderlineType {
	int msoUnderlineMixed					= -2;
	int msoNoUnderline						= 0;
	int msoUnderlineWords					= 1;
	int msoUnderlineSingleLine				= 2;
	int msoUnderlineDoubleLine				= 3;
	int msoUnderlineHeavyLine				= 4;
	/**
	 * From 5 to 16 each style is followed by its heavy variant one higher, for example DashLine 7
	 * and DashHeavyLine 8; WavyDouble at 17 has no heavy partner.
	 */
	int msoUnderlineDottedLine				= 5;
	int msoUnderlineDottedHeavyLine			= 6;
	int msoUnderlineDashLine				= 7;
	int msoUnderlineDashHeavyLine			= 8;
	int msoUnderlineDashLongLine			= 9;
	int msoUnderlineDashLongHeavyLine 		= 10;
	int msoUnderlineDotDashLine 			= 11;
	int msoUnderlineDotDashHeavyLine 		= 12;
	int msoUnderlineDotDotDashLine 			= 13;
	int msoUnderlineDotDotDashHeavyLine 	= 14;
	int msoUnderlineWavyLine 				= 15;
	int msoUnderlineWavyHeavyLine 			= 16;
	int msoUnderlineWavyDoubleLine 			= 17;
}
