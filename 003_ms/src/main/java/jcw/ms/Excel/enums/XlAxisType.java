/*
 * Axis type codes: category 1, value 2, series 3.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlAxisType constants
 */

public interface XlAxisType   {
	
	public static final int xlCategory = 1;
	public static final int xlSeriesAxis = 3;
	public static final int xlValue = 2;

}
