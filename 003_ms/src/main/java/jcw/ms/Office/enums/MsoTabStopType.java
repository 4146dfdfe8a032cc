/*
 * Tab stop kinds numbered 1 to 4 from left to decimal, with -2 for mixed.
 */
package jcw.ms.Office.enums;

public interface MsoTabStopType {
	int msoTabStopMixed		= -2;
	int msoTabStopLeft		= 1;
	int msoTabStopCenter	= 2;
	int msoTabStopRight		= 3;
	int msoTabStopDecimal	= 4;
}
