/*
 * Warp format codes where each number in a name is one more than its value, so msoWarpFormatN
 * equals N - 1, for example Format37 is 36; mixed is -2.
 */
package jcw.ms.Office.enums;

public interface MsoWarpFormat {
	int msoWarpFormatMixed = -2;
	/**
	 * Numbering starts at 0, so code that builds a value from a one-based format number must
	 * subtract one, turning format 1 into 0.
	 */
	int msoWarpFormat1 = 0;
	int msoWarpFormat2 = 1;
	int msoWarpFormat3 = 2;
	int msoWarpFormat4 = 3;
	int msoWarpFormat5 = 4;
	int msoWarpFormat6 = 5;
	int msoWarpFormat7 = 6;
	int msoWarpFormat8 = 7;
	int msoWarpFormat9 = 8;
	int msoWarpFormat10 = 9;
	int msoWarpFormat11 = 10;
	int msoWarpFormat12 = 11;
	int msoWarpFormat13 = 12;
	int msoWarpFormat14 = 13;
	int msoWarpFormat15 = 14;
	int msoWarpFormat16 = 15;
	int msoWarpFormat17 = 16;
	int msoWarpFormat18 = 17;
	int msoWarpFormat19 = 18;
	int msoWarpFormat20 = 19;
	int msoWarpFormat21 = 20;
	int msoWarpFormat22 = 21;
	int msoWarpFormat23 = 22;
	int msoWarpFormat24 = 23;
	int msoWarpFormat25 = 24;
	int msoWarpFormat26 = 25;
	int msoWarpFormat27 = 26;
	int msoWarpFormat28 = 27;
	int msoWarpFormat29 = 28;
	int msoWarpFormat30 = 29;
	int msoWarpFormat31 = 30;
	int msoWarpFormat32 = 31;
	int msoWarpFormat33 = 32;
	int msoWarpFormat34 = 33;
	int msoWarpFormat35 = 34;
	int msoWarpFormat36 = 35;
	int msoWarpFormat37 = 36;
}
