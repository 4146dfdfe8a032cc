/*
 * Axis crossing codes, equal in value to Constants' xlAutomatic, xlCustom, xlMaximum and
 * xlMinimum.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlAxisCrosses constants
 */

public interface XlAxisCrosses  {
	
	public static final int xlAxisCrossesAutomatic = -4105;
	public static final int xlAxisCrossesCustom = -4114;
	public static final int xlAxisCrossesMaximum = 2;
	public static final int xlAxisCrossesMinimum = 4;

}
