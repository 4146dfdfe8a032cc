/*
 * Two int codes choosing column-first or row-first name ordering.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlApplyNamesOrder constants
 */

public interface XlApplyNamesOrder   {
	
	public static final int xlColumnThenRow = 2;
	public static final int xlRowThenColumn = 1;

}
