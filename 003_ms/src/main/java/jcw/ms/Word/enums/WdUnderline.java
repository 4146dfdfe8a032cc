/*
 * Int codes for underline styles that are not consecutive: the lighter styles use 0 to 11 with 5
 * and 8 absent, and the heavier or long variants use values from 20 to 55.
 */
package jcw.ms.Word.enums;

public interface WdUnderline
{
	public final static int wdUnderlineNone = 0;
	public final static int wdUnderlineSingle = 1;
	public final static int wdUnderlineWords = 2;
	public final static int wdUnderlineDouble = 3;
	public final static int wdUnderlineDotted = 4;
	public final static int wdUnderlineThick = 6;
	public final static int wdUnderlineDash = 7;
	public final static int wdUnderlineDotDash = 9;
	public final static int wdUnderlineDotDotDash = 10;
	public final static int wdUnderlineWavy = 11;
	/**
	 * Declaration order isn't numeric here: 27 precedes 20 and 55 precedes 43, so sort by value
	 * rather than by source order.
	 */
	public final static int wdUnderlineWavyHeavy = 27;
	public final static int wdUnderlineDottedHeavy = 20;
	public final static int wdUnderlineDashHeavy = 23;
	public final static int wdUnderlineDotDashHeavy = 25;
	public final static int wdUnderlineDotDotDashHeavy = 26;
	public final static int wdUnderlineDashLong = 39;
	public final static int wdUnderlineDashLongHeavy = 55;
	public final static int wdUnderlineWavyDouble = 43;
}
