/*
 * Break kinds as ints 2 to 11; no constant here takes 0 or 1.
 */
package jcw.ms.Word.enums;

public interface WdBreakType
{
	public static final int wdSectionBreakNextPage = 2;

	public static final int wdSectionBreakContinuous = 3;

	public static final int wdSectionBreakEvenPage = 4;

	public static final int wdSectionBreakOddPage = 5;

	/**
	 * The non-section breaks start at 6, directly after the four section breaks at 2 to 5.
	 */
	public static final int wdLineBreak = 6;

	public static final int wdPageBreak = 7;

	public static final int wdColumnBreak = 8;

	public static final int wdLineBreakClearLeft = 9;

	public static final int wdLineBreakClearRight = 10;

	public static final int wdTextWrappingBreak = 11;
}
