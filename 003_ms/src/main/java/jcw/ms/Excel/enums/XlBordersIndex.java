/*
 * Border index codes covering 5 to 12, each value used once.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlBordersIndex constants
 */

public interface XlBordersIndex   {
	
	/**
	 * Inside edges take 11 and 12, after the diagonals at 5 and 6 and the four outer edges at 7 to
	 * 10.
	 */
	public static final int xlInsideHorizontal = 12;
	public static final int xlInsideVertical = 11;
	public static final int xlDiagonalDown = 5;
	public static final int xlDiagonalUp = 6;
	public static final int xlEdgeBottom = 9;
	public static final int xlEdgeLeft = 7;
	public static final int xlEdgeRight = 10;
	public static final int xlEdgeTop = 8;

}
