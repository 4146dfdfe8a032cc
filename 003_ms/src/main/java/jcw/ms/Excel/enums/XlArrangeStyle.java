/*
 * Window arrangement codes; cascade (7) and tiled (1) equal Constants.xlCascade and
 * Constants.xlTiled.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlArrangeStyle constants
 */


public interface XlArrangeStyle   {
	
	public static final int xlArrangeStyleCascade = 7;
	public static final int xlArrangeStyleHorizontal = -4128;
	public static final int xlArrangeStyleTiled = 1;
	public static final int xlArrangeStyleVertical = -4166;

}
