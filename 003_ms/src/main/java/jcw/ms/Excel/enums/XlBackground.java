/*
 * Background codes, equal to the values of Constants' xlAutomatic, xlOpaque and xlTransparent.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlBackground constants
 */

public interface XlBackground   {
	
	public static final int xlBackgroundAutomatic = -4105;
	public static final int xlBackgroundOpaque = 3;
	public static final int xlBackgroundTransparent = 2;

}
