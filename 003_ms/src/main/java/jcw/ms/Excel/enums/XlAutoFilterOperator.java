/*
 * Filter operator codes 1 to 6; each bottom code is its top partner plus one, as 3 and 4.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlAutoFilterOperator constants
 */

public interface XlAutoFilterOperator  {
	
	public static final int xlAnd = 1;
	public static final int xlBottom10Items = 4;
	public static final int xlBottom10Percent = 6;
	public static final int xlOr = 2;
	public static final int xlTop10Items = 3;
	public static final int xlTop10Percent = 5;

}
