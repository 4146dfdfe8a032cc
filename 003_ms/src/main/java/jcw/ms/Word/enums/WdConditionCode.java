/*
 * Table-condition codes numbered 0 to 11 with no gaps, so each can index an array of length 12
 * directly.
 */
package jcw.ms.Word.enums;

public interface WdConditionCode{
	public static final int wdFirstRow = 0;
	public static final int wdLastRow = 1;
	public static final int wdOddRowBanding = 2;
	public static final int wdEvenRowBanding = 3;
	public static final int wdFirstColumn = 4;
	public static final int wdLastColumn = 5;
	public static final int wdOddColumnBanding = 6;
	public static final int wdEvenColumnBanding = 7;
	/**
	 * The four cell codes take 8 to 11, after the row and column codes.
	 */
	public static final int wdNECell = 8;
	public static final int wdNWCell = 9;
	public static final int wdSECell = 10;
	public static final int wdSWCell = 11;
}
