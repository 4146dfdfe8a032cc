/*
 * Arrow head width codes, numerically equal to XlArrowHeadLength's short, medium and long values.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlArrowHeadWidth constants
 */

public interface XlArrowHeadWidth   {
	
	public static final int xlArrowHeadWidthMedium = -4138;
	public static final int xlArrowHeadWidthNarrow = 1;
	public static final int xlArrowHeadWidthWide = 3;

}
