/*
 * Arrow head style codes; closed, open, double closed and double open reuse the values of
 * Constants' xlClosed, xlOpen, xlDoubleClosed and xlDoubleOpen.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlArrowHeadStyle constants
 */

public interface XlArrowHeadStyle   {
	
	public static final int xlArrowHeadStyleClosed = 3;
	public static final int xlArrowHeadStyleDoubleClosed = 5;
	public static final int xlArrowHeadStyleDoubleOpen = 4;
	public static final int xlArrowHeadStyleNone = -4142;
	public static final int xlArrowHeadStyleOpen = 2;

}
