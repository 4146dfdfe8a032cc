package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlAxisGroup constants
 */

public interface XlAxisGroup   {
	
	public static final int xlPrimary = 1;
	public static final int xlSecondary = 2;

}
