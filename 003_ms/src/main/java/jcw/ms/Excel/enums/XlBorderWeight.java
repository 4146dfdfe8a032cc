/*
 * Border weights; hairline 1, thin 2 and thick 4 ascend, while medium stands apart at -4138.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlBorderWeight constants
 */

public interface XlBorderWeight  {
	
	public static final int xlHairline = 1;
	public static final int xlMedium = -4138;
	public static final int xlThick = 4;
	public static final int xlThin = 2;

}
