/*
 * Arrow head length codes; medium, -4138, matches XlBorderWeight.xlMedium and XlArrowHeadWidth's
 * medium.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlArrowHeadLength constants
 */

public interface XlArrowHeadLength   {
	
	public static final int xlArrowHeadLengthLong = 3;
	public static final int xlArrowHeadLengthMedium = -4138;
	public static final int xlArrowHeadLengthShort = 1;

}
