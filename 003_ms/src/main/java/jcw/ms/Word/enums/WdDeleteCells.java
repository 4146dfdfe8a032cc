/*
 * Four cell-deletion codes numbered 0 to 3 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdDeleteCells{
	public static final int wdDeleteCellsShiftLeft = 0;
	public static final int wdDeleteCellsShiftUp = 1;
	public static final int wdDeleteCellsEntireRow = 2;
	public static final int wdDeleteCellsEntireColumn = 3;
}
