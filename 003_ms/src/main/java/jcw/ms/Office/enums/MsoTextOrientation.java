/*
 * Text orientation codes 1 to 6 plus mixed at -2; zero is unused.
 */
package jcw.ms.Office.enums;

public interface MsoTextOrientation {
	int msoTextOrientationMixed 					= -2;
	int msoTextOrientationHorizontal 				= 1;
	int msoTextOrientationUpward 					= 2;
	int msoTextOrientationDownward 					= 3;
	/**
	 * The two FarEast codes, 4 and 6, stay separate from plain vertical 5 and plain horizontal 1.
	 */
	int msoTextOrientationVerticalFarEast 			= 4;
	int msoTextOrientationVertical 					= 5;
	int msoTextOrientationHorizontalRotatedFarEast 	= 6;                             
}
