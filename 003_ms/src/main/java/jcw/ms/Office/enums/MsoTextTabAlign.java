/*
 * Tab alignment codes from 0 to 3; unlike MsoTabStopType, left is 0 here rather than 1, so values
 * from one set cannot stand in for the other.
 */
package jcw.ms.Office.enums;

public interface MsoTextTabAlign {
	int msoTabAlignMixed		= -2;
	int msoTabAlignLeft			= 0;
	int msoTabAlignCenter		= 1;
	int msoTabAlignRight		= 2;
	int msoTabAlignDecimal		= 3;
}
